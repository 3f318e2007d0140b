/*
 * Holds the fully qualified name of the app's custom C2D_MESSAGE permission as one string
 * constant.
 */
package io.zaldatec.probr361.Wallpaper_New_2020_2;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.probr361.Wallpaper_New_2020_2.permission.C2D_MESSAGE";
    }
}

/*
 * A runnable entry that boots the launcher screen under Robolectric and dumps the visible text of
 * its views to standard output. It asserts nothing and fails only when startup throws. Launching
 * is done inline, like Screens.launch but without the cast to Form, so any launcher Activity works
 * here. The view tree is then walked depth first.
 */
package io.zaldatec.probr361.Wallpaper_New_2020_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start (README: mvn -B -q test -Dtest=StartApp): launches the activity that the
 * manifest names as launcher, under Robolectric, and prints what that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        // Draining the looper first lets text set by posted startup work show up in the printout.
        ShadowLooper.idleMainLooper();
        System.out.println("Screen " + launcher.getSimpleName() + ", title: " + screen.getTitle());
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden or gone view prunes its whole subtree, so the children of a gone layout never
        // print, even if they are visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // A TextView with empty text, such as a button showing only a background picture,
            // prints as (picture). A button reading Save prints as "  Button: Save".
            System.out.println("  " + view.getClass().getSimpleName() + ": " + (text.length() == 0 ? "(picture)" : text));
        }
        // A TextView is never a ViewGroup, so a view takes at most one of these branches, and
        // children are visited in index order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

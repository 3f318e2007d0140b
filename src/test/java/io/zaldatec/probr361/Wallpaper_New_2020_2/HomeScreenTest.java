/*
 * Robolectric tests of the screen the launcher opens. Each test starts the app fresh through
 * Screens.startApp and reads components by their public field names. It taps them through
 * Screens.tap and checks the intent each tap queued by taking it with Screens.nextStarted. No
 * state carries from one test to the next, because every test builds its own screen.
 */
package io.zaldatec.probr361.Wallpaper_New_2020_2;

import static io.zaldatec.probr361.Wallpaper_New_2020_2.Screens.component;
import static io.zaldatec.probr361.Wallpaper_New_2020_2.Screens.nextStarted;
import static io.zaldatec.probr361.Wallpaper_New_2020_2.Screens.startApp;
import static io.zaldatec.probr361.Wallpaper_New_2020_2.Screens.tap;
import static io.zaldatec.probr361.Wallpaper_New_2020_2.Screens.viewOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void startOpensHomeWithLoadedBannersAndTwentyThumbnails() throws Exception {
        Form home = startApp();
        // The launcher intent must resolve to the nature form, and the title must read the same,
        // so changing the launcher entry in the manifest breaks this first.
        assertTrue(home instanceof nature);
        assertEquals("nature", home.getTitle().toString());
        // Visible() is true only when the banner's view is View.VISIBLE; GONE and INVISIBLE both
        // fail here.
        assertTrue(((MakeroidFBBannerAd) component(home, "Facebook_Banner1")).Visible());
        assertTrue(((MakeroidFBBannerAd) component(home, "Facebook_Banner2")).Visible());
        for (int n = 1; n <= 20; n++) {
            View thumbnail = viewOf(home, "image" + n);
            assertEquals(View.VISIBLE, thumbnail.getVisibility());
            // A null background means no picture was ever set on that thumbnail's view, even
            // though the view itself is visible.
            assertNotNull("image" + n + " shows its picture", thumbnail.getBackground());
        }
    }

    @Test
    public void eachThumbnailOpensItsWallpaperScreen() throws Exception {
        Form home = startApp();
        for (int n = 1; n <= 20; n++) {
            tap(home, "image" + n);
            // nextStarted removes the oldest queued intent, so each tap's intent is checked before
            // the next tap. For n = 3 the expected class is the package of wallpaper1 followed by
            // ".wallpaper3".
            assertEquals(wallpaper1.class.getPackage().getName() + ".wallpaper" + n, nextStarted(home).getComponent().getClassName());
        }
    }

    @Test
    public void rateUsOpensTheStorePage() throws Exception {
        Form home = startApp();
        tap(home, "rateus");
        Intent store = nextStarted(home);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Uri equality compares the whole string, so the scheme, host, path and id parameter must
        // all match exactly.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=io.zaldatec.probr361.Wallpaper_New_2020_2"), store.getData());
    }
}

/*
 * Exercises every wallpaper screen from 1 to 20, and also the home screen as screen 0, which has
 * its own Set, Save and Share buttons. Each loop pass opens a fresh screen through Screens and
 * taps a button by its field name. It then checks the file the tap wrote, through savedPicture,
 * and the intent or dialog the tap produced. Saved files land in the external files folder, named
 * setwall followed by the picture's name.
 */
package io.zaldatec.probr361.Wallpaper_New_2020_2;

import static io.zaldatec.probr361.Wallpaper_New_2020_2.Screens.component;
import static io.zaldatec.probr361.Wallpaper_New_2020_2.Screens.nextStarted;
import static io.zaldatec.probr361.Wallpaper_New_2020_2.Screens.openWallpaper;
import static io.zaldatec.probr361.Wallpaper_New_2020_2.Screens.startApp;
import static io.zaldatec.probr361.Wallpaper_New_2020_2.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Jobs of the wallpaper screens, each on all twenty, and the home screen's own Set/Save/Share. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperScreenTest {
    /** Screen n: the home screen for 0, else wallpaper screen n opened from its thumbnail. */
    private static Form screen(int n) throws Exception {
        return n == 0 ? startApp() : openWallpaper(n);
    }

    /** The picture each screen shows: the home screen features image1. */
    private static String picture(int n) {
        // Math.max maps 0 to 1, so picture(0) and picture(1) are both image1.jpg, and screens 0
        // and 1 save under the same file name.
        return "image" + Math.max(n, 1) + ".jpg";
    }

    /** Checks that the tap saved the canvas to a real file whose path Label1 holds; returns it. */
    private static File savedPicture(Form form, int n) throws Exception {
        // The tap's handler is expected to have written the saved path into Label1. An empty label
        // gives new File(""), and the next assertion fails.
        File saved = new File(((Label) component(form, "Label1")).Text());
        // For n = 5 the expected file is setwallimage5.jpg in getExternalFilesDir(null), the
        // folder where Canvas.SaveAs writes.
        assertEquals(new File(form.getExternalFilesDir(null), "setwall" + picture(n)), saved);
        // length() is 0 for a file that does not exist, so this check also proves the file was
        // created.
        assertTrue(saved + " is written", saved.length() > 0);
        return saved;
    }

    @Test
    public void wallpaperScreenShowsItsPictureAndAds() throws Exception {
        for (int n = 1; n <= 20; n++) {
            Form form = openWallpaper(n);
            // BackgroundImage() returns the name last set, not what was drawn, so this checks
            // which asset the screen chose.
            assertEquals(picture(n), ((Canvas) component(form, "Canvas1")).BackgroundImage());
            assertTrue(((MakeroidFBBannerAd) component(form, "Facebook_Banner1")).Visible());
            assertTrue(((MakeroidFBBannerAd) component(form, "Facebook_Banner2")).Visible());
            assertTrue("interstitial shown on wallpaper" + n, ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void setWallpaperSavesThePictureAndOffersItAsWallpaper() throws Exception {
        for (int n = 0; n <= 20; n++) {
            Form form = screen(n);
            // The home screen's set button is the field wallpaper; every wallpaper screen names
            // the same button setwall.
            tap(form, n == 0 ? "wallpaper" : "setwall");
            File saved = savedPicture(form, n);
            Intent attach = nextStarted(form);
            assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
            assertEquals(Uri.parse("file://" + saved), attach.getData());
            assertEquals("image/*", attach.getType());
        }
    }

    @Test
    public void saveImageSavesThePictureAndShowsTheDialog() throws Exception {
        for (int n = 0; n <= 20; n++) {
            Form form = screen(n);
            tap(form, "save");
            savedPicture(form, n);
            // The latest alert dialog is taken to be the one this tap opened, and it must still be
            // showing.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals("Saving image to your internal storage please wait...", shadowOf(dialog).getMessage().toString());
            // Only the start of the title is checked against the picture name without its
            // extension, e.g. image1 for screen 0.
            assertTrue(shadowOf(dialog).getTitle().toString().startsWith("image" + Math.max(n, 1)));
        }
    }

    @Test
    public void shareImageSendsTheSavedPictureWithTheMessage() throws Exception {
        for (int n = 0; n <= 20; n++) {
            Form form = screen(n);
            tap(form, "share");
            File saved = savedPicture(form, n);
            Intent chooser = nextStarted(form);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the real send intent in EXTRA_INTENT, so the action, type and
            // stream are all checked on that inner intent.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/jpeg", send.getType());
            assertEquals(Uri.parse("file://" + saved), send.getParcelableExtra(Intent.EXTRA_STREAM));
            // Only the prefix of the shared text is fixed, so whatever follows the colon may
            // change freely.
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Install more wallpapers app from here: "));
        }
    }

    @Test
    public void mainMenuGoesBackToTheHomeScreen() throws Exception {
        for (int n = 1; n <= 20; n++) {
            Form form = openWallpaper(n);
            tap(form, "menu");
            // The full class name is compared, so the menu must start nature itself and not some
            // other screen in the package.
            assertEquals(nature.class.getName(), nextStarted(form).getComponent().getClassName());
        }
    }
}

/*
 * Test helpers that boot screens the way a device would and act on their components through
 * reflection. startApp resolves the manifest's launcher intent and hands it to launch, which takes
 * the activity through its lifecycle and drains the main looper. tap clicks a component's view and
 * drains the looper again, so handlers and posted work have run before any assertion. component
 * and viewOf need the generated form to expose each component as a public field, and the
 * component's direct superclass to declare a field named view. Intents a screen starts queue up in
 * Robolectric and are taken one at a time.
 */
package io.zaldatec.probr361.Wallpaper_New_2020_2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.Form;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app as a user does: from the launcher, through taps on the screens' buttons. */
final class Screens {
    private Screens() {
    }

    /** The screen the launcher intent opens. */
    static Form startApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Builds and shows the activity the intent names, and lets posted work (ads) run. */
    static Form launch(Intent intent) throws Exception {
        // asSubclass throws ClassCastException when the named class is not an Activity, so a bad
        // launcher entry fails here, before any build.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so $define and the
        // Initialize event have finished by now. The cast assumes every screen is a Form.
        Form form = (Form) Robolectric.buildActivity(screen, intent).setup().get();
        // Anything posted to the main looper during startup runs before the form is returned, so
        // assertions see its effects.
        ShadowLooper.idleMainLooper();
        return form;
    }

    /** Taps the view of the form's component of that name. */
    static void tap(Form form, String name) throws Exception {
        viewOf(form, name).performClick();
        ShadowLooper.idleMainLooper();
    }

    static View viewOf(Form form, String name) throws Exception {
        Object component = component(form, name);
        // Only one superclass level is searched, so a component two classes below the class
        // declaring view gets NoSuchFieldException.
        java.lang.reflect.Field viewField = component.getClass().getSuperclass().getDeclaredField("view");
        viewField.setAccessible(true);
        return (View) viewField.get(component);
    }

    static Object component(Form form, String name) throws Exception {
        // getField sees only public fields, so the name must exactly match a public field of the
        // generated form, e.g. "image7".
        return form.getClass().getField(name).get(form);
    }

    /** Opens wallpaper screen n by its thumbnail on the home screen. */
    static Form openWallpaper(int n) throws Exception {
        Form home = startApp();
        tap(home, "image" + n);
        // This takes the intent off the home form's queue, so a later nextStarted on that form
        // will not see it again.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals("io.zaldatec.probr361.Wallpaper_New_2020_2.wallpaper" + n, next.getComponent().getClassName());
        // The wallpaper screen is built from the very intent the tap queued, so any extras the tap
        // set also reach the new screen.
        return launch(next);
    }

    static Intent nextStarted(Form form) {
        return shadowOf(form).getNextStartedActivity();
    }
}

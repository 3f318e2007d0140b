/*
 * Robolectric tests that start the app through the Screens helpers, tap its buttons and call its
 * form procedures, then check where each failure or event ends up. A handler is swapped in by
 * binding a Procedure in the form environment under a symbol such as "save$Click" or
 * "any$Button$Click", and the next tap or dispatch calls it. Failures are checked through the
 * latest alert dialog and the screen's finishing state, and started activities through
 * nextStarted. Each test starts the app itself, so no state passes between tests.
 */
package io.zaldatec.probr361.Wallpaper_New_2020_2;

import static io.zaldatec.probr361.Wallpaper_New_2020_2.Screens.component;
import static io.zaldatec.probr361.Wallpaper_New_2020_2.Screens.nextStarted;
import static io.zaldatec.probr361.Wallpaper_New_2020_2.Screens.openWallpaper;
import static io.zaldatec.probr361.Wallpaper_New_2020_2.Screens.startApp;
import static io.zaldatec.probr361.Wallpaper_New_2020_2.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The error paths that the screens route, on the home screen, and the form procedures behind them on every screen. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
    /** A handler that records each call's arguments and then throws what it is given, if anything. */
    private static Procedure recorder(List<Object[]> calls, RuntimeException failure) {
        // Every call lands in applyN with its arguments as one array, which is stored as given, so
        // a test can read the argument order of whatever dispatch reached it.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The call is recorded before the throw, so a failing handler still counts as
                // having run.
                calls.add(args);
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Exception {
        Form home = startApp();
        // A folder where Set Wallpaper saves its file makes Canvas1.SaveAs fail.
        assertTrue(new File(home.getExternalFilesDir(null), "setwallimage1.jpg").mkdirs());
        tap(home, "wallpaper");
        // The save failure stops the handler before it starts any activity.
        assertNull("no wallpaper offered", nextStarted(home));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(alert).getMessage().toString().contains("setwallimage1.jpg"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The positive button's finish is only checked after the main looper has run what the
        // click posted.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }

    @Test
    public void permissionFailureInAHandlerGoesToPermissionDenied() throws Exception {
        Form home = startApp();
        List<Object[]> calls = new ArrayList<>();
        // A PermissionException thrown from inside the save handler must lead to the permission
        // dialog rather than the runtime error alert.
        home.addToFormEnvironment(SimpleSymbol.valueOf("save$Click"), recorder(calls, new PermissionException("android.permission.WRITE_EXTERNAL_STORAGE")));
        tap(home, "save");
        assertEquals(1, calls.size());
        AlertDialog denied = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Permission Denied", shadowOf(denied).getTitle().toString());
        assertTrue(shadowOf(denied).getMessage().toString().contains("android.permission.WRITE_EXTERNAL_STORAGE"));
    }

    @Test
    public void eventForANameNoLongerBoundIsUnregistered() throws Exception {
        Form home = startApp();
        // "gone" has no binding in the form environment, so the first tap's Click dispatch finds
        // nothing for it.
        EventDispatcher.registerEventForDelegation(home, "gone", "Click");
        tap(home, "rateus");
        // Bound again later, "gone" gets no more Click events: its delegation was dropped.
        List<Object[]> calls = new ArrayList<>();
        // "gone" now names the very rateus button, so a delegation that was still registered would
        // reach gone$Click on the next tap.
        home.addToFormEnvironment(SimpleSymbol.valueOf("gone"), component(home, "rateus"));
        home.addToFormEnvironment(SimpleSymbol.valueOf("gone$Click"), recorder(calls, null));
        tap(home, "rateus");
        assertTrue(calls.isEmpty());
    }

    @Test
    public void genericButtonClickHandlerReceivesTheEvent() throws Exception {
        Form home = startApp();
        List<Object[]> calls = new ArrayList<>();
        home.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), recorder(calls, null));
        tap(home, "share");
        assertEquals(1, calls.size());
        // The tapped component arrives first in the generic handler's arguments.
        assertSame(component(home, "share"), calls.get(0)[0]);
        assertSame("share$Click handled it", Boolean.FALSE, calls.get(0)[1]);
        // The generic handler runs in addition to share's own handler, which still starts the next
        // activity.
        assertTrue(nextStarted(home) != null);
    }

    @Test
    public void formProceduresRefuseAnArgumentOfTheWrongType() throws Throwable {
        // The cast gives access to the home form's lookup$Mnin$Mnform$Mnenvironment procedure.
        nature home = (nature) startApp();
        assertSame(component(home, "Canvas1"), home.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Canvas1")));
        try {
            // A String where a SimpleSymbol is needed raises WrongType straight to the caller, and
            // the screen is not ended.
            home.lookup$Mnin$Mnform$Mnenvironment.apply1("Canvas1");
            throw new AssertionError("a string is not a symbol");
        } catch (WrongType expected) {
            assertFalse(home.isFinishing());
        }
    }

    @Test
    public void formProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
        // n is 0 for the home screen and 1 to 20 for the wallpaper screens, 21 screens in all.
        for (int n = 0; n <= 20; n++) {
            Form form = n == 0 ? startApp() : openWallpaper(n);
            Object share = component(form, "share");
            // dispatchEvent takes the component, its name, the event name and the event arguments,
            // and returns TRUE once a handler ran.
            assertSame(Boolean.TRUE, ((Procedure) component(form, "dispatchEvent")).apply4(share, "share", "Click", new Object[0]));
            assertTrue("share started on screen " + n, nextStarted(form) != null);
            List<Object[]> calls = new ArrayList<>();
            form.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), recorder(calls, null));
            ((Procedure) component(form, "dispatchGenericEvent")).apply4(share, "Click", Boolean.TRUE, new Object[0]);
            assertEquals(1, calls.size());
            ((Procedure) component(form, "process$Mnexception")).apply1(new RuntimeException("handler failed"));
            assertEquals("handler failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        }
    }
}

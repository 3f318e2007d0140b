// Stand-in for the app builder's component runtime, written from this app's callers: the alert a
// screen shows for an error in its blocks; its one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /** activity is the screen (a Form, so an Activity). */
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity screen = (Activity) activity;
        new AlertDialog.Builder(screen)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> screen.finish())
                .show();
    }
}

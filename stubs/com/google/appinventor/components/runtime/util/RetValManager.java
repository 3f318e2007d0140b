// Stand-in for the app builder's component runtime, written from this app's callers: where a
// screen reports an error; here it goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        // The screens pass null for an error without text; Log rejects a null message.
        Log.e(LOG_TAG, String.valueOf(error));
    }
}

// Stand-in for the components runtime's RetValManager, which hands results and errors to the
// live-development companion. The app runs without one, so an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

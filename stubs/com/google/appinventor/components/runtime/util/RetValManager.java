// Stand-in for the components runtime's util.RetValManager, holding only what this app calls: the
// live-coding error report, which is logged here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

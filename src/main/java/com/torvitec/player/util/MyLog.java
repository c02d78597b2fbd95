/*
 * Sends debug messages to logcat under one fixed tag, so filter on MyLog to see them.
 */
package com.torvitec.player.util;

import android.util.Log;

/**
 * The app's debug log.
 */
public class MyLog {

    private static final String TAG = "MyLog";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}

/*
 * Starts MainActivity with a plain explicit intent and no flags; callers finish themselves when
 * needed.
 */
package com.torvitec.player.util;

import android.content.Context;
import android.content.Intent;

import com.torvitec.player.activity.MainActivity;

public class IntentManager {

    public static void start2MainActivity(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }
}

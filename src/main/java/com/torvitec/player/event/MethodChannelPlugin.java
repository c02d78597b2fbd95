/*
 * Creates the MethodChannel on which native code and the Flutter module exchange calls; both sides
 * must use the same CHANNEL name.
 */
package com.torvitec.player.event;

import android.app.Activity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

/**
 * The app's method channel to the Flutter module.
 */
public class MethodChannelPlugin {

    public static final String CHANNEL = "com.torvitec.player/method";

    public static MethodChannel registerWith(Activity activity, BinaryMessenger messenger) {
        return new MethodChannel(messenger, CHANNEL);
    }
}

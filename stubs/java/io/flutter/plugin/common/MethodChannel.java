// Stand-in for Flutter's MethodChannel (the engine is not rebuilt here). No Dart runs, so
// invokeMethod logs the channel, the method and its arguments, and answers notImplemented()
// as an engine with no Dart handler does.
package io.flutter.plugin.common;

import android.util.Log;

public class MethodChannel {

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.name = name;
    }

    public void invokeMethod(String method, Object arguments, Result callback) {
        Log.i("MethodChannel", name + " invokeMethod " + method + " " + arguments);
        // Answers before invokeMethod returns; Flutter answers later, when the reply arrives.
        if (callback != null) {
            callback.notImplemented();
        }
    }
}

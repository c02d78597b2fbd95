// Stand-in for the Flutter engine (not rebuilt here): no Dart runs. It only hands out a DartExecutor
// whose messenger carries the app's MethodChannel calls to MethodChannel's log.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {

    private final DartExecutor dartExecutor = new DartExecutor();

    /**
     * Context ignored here; Flutter's engine initializes with it.
     */
    public FlutterEngine(Context context) {
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}

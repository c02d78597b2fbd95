// Stand-in for the Flutter engine's Dart executor (not rebuilt here): it is its own binary messenger.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

public class DartExecutor implements BinaryMessenger {

    /**
     * Returns itself; Flutter's returns a separate messenger object.
     */
    public BinaryMessenger getBinaryMessenger() {
        return this;
    }
}

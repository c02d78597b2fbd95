// Stand-in for Flutter's binary messenger (not rebuilt here): the app calls no member of it.
package io.flutter.plugin.common;

/**
 * Empty, unlike Flutter's, which declares send and setMessageHandler.
 */
public interface BinaryMessenger {
}

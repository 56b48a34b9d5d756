// Stand-in for Flutter's BinaryMessenger (io.flutter.plugin.common), which no registry here
// serves: binary handlers registered by channel name.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface BinaryMessenger {
  /** Sends a message on this channel; the callback gets the reply, null when nothing answers. */
  void send(String channel, ByteBuffer message, BinaryReply callback);

  /** Registers the handler for messages on this channel; null unregisters it. */
  void setMessageHandler(String channel, BinaryMessageHandler handler);

  interface BinaryMessageHandler {
    void onMessage(ByteBuffer message, BinaryReply reply);
  }

  interface BinaryReply {
    void reply(ByteBuffer reply);
  }
}

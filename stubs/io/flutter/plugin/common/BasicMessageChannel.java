// Stand-in for Flutter's BasicMessageChannel (io.flutter.plugin.common), which no registry here
// serves: a named channel on a BinaryMessenger whose messages pass through a codec.
package io.flutter.plugin.common;

public final class BasicMessageChannel<T> {
  private final BinaryMessenger messenger;
  private final String name;
  private final MessageCodec<T> codec;

  public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
  }

  /**
   * Registers the handler under this channel's name: each message is decoded, handed to the
   * handler, and its reply encoded back. Null unregisters.
   */
  public void setMessageHandler(MessageHandler<T> handler) {
    if (handler == null) {
      messenger.setMessageHandler(name, null);
      return;
    }
    messenger.setMessageHandler(name, (message, binaryReply) ->
        handler.onMessage(codec.decodeMessage(message),
            reply -> binaryReply.reply(codec.encodeMessage(reply))));
  }

  public interface MessageHandler<T> {
    void onMessage(T message, Reply<T> reply);
  }

  public interface Reply<T> {
    void reply(T reply);
  }
}

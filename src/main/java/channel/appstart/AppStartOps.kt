package channel.appstart

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec
import io.flutter.plugin.common.StandardMessageCodec

/**
 * 原生功能调用
 *
 * Generated interface from Pigeon that represents a handler of messages from Flutter.
 */
interface AppStartOps {
  fun doAppPauseDurationChanged(seconds: Long, callback: (Result<Unit>) -> Unit)

  companion object {
    /** The codec used by AppStartOps. */
    val codec: MessageCodec<Any?> by lazy {
      StandardMessageCodec()
    }
    /** Sets up an instance of `AppStartOps` to handle messages through the `binaryMessenger`. */
    @Suppress("UNCHECKED_CAST")
    fun setUp(binaryMessenger: BinaryMessenger, api: AppStartOps?) {
      // This name must match the Dart side exactly or messages never arrive.
      val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.common.AppStartOps.doAppPauseDurationChanged", codec)
      if (api != null) {
        channel.setMessageHandler { message, reply ->
          val args = message as List<Any?>
          // Small numbers arrive as Int from the codec, so widen to Long.
          val secondsArg = args[0].let { if (it is Int) it.toLong() else it as Long }
          // The reply is sent only when the handler calls back, so every path must call it.
          api.doAppPauseDurationChanged(secondsArg) { result: Result<Unit> ->
            val error = result.exceptionOrNull()
            if (error != null) {
              reply.reply(wrapError(error))
            } else {
              reply.reply(wrapResult(null))
            }
          }
        }
      } else {
        // A null api unregisters the handler for this channel.
        channel.setMessageHandler(null)
      }
    }
  }
}

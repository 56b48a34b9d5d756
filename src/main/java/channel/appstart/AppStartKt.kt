/*
 * Builds the list replies sent over message channels: a one-element list for a success value, or a
 * three-element list of code, message and details for an error.
 */
@file:JvmName("AppStartKt")

package channel.appstart

import android.util.Log

@Suppress("UNCHECKED_CAST")
internal fun wrapResult(result: Any?): List<Any?> {
  return listOf(result)
}

@Suppress("UNCHECKED_CAST")
internal fun wrapError(exception: Throwable): List<Any?> {
  return if (exception is FlutterError) {
    listOf(
      exception.code,
      exception.message,
      exception.details
    )
  } else {
    // Other throwables use their simple class name as the code, and put the cause and stack trace
    // in the details.
    listOf(
      exception.javaClass.simpleName,
      exception.toString(),
      "Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception)
    )
  }
}

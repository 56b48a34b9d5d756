package channel.appstart

/**
 * The native side's AppStartOps: keeps the latest pause duration that the Flutter side reports.
 */
class AppStartHandler : AppStartOps {
  /** The latest pause duration in seconds; null until the Flutter side sends one. */
  var pauseDurationSeconds: Long? = null
    private set

  override fun doAppPauseDurationChanged(seconds: Long, callback: (Result<Unit>) -> Unit) {
    pauseDurationSeconds = seconds
    callback(Result.success(Unit))
  }
}

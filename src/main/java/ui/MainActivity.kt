/*
 * Inflates the family main screen, then creates a FlutterEngine and registers the AppStartHandler
 * on its DartExecutor, so pause-duration messages from the Flutter side update the handler;
 * onDestroy unregisters it and then releases the engine.
 */
package ui

import android.app.Activity
import android.os.Bundle
import channel.appstart.AppStartHandler
import channel.appstart.AppStartOps
import io.flutter.embedding.engine.FlutterEngine
import org.alleto.databinding.ActivityMainFamilyBinding

/** Shows the family main screen and answers the Flutter side's AppStartOps messages. */
class MainActivity : Activity() {
    lateinit var engine: FlutterEngine
        private set
    val appStartHandler = AppStartHandler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainFamilyBinding.inflate(layoutInflater).root)
        engine = FlutterEngine(this)
        AppStartOps.setUp(engine.dartExecutor, appStartHandler)
    }

    override fun onDestroy() {
        // Unregistering before destroy means later messages on this channel find no handler.
        AppStartOps.setUp(engine.dartExecutor, null)
        engine.destroy()
        super.onDestroy()
    }
}

/*
 * Drives MainActivity under Robolectric and talks to it as the Flutter side would. A message is
 * encoded with AppStartOps.codec and sent on the pause-duration channel of the activity's engine,
 * and the reply is decoded. The tests cover the inflated layout, a success reply, error replies
 * from a failing handler and the lack of a reply after destroy.
 */
package ui

import channel.appstart.AppStartOps
import channel.appstart.FlutterError
import org.alleto.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val channel = "dev.flutter.pigeon.common.AppStartOps.doAppPauseDurationChanged"
    private val codec = AppStartOps.codec

    /** Sends the Flutter side's message and returns the decoded reply, or null when none came. */
    private fun send(activity: MainActivity, message: List<Any?>): List<Any?>? {
        // The sentinel is not a list, so a callback that never ran fails the cast instead of
        // passing as a null reply.
        var reply: Any? = "no callback"
        activity.engine.dartExecutor.send(channel, codec.encodeMessage(message)) { reply = codec.decodeMessage(it) }
        @Suppress("UNCHECKED_CAST")
        return reply as List<Any?>?
    }

    @Test
    fun showsTheFamilyMainScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(activity.findViewById(R.id.nav_host_fragment))
        assertNull(activity.findViewById(R.id.main_issues_overlay))
    }

    @Test
    fun handlesThePauseDurationMessage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A success reply is a one-element list holding null, and the handler stores the sent 30
        // as 30L.
        assertEquals(listOf(null), send(activity, listOf(30)))
        assertEquals(30L, activity.appStartHandler.pauseDurationSeconds)
    }

    @Test
    fun repliesWithTheErrorWhenTheHandlerFails() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A var, so the one registered handler can fail first with a FlutterError and then with
        // another exception.
        var failure: Throwable = FlutterError("paused", "too long", "details")
        AppStartOps.setUp(activity.engine.dartExecutor, object : AppStartOps {
            override fun doAppPauseDurationChanged(seconds: Long, callback: (Result<Unit>) -> Unit) =
                callback(Result.failure(failure))
        })
        // A FlutterError's code, message and details come back as the reply's three elements.
        assertEquals(listOf("paused", "too long", "details"), send(activity, listOf(30)))

        failure = IllegalStateException("boom")
        val reply = send(activity, listOf(30))!!
        // Any other exception is reported by its simple class name, its toString, and a string
        // that starts with its cause and stack trace.
        assertEquals("IllegalStateException", reply[0])
        assertEquals("java.lang.IllegalStateException: boom", reply[1])
        assertTrue(reply[2] as String, (reply[2] as String)
            .startsWith("Cause: null, Stacktrace: java.lang.IllegalStateException: boom"))
    }

    @Test
    fun noReplyAfterDestroy() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        controller.destroy()
        // After destroy no handler is registered on the channel, so the reply is null.
        assertNull(send(activity, listOf(30)))
    }
}

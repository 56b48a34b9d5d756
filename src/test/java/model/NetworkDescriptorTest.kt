/*
 * Checks NetworkDescriptor's id format for each type, which descriptors count as fallback, and a
 * JSON round trip with kotlinx.serialization.
 */
package model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NetworkDescriptorTest {
    @Test
    fun idsFallbackAndJsonRoundTrip() {
        val wifi = NetworkDescriptor.wifi("Home")
        assertEquals("WIFI:Home", wifi.id())
        assertEquals("CELLULAR:Carrier", NetworkDescriptor.cell("Carrier").id())
        assertEquals("FALLBACK", NetworkDescriptor.fallback().id())
        assertTrue(NetworkDescriptor.fallback().isFallback())
        assertFalse(wifi.isFallback())
        assertFalse(NetworkDescriptor.cell("Carrier").isFallback())
        // A null name must give an id other than that of the name "null", so the two cannot
        // collide.
        assertNotEquals(NetworkDescriptor.wifi(null).id(), NetworkDescriptor.wifi("null").id())

        assertEquals(wifi, Json.decodeFromString<NetworkDescriptor>(Json.encodeToString(wifi)))
        // JSON with no type field decodes with type FALLBACK.
        assertEquals(NetworkType.FALLBACK, Json.decodeFromString<NetworkDescriptor>("""{"name":"x"}""").type)
    }
}

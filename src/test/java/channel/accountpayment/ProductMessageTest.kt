package channel.accountpayment

import io.flutter.plugin.common.StandardMessageCodec
import org.junit.Assert.assertEquals
import org.junit.Test

class ProductMessageTest {
    private val codec = StandardMessageCodec()

    /** The product's message as the other side decodes it. */
    @Suppress("UNCHECKED_CAST")
    private fun throughCodec(product: Product): List<Any?> =
        codec.decodeMessage(codec.encodeMessage(product.toList())) as List<Any?>

    @Test
    fun productSurvivesTheMessageCodec() {
        val monthly = Product("m1", "Monthly", "One month", "4.99", "4.99", 1, "family", null, false)
        val yearly = Product("y1", "Yearly", "One year", "39.99", "3.33", 12, "family", 7, true)
        val decoded = throughCodec(yearly)
        assertEquals(12, decoded[5])
        assertEquals(7, decoded[7])
        assertEquals(yearly, Product.fromList(decoded))
        assertEquals(monthly, Product.fromList(throughCodec(monthly)))
        // A value past 32 bits arrives as Long and is taken as it is.
        val long = yearly.copy(trial = 5_000_000_000L)
        assertEquals(long, Product.fromList(throughCodec(long)))
    }
}

/*
 * Runs under Robolectric to check the view bindings. Every listed layout must inflate, and each
 * public instance field of its binding must hold the view whose resource id matches the field's
 * name. Inflating with attachToParent must add the root to the parent. Bind must throw a
 * NullPointerException that names the id of the first required view it finds missing.
 */
package org.alleto.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import org.alleto.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyScreenInflatesWithItsViewsBound() {
        val bindings: List<ViewBinding> = listOf(
            ActivityMainBinding.inflate(inflater),
            ActivityMainFamilyBinding.inflate(inflater),
            FragmentBottomsheetBinding.inflate(inflater),
            FragmentLoadingBinding.inflate(inflater),
            FragmentLocationBinding.inflate(inflater),
            FragmentPaymentBinding.inflate(inflater),
            FragmentPaymentCloudBinding.inflate(inflater),
            FragmentPaymentFamilyBinding.inflate(inflater),
            FragmentPaymentFeaturesBinding.inflate(inflater),
            FragmentPaymentFeaturesCloudBinding.inflate(inflater),
            FragmentPaymentFeaturesFamilyBinding.inflate(inflater),
            FragmentPaymentTermsBinding.inflate(inflater),
            ItemLocationBinding.inflate(inflater),
            ItemPaymentBinding.inflate(inflater),
        )
        for (binding in bindings) {
            // Only instance fields hold the layout's views; static members of a binding class are
            // left out.
            for (field in binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                // Each field holds the view whose id is its own name in snake case.
                val view = field.get(binding) as View
                // Puts an underscore before each capital that follows a lowercase letter or digit,
                // then lowercases: paymentContinue becomes payment_continue, and item2Title
                // becomes item2_title.
                val idName = field.name.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
                // The binding's class name is the assertion message, so a failure shows which
                // layout is wrong.
                assertEquals(binding.javaClass.simpleName, idName, context.resources.getResourceEntryName(view.id))
            }
        }
    }

    @Test
    fun inflateAttachesToTheParentWhenAsked() {
        val parent = FrameLayout(context)
        val binding = FragmentPaymentTermsBinding.inflate(inflater, parent, true)
        assertSame(parent, binding.root.parent)
        // Exactly one child shows the root was added to the parent once.
        assertEquals(1, parent.childCount)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val noBack = FrameLayout(context).apply {
            // Only container is present, so the message must name back as the first missing
            // required view.
            addView(LinearLayout(context).apply { id = R.id.container })
        }
        val first = assertThrows(NullPointerException::class.java) { FragmentBottomsheetBinding.bind(noBack) }
        assertEquals("Missing required view with ID: org.alleto:id/back", first.message)

        val root = FragmentPaymentFeaturesBinding.inflate(inflater).root
        // Removing one view from an otherwise complete tree checks that the message names that
        // very view.
        root.removeView(root.findViewById(R.id.payment_continue))
        val later = assertThrows(NullPointerException::class.java) { FragmentPaymentFeaturesBinding.bind(root) }
        assertEquals("Missing required view with ID: org.alleto:id/payment_continue", later.message)
    }
}

/*
 * Finds every generated ViewBinding class from its source file under databinding and checks it by
 * reflection. Each binding must inflate in a MainActivity, and each field's view must lie within
 * the root. Removing any one bound view must make bind() fail with the missing-view message. The
 * class list is read from disk, so the tests must run from the module directory.
 */
package com.jalberix.wialon.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.jalberix.wialon.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

/**
 * Every binding inflates its layout in MainActivity (a merge layout into a parent), each of its
 * fields is a view of that layout, and bind() on a layout that lacks one of them names it.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Supplies the theme and resources for inflation; JUnit builds a fresh instance, and so a
     * fresh activity, for each test.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    /**
     * Source file names map to class names by dropping .java; sorting keeps failures in a stable
     * order.
     */
    private val bindings = File("src/main/java/com/jalberix/wialon/databinding").list()!!
        .map { Class.forName("com.jalberix.wialon.databinding." + it.removeSuffix(".java")) }
        .sortedBy { it.simpleName }

    private fun inflate(type: Class<*>): ViewBinding {
        val parent = FrameLayout(activity)
        // A two-argument inflate(inflater, parent) is generated for merge layouts, which must
        // attach to a parent; other layouts use the three-argument form, unattached.
        val merge = type.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 2 }
        return if (merge != null) {
            merge.invoke(null, inflater, parent) as ViewBinding
        } else {
            type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, parent, false) as ViewBinding
        }
    }

    /** The binding's views by field name; an included layout stands as its binding's root. */
    private fun views(binding: ViewBinding): Map<String, View> = binding.javaClass.fields
        .filter { !Modifier.isStatic(it.modifiers) }
        .associate { field ->
            field.name to when (val value = field.get(binding)) {
                is ViewBinding -> value.root
                else -> value as View
            }
        }

    /**
     * Walks up the parent chain; it is also true for the root itself.
     */
    private fun View.isIn(root: View): Boolean = this === root || (parent as? View)?.isIn(root) == true

    private fun check(type: Class<*>) {
        val binding = inflate(type)
        val fields = views(binding)
        assertTrue("${type.simpleName} binds no views", fields.isNotEmpty())
        for ((name, view) in fields) {
            assertTrue("${type.simpleName}.$name is not in its layout", view.isIn(binding.root))
        }
        // The root is skipped because it cannot be removed from its own layout.
        for (name in fields.keys.filter { fields[it] !== binding.root }) {
            // Each removal works on a fresh inflation, so only one view is missing at a time.
            val fresh = inflate(type)
            val freshViews = views(fresh)
            val view = freshViews.getValue(name)
            // The resource name is read before the view can lose its id below.
            val resourceName = activity.resources.getResourceName(view.id)
            // A view that holds other bound views loses only its id; any other goes entirely.
            if (freshViews.any { (other, it) -> other != name && it !== fresh.root && it.isIn(view) }) {
                view.id = View.NO_ID
            } else {
                (view.parent as ViewGroup).removeView(view)
            }
            try {
                // bind is static and called reflectively, so its exception arrives wrapped in
                // InvocationTargetException.
                type.getMethod("bind", View::class.java).invoke(null, fresh.root)
                fail("${type.simpleName}.bind() took a layout without $name")
            } catch (e: java.lang.reflect.InvocationTargetException) {
                // The expected text uses the full name that getResourceName returns for the
                // removed view's id.
                assertEquals("Missing required view with ID: $resourceName", e.targetException.message)
            }
        }
    }

    @Test
    fun itemViewAndPanelBindingsInflateAndBind() {
        val part = bindings.filter { !it.simpleName.startsWith("Controller") }
        // The count pins how many non-screen bindings exist, so adding or removing such a layout
        // means updating this number.
        assertEquals(40, part.size)
        part.forEach(::check)
    }

    @Test
    fun screenBindingsInflateAndBind() {
        val part = bindings.filter { it.simpleName.startsWith("Controller") }
        // The same pinned count, for the screen bindings.
        assertEquals(63, part.size)
        part.forEach(::check)
    }
}

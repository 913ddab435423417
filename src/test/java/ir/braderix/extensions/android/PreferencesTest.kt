/*
 * Checks the key-value store under Robolectric. Saved values come back equal and of the same
 * class, and defaults fill in for missing keys. Single and full deletion remove entries, and lists
 * and maps of objects are rebuilt element by element.
 */
package ir.braderix.extensions.android

import ir.braderix.core.entities.Msg
import ir.braderix.extensions.app.Ext

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {

    init {
        // Every store call reaches preferences through Ext.ctx, so the application must be set
        // first.
        Ext.with(RuntimeEnvironment.getApplication())
    }

    @Test
    fun savedValuesComeBackAsTheirTypeUntilDeleted() {
        saveToSp("reply", Msg(7, "ok"))
        "Serial".saveToSp("abc")
        "count".saveToSp(3)

        assertEquals(Msg(7, "ok"), loadFromSp("reply"))
        assertEquals("abc", "Serial".loadFromSp("") as String)
        // Saved as "java.lang.Integer", a newline and "3", so Gson returns an Integer and the
        // default 0 is not used.
        assertEquals(3, loadFromSp("count", 0))
        assertEquals("none", loadFromSp("missing", "none"))
        assertTrue("count".existInSp())

        deleteFromSp("count")
        assertFalse("count".existInSp())
        deleteAllInSp()
        // After clearing, a missing key loads as null.
        assertNull(loadFromSp("reply"))

        // A list or map keeps its elements' types.
        saveToSp("replies", listOf(Msg(1, "a"), Msg(2, "b")))
        saveToSp("byName", mapOf("one" to Msg(1, "a")))
        assertEquals(listOf(Msg(1, "a"), Msg(2, "b")), loadFromSp("replies"))
        assertEquals(mapOf("one" to Msg(1, "a")), loadFromSp("byName"))
    }
}

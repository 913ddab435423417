package ir.braderix.extensions.network

import android.net.Uri

import ir.braderix.extensions.app.Ext

import okio.Buffer

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PartsTest {

    @Test
    fun aContentUriBecomesAFilePartWithItsBytes() {
        val app = RuntimeEnvironment.getApplication()
        Ext.with(app)
        val uri = Uri.parse("content://ir.braderix.gallery/images/photo.jpg")
        shadowOf(app.contentResolver).registerInputStream(uri, "picture".byteInputStream())

        val part = uri.createPartFromUri("image")

        assertEquals("form-data; name=\"image\"; filename=\"photo.jpg\"", part.headers()!!.get("Content-Disposition"))
        assertEquals("image/*", part.body().contentType().toString())
        // writeTo copies the body into an Okio Buffer so its bytes can be read back as text.
        assertEquals("picture", Buffer().also { part.body().writeTo(it) }.readUtf8())
    }
}

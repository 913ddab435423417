/*
 * Builds multipart request parts: a string becomes a text/plain body, and a content uri becomes a
 * form file part.
 */
package ir.braderix.extensions.network

import android.net.Uri

import ir.braderix.extensions.app.Ext

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

fun createPartFromString(value: String): RequestBody =
    RequestBody.create(MediaType.parse("text/plain"), value)

/**
 * The content behind uri as the file part partName of a multipart request.
 */
fun createPartFromUri(uri: Uri, partName: String): MultipartBody.Part {
    val resolver = Ext.ctx.contentResolver
    // The whole content is read into memory; a null stream from the resolver throws here.
    val bytes = resolver.openInputStream(uri)!!.use { it.readBytes() }
    val body = RequestBody.create(MediaType.parse(resolver.getType(uri) ?: "image/*"), bytes)
    // The file name is the uri's last path segment, else partName.
    return MultipartBody.Part.createFormData(partName, uri.lastPathSegment ?: partName, body)
}

@JvmName("createPartFromUriOf")
fun Uri.createPartFromUri(partName: String): MultipartBody.Part = createPartFromUri(this, partName)

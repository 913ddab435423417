package ir.braderix.iranburger.common.dagger.base_app.database

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import androidx.room.TypeConverter

import java.io.ByteArrayOutputStream

/**
 * A Bitmap column is kept as PNG bytes; null stays null in both directions.
 */
class BitmapTypeConverter {
    @TypeConverter
    fun toBytes(bitmap: Bitmap?): ByteArray? = bitmap?.let {
        // PNG is lossless, so the quality value 100 has no effect on the bytes.
        ByteArrayOutputStream().apply { it.compress(Bitmap.CompressFormat.PNG, 100, this) }.toByteArray()
    }

    @TypeConverter
    fun toBitmap(bytes: ByteArray?): Bitmap? = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
}

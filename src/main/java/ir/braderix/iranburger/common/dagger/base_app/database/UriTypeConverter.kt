package ir.braderix.iranburger.common.dagger.base_app.database

import android.net.Uri

import androidx.room.TypeConverter

/**
 * Room applies these per column; null stays null in both directions.
 */
class UriTypeConverter {
    @TypeConverter
    fun toString(value: String?): Uri?{
        // Despite the name, this reads a stored String back into a Uri.
        return if (value==null)return null else Uri.parse(value)
    }

    @TypeConverter
    fun toLong(value: Uri?): String?{
        return if (value==null)return null else value.toString()
    }
}

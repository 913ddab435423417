/*
 * Room type converter that stores Uri columns as strings and parses them back, passing null
 * through unchanged both ways.
 */
package ir.braderix.iranburger.common.dagger.base_app.database

import android.net.Uri

import androidx.room.TypeConverter

class UriTypeConverter {
    @TypeConverter
    fun toUri(value: String?): Uri?{
        return if (value==null)return null else Uri.parse(value)
    }

    @TypeConverter
    fun fromUri(value: Uri?): String?{
        return if (value==null)return null else value.toString()
    }
}

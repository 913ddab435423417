/*
 * Room database with Coin and Shop tables, whose columns are mapped through both type converters;
 * shopDao is its only DAO accessor, and no schema file is exported.
 */
package ir.braderix.iranburger.common.dagger.base_app.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(entities = [Coin::class, Shop::class], version = 1, exportSchema = false)
@TypeConverters(BitmapTypeConverter::class, UriTypeConverter::class)
abstract class AppDataBase: RoomDatabase() {
    abstract fun shopDao(): ShopDao
}

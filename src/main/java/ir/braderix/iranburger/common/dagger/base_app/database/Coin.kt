/*
 * Room row with an integer key and an optional icon bitmap, both defaulted.
 */
package ir.braderix.iranburger.common.dagger.base_app.database

import android.graphics.Bitmap

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Coin(@PrimaryKey var id: Int = 0, var icon: Bitmap? = null)

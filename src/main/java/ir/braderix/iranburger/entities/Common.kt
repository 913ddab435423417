package ir.braderix.iranburger.entities

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import java.util.Locale

@PublishedApi
internal val parcelGson = Gson()

/** Parcels the object as its Gson JSON, so the entities it holds need no Parcelable of their own. */
interface JsonParcelable : Parcelable {
    override fun describeContents() = 0
    // Gson writes the fields of the runtime class, so a subclass's properties travel too.
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(parcelGson.toJson(this))
}

inline fun <reified T> jsonCreator() = object : Parcelable.Creator<T> {
    // The reified T gives Gson the class, which a plain generic parameter loses at runtime.
    override fun createFromParcel(source: Parcel): T = parcelGson.fromJson(source.readString(), T::class.java)
    override fun newArray(size: Int) = arrayOfNulls<T>(size)
}

/** An amount of money as the app shows it: digit groups and the currency. */
fun toman(amount: Int): String = String.format(Locale.US, "%,d تومان", amount)

package ir.braderix.extensions.android

import android.content.Context

import com.google.gson.Gson

import ir.braderix.extensions.app.Ext

/**
 * A key-value store of whole objects: each value is kept as its class name and its JSON, so it
 * comes back as the type it was saved as.
 */
private val preferences get() = Ext.ctx.getSharedPreferences("ext.store", Context.MODE_PRIVATE)
/**
 * One parser for every value. Only the raw class is recorded, so a saved List comes back with
 * Gson's default element types, not the saved element type.
 */
private val gson = Gson()

/**
 * A null value is put as null, which SharedPreferences treats as a removal of key.
 */
fun <T> saveToSp(key: String, value: T) {
    preferences.edit()
        .putString(key, value?.let { it.javaClass.name + "\n" + gson.toJson(it) }).apply()
}

/**
 * Both saveToSp forms take (String, Object) on the JVM, so this one needs its own name.
 */
@JvmName("saveToSpByKey")
fun <T> String.saveToSp(value: T) = saveToSp(this, value)

fun loadFromSp(key: String): Any? {
    val stored = preferences.getString(key, null) ?: return null
    // Split at the first newline. A class name has none, so the JSON after it stays whole.
    val type = stored.substringBefore('\n')
    // The stored class name must still resolve, or Class.forName throws.
    return gson.fromJson(stored.substringAfter('\n'), Class.forName(type))
}

/**
 * The saved value, or default when the key holds nothing.
 */
@Suppress("UNCHECKED_CAST")
fun <T> loadFromSp(key: String, default: T): T = (loadFromSp(key) ?: default) as T

/**
 * Needs its own JVM name, since it erases to the same (String, Object) as the generic form.
 */
@JvmName("loadFromSpByKey")
fun String.loadFromSp(default: Any?): Any? = loadFromSp(this, default)

fun String.existInSp(): Boolean = preferences.contains(this)

fun deleteFromSp(key: String) {
    preferences.edit().remove(key).apply()
}

/**
 * Empties only the ext.store file, not the app's other preferences.
 */
fun deleteAllInSp() {
    preferences.edit().clear().apply()
}

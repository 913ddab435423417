package ir.braderix.extensions.android

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import ir.braderix.extensions.app.Ext

import java.lang.reflect.Type

/**
 * A key-value store of whole objects: each value is kept as its class name and its JSON, so it
 * comes back as the type it was saved as. A list, set or map is kept as that kind with the classes
 * of its first element (and key), so its elements come back as their types too.
 */
private val preferences get() = Ext.ctx.getSharedPreferences("ext.store", Context.MODE_PRIVATE)
private val gson = Gson()

fun <T> saveToSp(key: String, value: T) {
    preferences.edit()
        .putString(key, value?.let { typeName(it) + "\n" + gson.toJson(it) }).apply()
}

private fun typeName(value: Any?): String = when (value) {
    null -> "java.lang.Object"
    is List<*> -> "java.util.List " + typeName(value.firstOrNull())
    is Set<*> -> "java.util.Set " + typeName(value.firstOrNull())
    is Map<*, *> -> "java.util.Map " + typeName(value.keys.firstOrNull()) + " " + typeName(value.values.firstOrNull())
    else -> value.javaClass.name
}

private fun typeOf(names: Iterator<String>): Type = when (val name = names.next()) {
    "java.util.List", "java.util.Set" -> TypeToken.getParameterized(Class.forName(name), typeOf(names)).type
    "java.util.Map" -> TypeToken.getParameterized(Map::class.java, typeOf(names), typeOf(names)).type
    else -> Class.forName(name)
}

@JvmName("saveToSpByKey")
fun <T> String.saveToSp(value: T) = saveToSp(this, value)

fun loadFromSp(key: String): Any? {
    val stored = preferences.getString(key, null) ?: return null
    val type = typeOf(stored.substringBefore('\n').split(' ').iterator())
    return gson.fromJson(stored.substringAfter('\n'), type)
}

/**
 * The saved value, or default when the key holds nothing.
 */
@Suppress("UNCHECKED_CAST")
fun <T> loadFromSp(key: String, default: T): T = (loadFromSp(key) ?: default) as T

@JvmName("loadFromSpByKey")
fun String.loadFromSp(default: Any?): Any? = loadFromSp(this, default)

fun String.existInSp(): Boolean = preferences.contains(this)

fun deleteFromSp(key: String) {
    preferences.edit().remove(key).apply()
}

fun deleteAllInSp() {
    preferences.edit().clear().apply()
}

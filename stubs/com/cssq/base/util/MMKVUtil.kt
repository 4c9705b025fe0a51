// Stand-in for the maker's base library com.cssq.base (not served by any registry): called members only.
// Values persist in SharedPreferences instead of MMKV.
package com.cssq.base.util

import android.content.Context
import android.content.SharedPreferences

/** Small key-value store that is kept across starts. */
object MMKVUtil {
    private lateinit var prefs: SharedPreferences

    /** Called once by the Application. */
    fun init(context: Context) {
        prefs = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE)
    }

    fun save(key: String, value: Any) {
        val editor = prefs.edit()
        if (value is Boolean) editor.putBoolean(key, value) else editor.putString(key, value.toString())
        editor.apply()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): T =
        (if (default is Boolean) prefs.getBoolean(key, default) else prefs.getString(key, default as String?)) as T
}

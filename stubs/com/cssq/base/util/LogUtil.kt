// Stand-in for the maker's base library com.cssq.base (not served by any registry): called members only.
package com.cssq.base.util

import android.util.Log

object LogUtil {
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}

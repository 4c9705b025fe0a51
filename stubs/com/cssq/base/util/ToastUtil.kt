// Stand-in for the maker's base library com.cssq.base (not served by any registry): called members only.
package com.cssq.base.util

import android.content.Context
import android.widget.Toast

object ToastUtil {
    private lateinit var context: Context

    /** Called once by the Application. */
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun showShort(msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}

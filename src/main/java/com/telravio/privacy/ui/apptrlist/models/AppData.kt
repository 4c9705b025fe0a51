package com.telravio.privacy.ui.apptrlist.models

import android.graphics.drawable.Drawable
import androidx.annotation.Keep

@Keep
class AppData(var appName: String, var appPackageName: String, icon: Drawable?, isAdd: Boolean) {
    var icon: Drawable? = null
    var isAdd: Boolean = false

    /**
     * icon and isAdd are copied into mutable properties, so both can change after construction.
     */
    init {
        this.icon = icon
        this.isAdd = isAdd
    }

    override fun toString(): String {
        return "AppData(appName='" + this.appName + "', appPackageName='" + this.appPackageName + "', icon=" + this.icon + ", isAdd=" + this.isAdd + ")"
    }
}

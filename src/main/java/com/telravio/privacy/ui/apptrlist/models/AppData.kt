/*
 * Mutable model for one app row: its display name, package name, optional icon and whether it is
 * added, with a readable toString.
 */
package com.telravio.privacy.ui.apptrlist.models

import android.graphics.drawable.Drawable
import androidx.annotation.Keep

@Keep
class AppData(var appName: String, var appPackageName: String, var icon: Drawable?, var isAdd: Boolean) {
    override fun toString(): String {
        return "AppData(appName='" + this.appName + "', appPackageName='" + this.appPackageName + "', icon=" + this.icon + ", isAdd=" + this.isAdd + ")"
    }
}

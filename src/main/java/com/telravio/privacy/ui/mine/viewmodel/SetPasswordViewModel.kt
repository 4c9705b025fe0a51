/*
 * Opens the PIN keypad screen with the chosen mode in its "type" extra.
 */
package com.telravio.privacy.ui.mine.viewmodel

import android.content.Intent
import com.cssq.base.base.BaseRepository
import com.cssq.base.base.BaseViewModel
import com.telravio.privacy.App
import com.telravio.privacy.ui.settingspwd.SettingsPwdActivity

class SetPasswordViewModel : BaseViewModel<BaseRepository>() {
    /** Opens the PIN keypad for [type]: 1 set, 2 remove, 3 change. */
    fun setPasswordType(type: Int) {
        // The application context is not an activity, so the new-task flag is needed for
        // startActivity to be allowed from it.
        val intent = Intent(App.instance, SettingsPwdActivity::class.java)
            .putExtra("type", type)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        App.instance.startActivity(intent)
    }
}

/*
 * Drives the PIN screens under Robolectric: the options screen reached from home, the keypad
 * screen and the dialogs they show. After each step the tests check the password held by
 * AdSceneHelper. Keys are tapped by adapter position in the keypad's RecyclerView, which the
 * `keys` list maps from labels. The four tests set a PIN after the ad dialog, change it, remove it
 * as a member, and confirm a too-short entry.
 */
package com.telravio.privacy

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telravio.baby.R
import com.telravio.privacy.repository.bean.MemberInfo
import com.telravio.privacy.ui.main.MainActivity
import com.telravio.privacy.ui.settingspwd.SettingsPwdActivity
import com.telravio.privacy.ui.settingspwd.SettingsTipsPwdActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import unnamed.AdSceneHelper

class PinTest : AppTest() {
    /**
     * A label's index here is its adapter position, so "0" is tapped at position 9, cancel at 10
     * and confirm at 11; this list must follow the adapter's order.
     */
    private val keys = listOf("7", "8", "9", "4", "5", "6", "1", "2", "3", "0", "取消", "确认")

    private fun Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    private fun Activity.press(input: String) {
        val keypad = findViewById<RecyclerView>(R.id.rv_keyboard)
        // 'x' and 'v' are shorthands for cancel and confirm, so "1234v" taps 1, 2, 3, 4 and then
        // confirm. Any other character outside `keys` gives index -1, no view holder, and the `!!`
        // throws.
        input.map { if (it == 'x') "取消" else if (it == 'v') "确认" else "$it" }.forEach {
            keypad.findViewHolderForAdapterPosition(keys.indexOf(it))!!.itemView.performClick()
            idle()
        }
    }

    /**
     * The type extra picks the keypad's flow; with 3, as the change test shows, the first entry is
     * checked against the stored PIN.
     */
    private fun keypad(type: Int) =
        launch(SettingsPwdActivity::class.java, Intent(app, SettingsPwdActivity::class.java).putExtra("type", type))

    private fun dialogClick(id: Int) {
        // Only the most recently shown dialog is searched, and the call fails if no dialog has
        // been shown.
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
        idle()
    }

    private fun title(activity: Activity) = activity.findViewById<TextView>(R.id.tv_title).text.toString()

    @Test
    fun setAPinThroughTheAdGateThenTheOptionsOfferRemoveAndChange() {
        val home = launch(MainActivity::class.java, Intent(Intent.ACTION_MAIN))
        home.click(R.id.password_settings) // 密码设置
        val options = follow(home, SettingsTipsPwdActivity::class.java)
        assertEquals(View.GONE, options.findViewById<View>(R.id.ll_settings_pwd_status).visibility)
        options.click(R.id.bt_settings_password)
        // Watching the ad in this dialog is what starts the keypad screen that follow picks up
        // next.
        dialogClick(R.id.see_ad_button)
        val pad = follow(options, SettingsPwdActivity::class.java)
        assertEquals("新密码设置", title(pad))
        pad.press("1234v")
        // Compare the change test, where the new PIN is still unsaved at this point and is written
        // only after tv_sure.
        dialogClick(R.id.tv_reset)
        assertEquals("1234", AdSceneHelper.getPassword())
        pad.press("v")
        dialogClick(R.id.tv_sure)
        assertTrue(pad.isFinishing)
        // A new instance reads the PIN stored above.
        val again = launch(SettingsTipsPwdActivity::class.java)
        assertEquals(View.GONE, again.findViewById<View>(R.id.bt_settings_password).visibility)
        assertEquals(View.VISIBLE, again.findViewById<View>(R.id.bt_remove_password).visibility)
        assertEquals(View.VISIBLE, again.findViewById<View>(R.id.bt_change_password).visibility)
    }

    @Test
    fun changeRejectsAWrongOldPinThenStoresTheNewOne() {
        AdSceneHelper.setPassword("1234")
        val pad = keypad(3)
        pad.press("1111v")
        assertEquals("旧密码输入错误请重新输入", lastToast())
        assertEquals("1234", AdSceneHelper.getPassword())
        // The cancel taps come once per digit of the rejected 1111, before the right old PIN is
        // typed.
        pad.press("xxxx1234v")
        // The same activity switches to new-PIN entry; no new screen is launched.
        assertEquals("新密码设置", title(pad))
        assertEquals("1234", AdSceneHelper.getPassword())
        pad.press("5678v")
        dialogClick(R.id.tv_reset)
        assertEquals("1234", AdSceneHelper.getPassword())
        pad.press("v")
        dialogClick(R.id.tv_sure)
        assertEquals("5678", AdSceneHelper.getPassword())
        assertTrue(pad.isFinishing)
    }

    @Test
    fun memberRemovesThePinAfterTheOldOneMatches() {
        AdSceneHelper.setMemberInfo(MemberInfo(true, false, 0, 0))
        AdSceneHelper.setPassword("1234")
        val options = launch(SettingsTipsPwdActivity::class.java)
        options.click(R.id.bt_remove_password)
        // Remove finishes the options screen as it starts the keypad.
        assertTrue(options.isFinishing)
        val pad = follow(options, SettingsPwdActivity::class.java)
        pad.press("1234v")
        dialogClick(R.id.tv_sure)
        // Removal leaves the empty string, the same value the last test sees when no PIN was ever
        // set.
        assertEquals("", AdSceneHelper.getPassword())
        assertTrue(pad.isFinishing)
    }

    @Test
    fun confirmWithThreeDigitsToastsAndStoresNothing() {
        // Three digits fall short of the four that the other tests confirm successfully.
        keypad(1).press("123v")
        assertEquals("请输入完整密码", lastToast())
        assertEquals("", AdSceneHelper.getPassword())
    }
}

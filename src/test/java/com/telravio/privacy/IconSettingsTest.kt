package com.telravio.privacy

import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telravio.baby.R
import com.telravio.privacy.ui.home.activity.AppIconSettingsActivity
import com.telravio.privacy.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import unnamed.AdSceneHelper
import unnamed.MemberCenterServer

class IconSettingsTest : AppTest() {
    private fun state(alias: String) =
        app.packageManager.getComponentEnabledSetting(ComponentName(app, "com.telravio.baby.$alias"))

    private fun openChooser(): Dialog {
        val home = launch(MainActivity::class.java, Intent(Intent.ACTION_MAIN))
        home.findViewById<View>(R.id.cl_app_icon_set).performClick() // 图标伪装
        follow(home, AppIconSettingsActivity::class.java).findViewById<View>(R.id.change_label).performClick()
        idle()
        return ShadowDialog.getLatestDialog()
    }

    private fun pick(position: Int) {
        val chooser = openChooser()
        val icons = chooser.findViewById<RecyclerView>(R.id.recycler_view)
        icons.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
        assertEquals(View.VISIBLE, icons.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.iv_select).visibility)
        chooser.findViewById<View>(R.id.sure_button).performClick()
        idle()
    }

    private fun assertSwitchedToSha3() {
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state("sha3"))
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state("sha1"))
        assertEquals("sha3", AdSceneHelper.currentIconAlias)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("我知道了", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.sure_button).text)
    }

    @Test
    fun memberPicksIcon3AndTheLauncherAliasSwitches() {
        MemberCenterServer.answerMemberForTest = true
        pick(2)
        assertSwitchedToSha3()
    }

    @Test
    fun nonMemberSwitchesOnlyAfterTheReward() {
        pick(2)
        assertEquals(COMPONENT_ENABLED_STATE_DEFAULT, state("sha3"))
        assertEquals("sha1", AdSceneHelper.currentIconAlias)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.see_ad_button).performClick()
        idle()
        assertSwitchedToSha3()
    }

    @Test
    fun sureWithNoIconToastsAndKeepsTheChooser() {
        val chooser = openChooser()
        chooser.findViewById<View>(R.id.sure_button).performClick()
        assertEquals("请选择图标", lastToast())
        assertTrue(chooser.isShowing)
        assertEquals("sha1", AdSceneHelper.currentIconAlias)
    }
}

package com.telravio.privacy

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.MMKVUtil
import com.telravio.baby.R
import com.telravio.privacy.event.WeChatAuthEvent
import com.telravio.privacy.event.ZFBResultEvent
import com.telravio.privacy.ui.DemoFragment
import com.telravio.privacy.ui.home.HomeFragment
import com.telravio.privacy.ui.main.MainActivity
import com.telravio.privacy.ui.vip.VipActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import unnamed.MemberCenterServer

class MainScreenTest : AppTest() {
    private fun start() = launch(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))

    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun Dialog.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun launcherShowsTheHomePageThenTheSecondPage() {
        val activity = start()
        val pager = activity.findViewById<ViewPager2>(R.id.view_pager)
        assertEquals(0, pager.currentItem)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("f0") is HomeFragment)
        assertTrue(activity.findViewById<View>(R.id.add_app).isShown)
        val tabs = activity.findViewById<ViewGroup>(R.id.tab_bar)
        fun marked() = (0..1).single { tabs.getChildAt(it).isSelected }
        assertEquals(0, marked())

        tabs.getChildAt(1).performClick()
        idle()
        assertEquals(1 to 1, pager.currentItem to marked())
        val second = activity.supportFragmentManager.findFragmentByTag("f1")
        assertTrue(second is DemoFragment && second.isResumed)
        tabs.getChildAt(0).performClick()
        idle()
        assertEquals(0 to 0, pager.currentItem to marked())
        pager.currentItem = 1 // a swipe
        idle()
        assertEquals(1, marked())
    }

    @Test
    fun firstStartAsksForTheAgreementOnce() {
        MMKVUtil.save("has_show_agreement", false)
        start()
        dialog()!!.click(R.id.agree_button)
        idleFor700ms()
        assertTrue(MMKVUtil.get("has_show_agreement", false))
        assertNull(dialog())

        ShadowDialog.reset()
        start()
        assertNull(dialog())
    }

    @Test
    fun leavingFromTheAgreementFinishesTheActivities() {
        MMKVUtil.save("has_show_agreement", false)
        val main = start()
        val vip = launch(VipActivity::class.java)
        dialog()!!.click(R.id.disagree_button)
        dialog()!!.click(R.id.exit_button)
        assertTrue(main.isFinishing)
        assertTrue(vip.isFinishing)
        assertFalse(MMKVUtil.get("has_show_agreement", false))
    }

    @Test
    fun agreeingOnTheConfirmStepGoesOn() {
        MMKVUtil.save("has_show_agreement", false)
        val main = start()
        dialog()!!.click(R.id.disagree_button)
        dialog()!!.click(R.id.agree_button)
        assertTrue(MMKVUtil.get("has_show_agreement", false))
        assertFalse(main.isFinishing)
    }

    @Test
    fun backTwiceLeaves() {
        val activity = start()
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        assertEquals("再按一次退出", lastToast())
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun vipStateFollowsTheMemberCenter() {
        start()
        assertFalse(ProjectConfig.config.isMemberADFree)

        MemberCenterServer.answerMemberForTest = true
        EventBus.getDefault().post(ZFBResultEvent(paySuccess = false))
        assertFalse(ProjectConfig.config.isMemberADFree)
        EventBus.getDefault().post(WeChatAuthEvent(paySuccess = true))
        assertTrue(ProjectConfig.config.isMemberADFree)
    }

    private fun idleFor700ms() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
}

/*
 * Opens each DialogFactory dialog over a launched VipActivity, then checks its texts, its buttons
 * and whether it closed. The field calls counts how often a dialog's action ran; JUnit makes a new
 * instance for each test, so it starts at zero every time. The click helper idles the main looper
 * after each tap, so work that the tap posts has run before the next assertion.
 */
package com.telravio.privacy

import android.app.Dialog
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.telravio.baby.R
import com.telravio.privacy.ui.vip.VipActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import unnamed.DialogFactory
import unnamed.PermissionEnum

class DialogsTest : AppTest() {
    private var calls = 0

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * After a tap, dismissals and toasts may be posted to the main looper rather than run at once,
     * which is why idle() follows.
     */
    private fun Dialog.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun strictAgreementNeedsTheTickedBox() {
        val dialog = DialogFactory.showAgreementStrictDialog(launch(VipActivity::class.java), false) { calls++ }
        assertEquals("退出", dialog.text(R.id.disagree_button))
        dialog.click(R.id.agree_button)
        assertEquals("请先阅读并同意协议", lastToast())
        assertEquals(0, calls)
        assertTrue(dialog.isShowing)

        val link = dialog.findViewById<TextView>(R.id.link_text)
        (link.text as Spanned).getSpans(0, 5, ClickableSpan::class.java).single().onClick(link)
        assertTrue(dialog.findViewById<CheckBox>(R.id.agree_check_box).isChecked)
        dialog.click(R.id.agree_button)
        assertEquals(1, calls)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun privacyAgreementAcceptsOnceWhenTappedTwice() {
        val dialog = DialogFactory.showYinsiDialog(launch(VipActivity::class.java), true) { calls++ }
        dialog.click(R.id.agree_button)
        dialog.click(R.id.agree_check_box)
        // Advancing the looper 700 ms lets delayed work run, so calls counts every acceptance the
        // two taps set off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        assertEquals(1, calls)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun toSettingsDialogNamesThePermissionAndRunsSure() {
        val dialog = DialogFactory.showToSetOpenDialog(launch(VipActivity::class.java), PermissionEnum.CAMERA) { calls++ }
        assertEquals("相机权限已关闭，是否前往设置中打开", dialog.text(R.id.content_text))
        dialog.click(R.id.sure_button)
        assertEquals(1, calls)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun commonConfirmKeepsTheLayoutTitleWhenGivenNone() {
        val activity = launch(VipActivity::class.java)
        // With a null title the dialog keeps the title its layout gives it.
        assertEquals("提示", DialogFactory.showCommonConfirmDialog(activity, null) {}.text(R.id.tv_title))
        val dialog = DialogFactory.showCommonConfirmDialog(activity, "删除") { calls++ }
        assertEquals("删除", dialog.text(R.id.tv_title))
        dialog.click(R.id.tv_sure)
        assertEquals(1, calls)
    }

    @Test
    fun permissionTipsShowAtTheTopAndCloseAfterTwoSeconds() {
        val shownAt = SystemClock.uptimeMillis()
        val dialog = DialogFactory.showPermissionTipsDialog(launch(VipActivity::class.java), 0, "存储权限", "")
        assertEquals(Gravity.TOP, dialog.window!!.attributes.gravity)
        // attributes.y is the window's offset in pixels from the top, given TOP gravity.
        assertEquals(40, dialog.window!!.attributes.y)
        assertEquals("存储权限", dialog.text(R.id.illustrate_text))
        assertTrue(dialog.isShowing)
        // waitFor keeps idling the looper, sleeping between rounds, until the dialog closes
        // itself. The next line then checks that at least 2000 ms of uptime passed.
        waitFor { !dialog.isShowing }
        assertTrue(SystemClock.uptimeMillis() - shownAt >= 2000)
    }

    @Test
    fun discountDialogShowsItsOfferAndRunsSure() {
        val dialog = DialogFactory.showDiscountExpiresDialog(
            launch(VipActivity::class.java), "限时优惠", R.drawable.ic_home_banner_1
        ) { calls++ }
        assertEquals("限时优惠", dialog.text(R.id.content_text))
        dialog.click(R.id.sure_button)
        assertEquals(1, calls)
        assertFalse(dialog.isShowing)
    }
}

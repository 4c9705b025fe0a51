package com.telravio.privacy

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.cssq.base.util.MMKVUtil
import com.telravio.baby.R
import com.telravio.privacy.event.WeChatAuthEvent
import com.telravio.privacy.ui.login.activity.LoginActivity
import com.telravio.privacy.ui.login.activity.SmsLoginActivity
import com.telravio.privacy.ui.web.WebViewActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LoginTest : AppTest() {
    private fun LoginActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun logoNeedsTheAgreementThenStartsOneKeyLogin() {
        val login = launch(LoginActivity::class.java)
        login.click(R.id.logo_image)
        assertEquals("请先勾选同意相关协议", lastToast())
        assertNull(shadowOf(login).nextStartedActivity)

        login.click(R.id.tv_agreement)
        login.click(R.id.logo_image)
        follow(login, SmsLoginActivity::class.java)
    }

    @Test
    fun loginButtonNeedsTheAgreementThenFallsBackToSmsWithoutCarrierNetwork() {
        val login = launch(LoginActivity::class.java)
        login.click(R.id.login_button)
        assertEquals("请先勾选同意相关协议", lastToast())
        assertNull(shadowOf(login).nextStartedActivity)

        login.click(R.id.tv_agreement)
        login.click(R.id.login_button)
        follow(login, SmsLoginActivity::class.java)
        assertFalse(login.isFinishing)
    }

    @Test
    fun agreementLinkOpensItsPage() {
        val login = launch(LoginActivity::class.java)
        val text = login.findViewById<TextView>(R.id.tv_agreement)
        val links = (text.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        assertEquals(2, links.size)
        links[1].onClick(text)
        val page = follow(login, WebViewActivity::class.java)
        val url = shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
        assertTrue(url, url.startsWith("http://legal.example/policy"))
    }

    @Test
    fun weChatCodeOfTypeOneSignsIn() {
        val login = launch(LoginActivity::class.java)
        EventBus.getDefault().post(WeChatAuthEvent("wx-code", 2))
        assertFalse(login.isFinishing)
        EventBus.getDefault().post(WeChatAuthEvent("wx-code", 1))
        assertTrue(login.isFinishing)
        assertTrue(MMKVUtil.get("token", "").isNotEmpty())
    }

    @Test
    fun carrierTokenIsSavedOnlyOnSuccess() {
        val login = launch(LoginActivity::class.java)
        login.onTokenSuccess("""{"code":"600001","token":"t0"}""")
        assertFalse(login.isFinishing)
        login.onTokenSuccess("""{"code":"600000","token":"t1"}""")
        assertEquals("t1", MMKVUtil.get("token", ""))
        assertTrue(login.isFinishing)
    }
}

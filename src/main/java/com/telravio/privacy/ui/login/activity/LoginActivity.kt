/*
 * Shows a login screen where the user must tick an agreement before one-key phone login, and which
 * also offers SMS login and, depending on config, WeChat login. The agreement text is built from
 * spans with two clickable links that open web pages, and tapping the text toggles the `agreed`
 * flag and its checkbox drawable. The login button and the logo both check that flag before
 * starting a login. The button drives `phoneAuthHelper`, whose token callbacks come back to this
 * activity: success saves the token and closes the screen, while failure opens `SmsLoginActivity`.
 * WeChat results arrive as an EventBus event, and any login result from the view model closes the
 * screen.
 */
package com.telravio.privacy.ui.login.activity

import android.content.Intent
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import com.cssq.base.config.AppInfo
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.LogUtil
import com.cssq.base.util.ToastUtil
import com.telravio.baby.R
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityLoginBinding
import com.telravio.privacy.event.WeChatAuthEvent
import com.telravio.privacy.ui.login.viewmodel.LoginActivityViewModel
import com.telravio.privacy.ui.web.WebViewActivity
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ColorUtil
import unnamed.OneKeyLogin
import unnamed.hide
import unnamed.setDrawableRes
import unnamed.show
import unnamed.span

class LoginActivity : BusinessBaseActivity<LoginActivityViewModel, ActivityLoginBinding>(),
    TokenResultListener {
    /** 是否已经同意用户使用协议和隐私政策 */
    private var agreed = false
    /**
     * Built on first use with this activity as the listener, so the first login tap creates it and
     * its token callbacks land in `onTokenSuccess` and `onTokenFailed`.
     */
    private val phoneAuthHelper by lazy {
        PhoneNumberAuthHelper.getInstance(requireContext(), this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun initView() {
        mDataBinding.toolbar.apply {
            backButton.apply {
                setImageResource(R.drawable.ic_login_back)
                setOnClickListener(::onBackClick)
            }
            titleText.text = ""
        }

        mDataBinding.tvAgreement.apply {
            // The two bracketed parts become coloured clickable spans, and each appends
            // `AppInfo.channel` to its page address.
            val spannableStringBuilder = span {
                text("我已同意")
                styledText("《用户使用协议》") {
                    setColor(ColorUtil.getColor(R.color.color_FF3349))
                    onClick {
                        WebViewActivity.start(
                            requireActivity(),
                            "http://legal.example/service?appId=APP_ID&aliasCode=" + AppInfo.channel
                        )
                    }
                }
                text("和")
                styledText("《隐私政策》") {
                    setColor(ColorUtil.getColor(R.color.color_FF3349))
                    onClick {
                        WebViewActivity.start(
                            requireActivity(),
                            "http://legal.example/policy?appId=APP_ID&aliasCode=" + AppInfo.channel
                        )
                    }
                }

            }
            setOnClickListener { onAgreementClick(mDataBinding, it) }
            // The clickable spans only receive taps with `LinkMovementMethod`, and the transparent
            // highlight stops a coloured block showing while a link is pressed.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
            text = spannableStringBuilder
        }

        // 按配置显示微信登录
        if (ProjectConfig.config.showWechat()) {
            mDataBinding.llWx.show()
        } else {
            mDataBinding.llWx.hide()
        }



        mDataBinding.logoImage.setOnClickListener(::onLogoClick)
        mDataBinding.registerButton.setOnClickListener(::onRegisterClick)
        mDataBinding.loginButton.setOnClickListener(::onLoginClick)
    }

    override fun initDataObserver() {
        // Every emitted login result, whatever its value, simply closes this screen.
        mViewModel.loginResult().observe(this){
            finish()
        }
    }

    private fun onBackClick(v: View) = onBackPressed()

    private fun onAgreementClick(binding: ActivityLoginBinding, v: View) {
        // Each tap flips the flag, so a second tap withdraws consent, and the drawable is reset to
        // match the new state.
        agreed = !agreed

        binding.tvAgreement.setDrawableRes(
            if (agreed) R.drawable.icon_confirm_select else R.drawable.icon_confirm_default
        )
    }

    private fun onLogoClick(v: View) {
        // The logo goes through `OneKeyLogin` rather than `phoneAuthHelper`, but applies the same
        // agreement gate.
        if (agreed) OneKeyLogin(requireContext()).launch("login")
        else ToastUtil.showShort("请先勾选同意相关协议")
    }

    private fun onLoginClick(v: View) {
        // Like the logo, one-key login needs the agreement first.
        if (!agreed) {
            ToastUtil.showShort("请先勾选同意相关协议")
            return
        }
        // Both calls run back to back on each tap, and their outcome only shows up later through
        // the listener callbacks.
        phoneAuthHelper.checkEnvAvailable(2)
        phoneAuthHelper.getLoginToken(requireContext(), 5000)
    }

    private fun onRegisterClick(v: View) {
        val intent = Intent(requireContext(), SmsLoginActivity::class.java)
        startActivity(intent)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(weChatAuthEvent: WeChatAuthEvent) {
        // The WeChat login runs only when the code is non-empty and the type is 1; every other
        // event is dropped.
        if (weChatAuthEvent.code.isNotEmpty() && weChatAuthEvent.type == 1) {
            mViewModel.loginByWeChat(weChatAuthEvent.code)
        }
    }

    override fun statusBarView(): View? {
        return mDataBinding.toolbar.vStatusBar
    }

    /**
     * Returning true opts this activity into event registration, which `onEventMainThread` relies
     * on to receive `WeChatAuthEvent`.
     */
    override fun regEvent(): Boolean {
        return true
    }

    override fun onTokenSuccess(ret: String?) {
        // A null result is ignored, and any code other than the success code also does nothing,
        // which leaves the authorization page as it is.
        ret?.let {
            LogUtil.d("一键登录", "唤起授权页成功：$it")
            val result = TokenRet.fromJson(it)
            // 600000 表示成功
            if ("600000" == result?.code) {
                // 登录成功
                phoneAuthHelper.quitLoginPage()

                // A missing token falls back to an empty string, which is still saved.
                val token = result?.token ?: ""
                mViewModel.saveToken(token)

                finish()
            }
        }
    }

    override fun onTokenFailed(ret: String?) {
        // 一键登录拉起授权页或获取登录 token 失败回调这里
        //  尝试调用短信登录
        val intent = Intent(requireContext(), SmsLoginActivity::class.java)
        startActivity(intent)
    }

}

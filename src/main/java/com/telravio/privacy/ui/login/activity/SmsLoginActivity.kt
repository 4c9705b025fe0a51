/*
 * Shows the SMS sign-in screen with its title and a back button that closes it. OneKeyLogin opens
 * it when carrier sign-in fails. It observes no data, and the toolbar's status-bar view goes to
 * the base activity.
 */
package com.telravio.privacy.ui.login.activity

import com.cssq.base.base.BaseViewModel
import com.telravio.baby.R
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivitySmsLoginBinding

/** Sign-in with a code sent by SMS: where one-key sign-in falls back to. */
class SmsLoginActivity : BusinessBaseActivity<BaseViewModel<*>, ActivitySmsLoginBinding>() {
    override fun getLayoutId() = R.layout.activity_sms_login

    override fun initView() {
        mDataBinding.toolbar.titleText.text = "短信登录"
        mDataBinding.toolbar.backButton.setOnClickListener { finish() }
    }

    override fun initDataObserver() {}

    override fun statusBarView() = mDataBinding.toolbar.vStatusBar
}

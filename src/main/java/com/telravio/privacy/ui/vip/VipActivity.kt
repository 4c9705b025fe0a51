/*
 * Shows the membership page with its title and a back button that closes it. Nothing is observed,
 * and the toolbar's status-bar view goes to the base activity.
 */
package com.telravio.privacy.ui.vip

import com.cssq.base.base.BaseViewModel
import com.telravio.baby.R
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityVipBinding

/** The membership page. Payment is not part of this build. */
class VipActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityVipBinding>() {
    override fun getLayoutId() = R.layout.activity_vip

    override fun initView() {
        mDataBinding.toolbar.titleText.text = "开通会员"
        mDataBinding.toolbar.backButton.setOnClickListener { finish() }
    }

    override fun initDataObserver() {}

    override fun statusBarView() = mDataBinding.toolbar.vStatusBar
}

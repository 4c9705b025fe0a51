/*
 * Shows a web page on a screen whose back button closes it; start puts the address in the "url"
 * extra that initView reads.
 */
package com.telravio.privacy.ui.web

import android.app.Activity
import android.content.Intent
import com.cssq.base.base.BaseViewModel
import com.telravio.baby.R
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityWebviewBinding

/** Shows the page of the extra "url" (the agreements). */
class WebViewActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityWebviewBinding>() {
    override fun getLayoutId() = R.layout.activity_webview

    override fun initView() {
        mDataBinding.toolbar.backButton.setOnClickListener { finish() }
        // Without a "url" extra, initView returns here and the page stays empty.
        mDataBinding.webView.loadUrl(intent.getStringExtra("url") ?: return)
    }

    override fun initDataObserver() {}

    override fun statusBarView() = mDataBinding.toolbar.vStatusBar

    companion object {
        fun start(activity: Activity, url: String) {
            activity.startActivity(Intent(activity, WebViewActivity::class.java).putExtra("url", url))
        }
    }
}

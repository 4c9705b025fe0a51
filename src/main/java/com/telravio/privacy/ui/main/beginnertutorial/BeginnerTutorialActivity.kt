/*
 * Shows the tutorial screen: it sets the toolbar title, makes the back button close the screen and
 * hands the toolbar's status-bar view to the base activity. Its content comes from the layout
 * alone, and no data is observed.
 */
package com.telravio.privacy.ui.main.beginnertutorial

import com.cssq.base.base.BaseViewModel
import com.telravio.baby.R
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityBeginnerTutorialBinding

/** How to use the app. */
class BeginnerTutorialActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityBeginnerTutorialBinding>() {
    override fun getLayoutId() = R.layout.activity_beginner_tutorial

    override fun initView() {
        mDataBinding.toolbar.titleText.text = "新手教程"
        mDataBinding.toolbar.backButton.setOnClickListener { finish() }
    }

    override fun initDataObserver() {}

    override fun statusBarView() = mDataBinding.toolbar.vStatusBar
}

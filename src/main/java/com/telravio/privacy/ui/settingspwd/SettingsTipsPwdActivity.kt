/*
 * Password settings entry screen that sends each choice through a membership or ad gate before
 * passing it to the view model. With no password stored it shows the setup button, otherwise it
 * shows the status area instead. Each button passes a type to onTipOptionSelected. Ad-free members
 * unlock the PASS_WORD scene, record the type and finish at once, while others get an ad dialog
 * whose callbacks play a rewarded video, open VipActivity, or unlock directly.
 */
package com.telravio.privacy.ui.settingspwd

import android.app.Dialog
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.config.ProjectConfig
import com.gyf.immersionbar.ImmersionBar
import com.telravio.baby.R
import com.telravio.privacy.databinding.ActivitySettingsTipsPasswordBinding
import com.telravio.privacy.ui.mine.viewmodel.SetPasswordViewModel
import com.telravio.privacy.ui.vip.VipActivity
import unnamed.AdSceneHelper
import unnamed.AdSceneType
import unnamed.DialogFactory
import unnamed.gone
import unnamed.visible

class SettingsTipsPwdActivity : AdBaseActivity<SetPasswordViewModel, ActivitySettingsTipsPasswordBinding>() {

    /**
     * Holds the ad dialog last shown, so the video's onShow and onDestroy can dismiss it; only
     * this class assigns it.
     */
    var dialog: Dialog? = null
        private set

    override fun initView() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).statusBarView(mDataBinding.viewStatusBar).init()
        mDataBinding.toolbar.tvTitle.text = "密码设置"
        mDataBinding.toolbar.tvTitle.setTextSize(18F)
        if (TextUtils.isEmpty(AdSceneHelper.getPassword())) {
            //第一次设置密码，点开就签订床密码页
            mDataBinding.btSettingsPassword.visible()
        } else {
            //设置过密码，就显示重置密码view，让用户可以点击到重置密码页
            mDataBinding.btSettingsPassword.gone()
            mDataBinding.llSettingsPwdStatus.visible()
        }
        bindClickListeners()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_settings_tips_password
    }

    override fun initDataObserver() {
    }

    override fun statusBarView(): View? {
        return mDataBinding.toolbar.vStatusBar
    }

    /**
     * Dismissing here keeps the dialog from outliving the activity window it belongs to.
     */
    override fun onDestroy() {
        dialog?.dismiss()
        dialog = null
        super.onDestroy()
    }

    private fun bindClickListeners() {
        mDataBinding.toolbar.ivBack.setOnClickListener {
            finish()
        }
        mDataBinding.btSettingsPassword.setOnClickListener {
            onTipOptionSelected(1)
        }
        mDataBinding.btRemovePassword.setOnClickListener {
            onTipOptionSelected(2)
        }
        mDataBinding.btChangePassword.setOnClickListener {
            onTipOptionSelected(3)
        }
    }

    /**
     * type uses the values SettingsPwdActivity branches on for its "type" extra.
     */
    fun onTipOptionSelected(type: Int) {
        if (ProjectConfig.config.isMemberADFree) {
            AdSceneHelper.unlockScene(AdSceneType.PASS_WORD)
            mViewModel.setPasswordType(type)
            finish()
        } else {
            dialog = DialogFactory.showAdDialog(
                requireContext(),
                AdSceneType.PASS_WORD,
                {
                    // After the reward, the scene is unlocked and the type recorded while this
                    // screen stays open.
                    startRewardVideoAD(
                        onShow = {
                            dialog?.dismiss()
                        },
                        onReward = {
                            AdSceneHelper.unlockScene(AdSceneType.PASS_WORD)
                            mViewModel.setPasswordType(type)
                        }
                    )
                },
                {
                    // Opening the membership page neither unlocks the scene nor finishes this
                    // screen.
                    startActivity(Intent(this, VipActivity::class.java))
                },
                {
                    AdSceneHelper.unlockScene(AdSceneType.PASS_WORD)
                    mViewModel.setPasswordType(type)
                    finish()
                }
            )
        }
    }
}

/*
 * Lets the user pick a replacement launcher icon by switching between activity-alias components
 * named "sha" plus a one-based number. initView wires the toolbar back button and the change
 * label. Tapping the label opens the icon chooser, and the chosen index either switches the alias
 * at once for ad-free members or goes through an ad dialog first. Every switch path reads the
 * previous alias from AdSceneHelper, stores the new one there, flips the components through
 * switchIconAlias and then shows a success dialog.
 */
package com.telravio.privacy.ui.home.activity

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseViewModel
import com.cssq.base.config.ProjectConfig
import com.gyf.immersionbar.ImmersionBar
import com.telravio.baby.R
import com.telravio.privacy.databinding.ActivityAppIconSettingBinding
import com.telravio.privacy.ui.vip.VipActivity
import unnamed.AdSceneHelper
import unnamed.AdSceneType
import unnamed.DialogFactory

class AppIconSettingsActivity : AdBaseActivity<BaseViewModel<*>, ActivityAppIconSettingBinding>() {
    /**
     * Holds the ad dialog created in onIconChangeClick so the reward video's onShow callback can
     * dismiss it; it stays null until that dialog is first shown.
     */
    private var dialog: Dialog? = null
    override fun initView() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .statusBarView(mDataBinding.dividerView)
            .init()
        mDataBinding.toolbar.titleText.text = "图标替换"
        mDataBinding.toolbar.backButton.setOnClickListener {
            onBackClick(it)
        }
        mDataBinding.changeLabel.setOnClickListener {
            onIconChangeClick(it)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_app_icon_setting
    }

    override fun initDataObserver() {
    }

    override fun statusBarView(): View {
        return mDataBinding.toolbar.vStatusBar
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    private fun onIconChangeClick(view: View) {
        DialogFactory.showChangeIconDialog(this) { index ->
            if (ProjectConfig.getConfig().isMemberADFree){
                AdSceneHelper.currentScene = AdSceneType.CHANGE_ICON
                // The old alias must be read before currentIconAlias is overwritten, or
                // switchIconAlias would be handed the new alias as the one to disable.
                val preAlias = AdSceneHelper.currentIconAlias
                // The chooser index is zero-based while alias names start at one, so index 0
                // becomes "sha1" and index 2 becomes "sha3".
                AdSceneHelper.currentIconAlias = "sha${index+1}"
                switchIconAlias(preAlias, "sha${index+1}")
                DialogFactory.showChangeIconSuccessDialog(this) {}
            }else{
                // Non-members get an ad dialog. Its first callback plays a reward video and
                // switches only in onReward, its second opens VipActivity, and the trailing
                // callback runs the same switch sequence as the member path.
                dialog = DialogFactory.showAdDialog(
                    requireContext(),
                    AdSceneType.CHANGE_ICON,
                    {
                        startRewardVideoAD(onShow = {
                            dialog?.dismiss()
                        }, onReward = {
                            AdSceneHelper.currentScene = AdSceneType.CHANGE_ICON
                            val preAlias = AdSceneHelper.currentIconAlias
                            AdSceneHelper.currentIconAlias = "sha${index + 1}"
                            switchIconAlias(preAlias, "sha${index + 1}")
                            DialogFactory.showChangeIconSuccessDialog(this) {}

                        })
                    }, {
                        startActivity(Intent(this, VipActivity::class.java))
                    }){
                    AdSceneHelper.currentScene = AdSceneType.CHANGE_ICON
                    val preAlias = AdSceneHelper.currentIconAlias
                    AdSceneHelper.currentIconAlias = "sha${index + 1}"
                    switchIconAlias(preAlias, "sha${index + 1}")
                    DialogFactory.showChangeIconSuccessDialog(this) {}
                }
            }
        }
    }
    /**
     * Disables the component for oldAlias, then enables the one for newAlias, both with
     * DONT_KILL_APP. If both names are equal, the enable call runs last and the alias ends up
     * enabled.
     */
    @SuppressLint("UseKtx")
    private fun switchIconAlias(oldAlias: String, newAlias: String){
        val pm = packageManager

        // 禁用旧的 alias
        pm.setComponentEnabledSetting(
            ComponentName(
                this,
                "${packageName}.$oldAlias"
            ),
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )

        // 启用新的 alias
        pm.setComponentEnabledSetting(
            ComponentName(
                this,
                "${packageName}.$newAlias"
            ),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
    }
}

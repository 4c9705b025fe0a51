/*
 * Builds the app's dialogs: each function inflates a layout, wires its buttons to lambdas from the
 * caller, sets window size and cancel rules, and in most cases shows the dialog and returns it so
 * the caller can dismiss it later. The object holds no state of its own. It reads ProjectConfig,
 * UnlockManager and AgreementState to decide what to show. Some functions chain into others:
 * showAdDialog picks the VIP or unlock dialog, a refusal in either privacy dialog leads to
 * showPrivacyConfirm, and showHomeBottomSheet hands off to the rename or remove dialog. Dialogs
 * that load a feed ad need an AdBaseActivity.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager

import com.cssq.base.base.AdBaseActivity
import com.cssq.base.config.AppInfo
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.ToastUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telravio.baby.R
import com.telravio.privacy.databinding.DialogAddAppLoadingBinding
import com.telravio.privacy.databinding.DialogAgreementStrictModeBinding
import com.telravio.privacy.databinding.DialogChangeIconBinding
import com.telravio.privacy.databinding.DialogChangeIconSuccessBinding
import com.telravio.privacy.databinding.DialogDiscountExpiresBinding
import com.telravio.privacy.databinding.DialogHomeAddAppBinding
import com.telravio.privacy.databinding.DialogHomeBottomBinding
import com.telravio.privacy.databinding.DialogOpenVipBinding
import com.telravio.privacy.databinding.DialogPermissionTopTipsBinding
import com.telravio.privacy.databinding.DialogRemoveAppBinding
import com.telravio.privacy.databinding.DialogToSetOpenBinding
import com.telravio.privacy.databinding.DialogUnlockBinding
import com.telravio.privacy.databinding.DialogUpdateAppNameBinding
import com.telravio.privacy.databinding.DialogYinsiConfirmBinding
import com.telravio.privacy.databinding.DialogYinsiNewBinding
import com.telravio.privacy.databinding.LayoutLoadingDialogBinding
import com.telravio.privacy.decoration.GridDividerItemDecoration
import com.telravio.privacy.ui.apptrlist.models.AppData
import com.telravio.privacy.ui.home.adapter.ChangeIconAdapter
import com.telravio.privacy.ui.web.WebViewActivity

/**
 * Suppresses the lint warning about text set in code, since many labels below are built from
 * string templates and concatenation.
 */
@SuppressLint("SetTextI18n")
object DialogFactory {


    // 根据场景显示开通VIP弹框或解锁弹框
    fun showAdDialog(
        activity: FragmentActivity, sceneType: AdSceneType, surePlay: () -> Unit, gotoVip: () -> Unit, onSkipAd: () -> Unit
    ): Dialog? {
        // A nonzero unlock mode for the scene goes straight to the VIP offer and returns that
        // dialog. surePlay and onSkipAd are never called on this path.
        if (UnlockManager.getUnlockMode(sceneType) != 0) {
            return showOpenVipDialog(activity, gotoVip)
        }
        // With unlock mode 0 and isBlackAd set, no dialog is built: onSkipAd runs at once and null
        // is returned. Callers must therefore handle a null Dialog.
        if (ProjectConfig.config.isBlackAd) {
            onSkipAd.invoke()
            return null
        }
        // Only mode 0 with ads allowed reaches the unlock dialog, which offers both watching an ad
        // (surePlay) and going VIP (gotoVip).
        return showUnlockDialog(activity, surePlay, gotoVip)
    }

    // APP解锁弹框 广告
    fun showUnlockDialog(activity: FragmentActivity, seeAd: () -> Unit, openVip: () -> Unit): Dialog {
        // Neither the watch-ad button nor the VIP button dismisses this dialog; only the close
        // button, back or an outside tap do. Callers keep the returned Dialog to close it after
        // the ad or purchase flow. The activity must be an AdBaseActivity, because the feed ad is
        // loaded into adContainer through a cast, and any other FragmentActivity makes that cast
        // throw ClassCastException.
        val dialogBuilder = Dialog(activity, R.style.NormalDialogStyle)
        val binding  = DialogUnlockBinding.inflate(activity.layoutInflater)
        // The play icon follows the isShowAdIcon switch. gone is used rather than invisible, so a
        // hidden icon takes no space on the button.
        if(ProjectConfig.config.isShowAdIcon) {
            binding.imagePlay.show()
        } else {
            binding.imagePlay.gone()
        }
        binding.seeAdButton.setOnClickListener {// 看广告
            seeAd.invoke()
        }
        binding.openVipButton.setOnClickListener {
            openVip.invoke()
        }
        (activity as AdBaseActivity<*, *>).adStartFeed(binding.adContainer)
        binding.closeButton.setOnClickListener {
            dialogBuilder.dismiss()
        }
        dialogBuilder.setContentView(binding.getRoot())
        // Window attributes are set after setContentView, so the dialog spans the full screen
        // width while its height wraps the layout. The same sizing is used by the other
        // NormalDialogStyle dialogs below.
        dialogBuilder.window?.let { window ->
            window.attributes = window.attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }

        dialogBuilder.setOnDismissListener {

        }
        dialogBuilder.setCanceledOnTouchOutside(true)
        dialogBuilder.setCancelable(true)
        dialogBuilder.show()
        return dialogBuilder
    }


    // 打开VIP弹框 广告
    fun showOpenVipDialog(activity: FragmentActivity, openVip: () -> Unit): Dialog {
        // Unlike the unlock dialog, the VIP button here calls openVip and then dismisses the
        // dialog itself. The activity must again be an AdBaseActivity for the feed ad cast.
        val dialogBuilder = Dialog(activity, R.style.NormalDialogStyle)
        val binding  = DialogOpenVipBinding.inflate(activity.layoutInflater)
        binding.openVipButton.setOnClickListener {
            openVip.invoke()
            dialogBuilder.dismiss()
        }
        (activity as AdBaseActivity<*, *>).adStartFeed(binding.adContainer)
        binding.closeButton.setOnClickListener {
            dialogBuilder.dismiss()
        }
        dialogBuilder.setContentView(binding.getRoot())
        dialogBuilder.window?.let { window ->
            window.attributes = window.attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }

        dialogBuilder.setOnDismissListener {

        }
        dialogBuilder.setCanceledOnTouchOutside(true)
        dialogBuilder.setCancelable(true)
        dialogBuilder.show()
        return dialogBuilder
    }

    // 优惠即将过去 弹框
    fun showDiscountExpiresDialog(
        activity: FragmentActivity, content: String, resId: Int, sure: () -> Unit
    ): Dialog {
        // content and resId go into the layout unchecked. The confirm button runs sure before
        // dismissing, so sure runs while the dialog is still showing; close by back or an outside
        // tap skips sure.
        val dialogBuilder = Dialog(activity, R.style.NormalDialogStyle)
        val binding  = DialogDiscountExpiresBinding.inflate(activity.layoutInflater)
        binding.contentText.setText(content)
        binding.coverImage.setImageResource(resId)
        binding.sureButton.setOnClickListener {
            sure.invoke()
            dialogBuilder.dismiss()
        }

        dialogBuilder.setContentView(binding.getRoot())
        dialogBuilder.window?.let { window ->
            window.attributes = window.attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }

        dialogBuilder.setOnDismissListener {

        }
        dialogBuilder.setCanceledOnTouchOutside(true)
        dialogBuilder.setCancelable(true)
        dialogBuilder.show()
        return dialogBuilder
    }






    // 隐私协议 match_parent
    fun showYinsiDialog(
        activity: AdBaseActivity<*, *>, isAgree: Boolean, onAllowClick: () -> Unit
    ): Dialog {
        // Builds a full-screen privacy consent that cannot be cancelled. The only ways out are
        // agreeing, which calls onAllowClick after a short delay, or disagreeing, which hands over
        // to showPrivacyConfirm.
        val dialogBuilder = Dialog(activity, R.style.NewADDialogStyle)
        val binding = DialogYinsiNewBinding.inflate(activity.layoutInflater)
        val mMeizuAdUnion = AgreementState.getMeizuAdUnion()
        // An empty string from AgreementState keeps the layout's default title. Otherwise the
        // title becomes the app name followed by that string in parentheses.
        if (mMeizuAdUnion.isNotEmpty()) {
            binding.titleText.text =
                "感谢你选择使用${activity.resources.getString(R.string.app_name)}! ($mMeizuAdUnion)："
        }
        binding.contentText.text =
            "我们做了诸多有利于保护个人信息的努力，在使用我们的服务前，请阅读并同意《隐私政策》与《用户协议》，了解个人信息的使用情况与自主选择的权力。\n" + "我们将严格按照协议内容为你提供服务，并以专业的技术为你的信息安全保驾护航。\n" + "为了更好的向您提供服务，我们需要根据您使用的具体功能向您收集个人信息或者申请权限。"

        binding.tipText.text =
            "您同意隐私政策仅代表您已了解应用提供的功能，以及功能运行所需的必要个人信息，并不代表您已同意我们可以收集非必要个人信息，非必要个人信息会根据您使用过程中的授权情况单独征求您的同意。"


        // span builds the link line: the two bracketed titles are colored and clickable. Each
        // opens WebViewActivity with a url extra that carries AppInfo.channel as aliasCode.
        binding.linkText.text = span {
            text("查看完整版")
            styledText("《服务协议》") {
                setColor(ColorUtil.getColor(R.color.color_FF3349))
                onClick {
                    val intent = Intent(activity, WebViewActivity::class.java).apply {
                        putExtra("url", "http://agreement.example/service?appId=YOUR_APP_ID&aliasCode=${AppInfo.channel}")
                    }
                    activity.startActivity(intent)
                }
            }
            text("及")
            styledText("《隐私协议》") {
                setColor(ColorUtil.getColor(R.color.color_FF3349))
                onClick {
                    val intent = Intent(activity, WebViewActivity::class.java).apply {
                        putExtra("url", "http://agreement.example/policy?appId=YOUR_APP_ID&aliasCode=${AppInfo.channel}")
                    }
                    activity.startActivity(intent)
                }
            }
        }
        // The click spans only receive taps with LinkMovementMethod set. The transparent highlight
        // hides the colored flash a tapped span would otherwise show.
        binding.linkText.movementMethod = LinkMovementMethod.getInstance()
        binding.linkText.highlightColor = android.graphics.Color.TRANSPARENT

        // Tapping agree first ticks the checkbox so the user sees the consent. It then waits 700
        // ms before calling onAllowClick and dismissing.
        binding.agreeButton.setOnClickListener {
            // Only the first tap schedules the accept; later taps find no listener.
            binding.agreeButton.setOnClickListener(null)
            binding.agreeCheckBox.setChecked(true, true)
            // Inside the delayed step, onAllowClick runs before dismiss, so the callback fires
            // while this dialog is still on screen.
            binding.agreeCheckBox.postDelayed({
                onAllowClick.invoke()
                dialogBuilder.dismiss()
            }, 700)
        }

        // Tapping the checkbox is routed through the agree button, so it also accepts. After the
        // first accept the button has no listener, and later checkbox taps trigger nothing more.
        binding.agreeCheckBox.setOnClickListener {
            binding.agreeButton.performClick()
        }

        // Disagree opens the confirm dialog before dismissing this one, so the screen is never
        // left without a dialog. The same onAllowClick is passed on, so agreeing there has the
        // same effect.
        binding.disagreeButton.setOnClickListener {
            showPrivacyConfirm(activity, onAllowClick)
            dialogBuilder.dismiss()
        }
        // When isAgree is false, only the button's label changes to the exit wording; its action
        // stays the confirm dialog.
        if (isAgree.not()) {
            binding.disagreeButton.text = "退出"
        }
        // The feed ad loads unless AgreementState reports ads as disabled. Because of this, the
        // activity parameter is typed AdBaseActivity and no cast is needed.
        if (AgreementState.isAdDisabled().not()) {
            activity.adStartFeed(binding.adContainer)
        }
        dialogBuilder.setContentView(binding.getRoot())
        // The full-screen size is applied in the show listener, so it is set after the dialog has
        // been shown.
        dialogBuilder.setOnShowListener {
            dialogBuilder.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        // Outside taps and back presses are both ignored, so the user must pick agree or disagree.
        dialogBuilder.setCanceledOnTouchOutside(false)
        dialogBuilder.setCancelable(false)
        dialogBuilder.show()
        return dialogBuilder
    }


    // 隐私协议 严格模式
    fun showAgreementStrictDialog(
        activity: AdBaseActivity<*, *>, isAgree: Boolean, onAllowClick: () -> Unit
    ): Dialog {
        // Uses the same exits, title rule, texts and ad rule as showYinsiDialog. The difference is
        // that agreeing needs an explicit tick: the agree button checks the box and refuses with a
        // toast while it is unticked.
        val dialogBuilder = Dialog(activity, R.style.NewADDialogStyle)
        val binding = DialogAgreementStrictModeBinding.inflate(activity.layoutInflater)
        val mMeizuAdUnion = AgreementState.getMeizuAdUnion()
        if (mMeizuAdUnion.isNotEmpty()) {
            binding.titleText.text =
                "感谢你选择使用${activity.resources.getString(R.string.app_name)}! ($mMeizuAdUnion)："
        }
        binding.contentText.text =
            "我们做了诸多有利于保护个人信息的努力，在使用我们的服务前，请阅读并同意《隐私政策》与《用户协议》，了解个人信息的使用情况与自主选择的权力。\n" + "我们将严格按照协议内容为你提供服务，并以专业的技术为你的信息安全保驾护航。\n" + "为了更好的向您提供服务，我们需要根据您使用的具体功能向您收集个人信息或者申请权限。"

        binding.tipText.text =
            "您同意隐私政策仅代表您已了解应用提供的功能，以及功能运行所需的必要个人信息，并不代表您已同意我们可以收集非必要个人信息，非必要个人信息会根据您使用过程中的授权情况单独征求您的同意。"


        binding.linkText.text = span {
            // The leading phrase is clickable too and flips the checkbox. Tapping it once ticks
            // the box, and tapping again unticks it.
            styledText("阅读并同意") {
                onClick {
                    binding.agreeCheckBox.setChecked(!binding.agreeCheckBox.isChecked(), true)
                }
            }
            styledText("《服务协议》") {
                setColor(ColorUtil.getColor(R.color.color_FF3349))
                onClick {
                    val intent = Intent(activity, WebViewActivity::class.java).apply {
                        putExtra("url", "http://agreement.example/service?appId=YOUR_APP_ID&aliasCode=${AppInfo.channel}")
                    }
                    activity.startActivity(intent)
                }
            }
            text("和")
            styledText("《隐私协议》") {
                setColor(ColorUtil.getColor(R.color.color_FF3349))
                onClick {
                    val intent = Intent(activity, WebViewActivity::class.java).apply {
                        putExtra("url", "http://agreement.example/policy?appId=YOUR_APP_ID&aliasCode=${AppInfo.channel}")
                    }
                    activity.startActivity(intent)
                }
            }
        }
        binding.linkText.movementMethod = LinkMovementMethod.getInstance()
        binding.linkText.highlightColor = android.graphics.Color.TRANSPARENT

        // Agree acts at once, with no delay and no self-removal. Each tap while the box is
        // unticked only shows the toast, and the dialog stays open.
        binding.agreeButton.setOnClickListener {
            if (binding.agreeCheckBox.isChecked) {
                onAllowClick.invoke()
                dialogBuilder.dismiss()
            } else {
                ToastUtil.showShort("请先阅读并同意协议")
            }
        }

        // As in the lenient dialog, the refusal shows the confirm dialog first and then closes
        // this one.
        binding.disagreeButton.setOnClickListener {
            showPrivacyConfirm(activity, onAllowClick)
            dialogBuilder.dismiss()
        }
        if (isAgree.not()) {
            binding.disagreeButton.text = "退出"
        }
        if (AgreementState.isAdDisabled().not()) {
            activity.adStartFeed(binding.adContainer)
        }
        dialogBuilder.setContentView(binding.getRoot())
        dialogBuilder.setOnShowListener {
            dialogBuilder.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        dialogBuilder.setCanceledOnTouchOutside(false)
        dialogBuilder.setCancelable(false)
        dialogBuilder.show()
        return dialogBuilder
    }

    // 确认隐私协议弹框
    private fun showPrivacyConfirm(
        context: AdBaseActivity<*, *>, onAllowClick: () -> Unit
    ): Dialog {
        // Is the last step after a refusal. Agree calls the same onAllowClick as the first dialog,
        // and exit closes activities; both buttons then dismiss this dialog.
        val dialogBuilder = Dialog(context, R.style.NewADDialogStyle)
        val binding  = DialogYinsiConfirmBinding.inflate(context.layoutInflater)
        binding.contentText.text = "您需要同意本隐私政策才能继续使用应用隐藏宝"
        binding.agreeButton.setOnClickListener {
            onAllowClick.invoke()
            dialogBuilder.dismiss()
        }
        binding.exitButton.setOnClickListener {
            // When AppLifecycleUtil says to finish only this screen, just the calling activity is
            // finished. Otherwise every non-null activity in ProjectConfig.activityList is
            // finished.
            if (AppLifecycleUtil.shouldFinishSelfOnly()) {
                context.finish()
            } else {
                ProjectConfig.activityList.forEach { activity ->
                    activity?.finish()
                }
            }
            dialogBuilder.dismiss()
        }
        dialogBuilder.setContentView(binding.getRoot())
        dialogBuilder.setOnShowListener {
            dialogBuilder.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        //设置点击屏幕不消失
        dialogBuilder.setCanceledOnTouchOutside(false)
        // Back is ignored as well, so one of the two buttons must be chosen.
        dialogBuilder.setCancelable(false)
        dialogBuilder.show()
        return dialogBuilder
    }



    // 删除号码 弹框
    fun showDeletePhoneDialog(
        activity: Activity, sure: () -> Unit
    ): Dialog {
        // Every CenterDialog in this object cannot be cancelled and dismisses before it calls
        // back. A callback that opens another dialog therefore shows it after this one is gone.
        // Here, cancel only dismisses and sure is not called.
        val customDialog: CenterDialog = CenterDialog(activity)
        val view: View =
            LayoutInflater.from(activity).inflate(R.layout.dialog_delete_phone, null)
        val tv_sure: TextView = view.findViewById(R.id.tv_sure)
        val tv_cancel: TextView = view.findViewById(R.id.tv_cancel)
        tv_sure.setOnClickListener {
            customDialog.dismiss()
            sure.invoke()
        }
        tv_cancel.setOnClickListener {
            customDialog.dismiss()
        }
        customDialog.setContentView(view)
        customDialog.setCancelable(false)
        customDialog.show()
        return customDialog
    }

    // 导入照片
    fun showImportPhotoDialog(
        activity: Activity, number: Int, deleteSource: () -> Unit, saveSource: () -> Unit
    ): Dialog {
        // number is shown unchanged in the message. The two buttons choose whether the source
        // files are deleted or kept. There is no cancel path, so one of the two callbacks always
        // runs.
        val customDialog: CenterDialog = CenterDialog(activity)
        val view: View =
            LayoutInflater.from(activity).inflate(R.layout.dialog_import_photo, null)
        val tv_delete_source_file: TextView = view.findViewById(R.id.tv_delete_source_file)
        val tv_save_source_file: TextView = view.findViewById(R.id.tv_save_source_file)
        val tv_content: TextView = view.findViewById(R.id.tv_content)
        tv_content.text = "有${number}个文件即将导入到当前文件夹，是否删除手机系统内存的源文件"

        tv_save_source_file.setOnClickListener {
            customDialog.dismiss()
            saveSource.invoke()
        }

        tv_delete_source_file.setOnClickListener {
            customDialog.dismiss()
            deleteSource.invoke()
        }
        customDialog.setContentView(view)
        customDialog.setCancelable(false)
        customDialog.show()
        return customDialog
    }


    // 加载中 弹框（未显示）
    fun showLoadingDialog(activity: FragmentActivity, text: String): Dialog {
        // Builds the dialog but does not show it, so the caller must call show() and later
        // dismiss(). Back cannot cancel it, and text replaces the layout's loading label.
        val dialogBuilder = Dialog(activity, R.style.CommonDialog)
        dialogBuilder.setCancelable(false)
        val binding = LayoutLoadingDialogBinding.inflate(activity.layoutInflater)
        dialogBuilder.setContentView(binding.getRoot())
        dialogBuilder.window?.let { window ->
            window.attributes = window.attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
        binding.loadingText.text = text
        return dialogBuilder
    }


    // 显示应用隐藏loading
    fun showAddAppLoadingDialog(activity: FragmentActivity): Dialog {
        // The timer starts while the dialog is being built, before show. The dismiss listener
        // cancels it, so ticks stop updating the binding however the dialog closes, including by
        // back or an outside tap.
        val dialogBuilder = Dialog(activity, R.style.NormalDialogStyle)
        val binding  = DialogAddAppLoadingBinding.inflate(activity.layoutInflater)
        val timer = LoadingCountDownTimer(binding).start()
        dialogBuilder.setContentView(binding.getRoot())
        dialogBuilder.window?.let { window ->
            window.attributes = window.attributes.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    dialogBuilder.setOnDismissListener {
        timer.cancel()
    }
    dialogBuilder.setCanceledOnTouchOutside(true)
    dialogBuilder.setCancelable(true)
    dialogBuilder.show()
        return dialogBuilder
    }
    //显示权限弹框
    fun showPermissionTipsDialog(activity: Activity, resId : Int,illustrate: String,permissionStr: String): Dialog {
        // Shown at the top of the screen and closed automatically after about two seconds. An
        // outside tap or back closes it sooner.
        val dialog = Dialog(activity, R.style.DialogTheme)
        val binding = DialogPermissionTopTipsBinding.inflate(activity.layoutInflater)

        // 设置位置
        val window = dialog.window
        if (window != null) {
            val params = window.attributes
            params.gravity = Gravity.TOP
            // 设置具体的Y坐标偏移量，这里是设置为顶部偏移40像素
            params.y = 40
            // 重新设置Window的属性实现定位效果
            window.attributes = params
        }

        // A zero resId or an empty string keeps the layout's own icon or text. Callers pass 0 or
        // "" to leave that part unchanged.
        if (resId != 0) {
            binding.iconImage.setImageResource(resId)
        }
        if (illustrate.isNotEmpty()) {
            binding.illustrateText.text = illustrate
        }
        if (permissionStr.isNotEmpty()) {
            binding.permissionText.text = permissionStr
        }
        dialog.setContentView(binding.getRoot())
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        // After show(), a TaskScheduler task runs waitTwoSeconds, and its completion callback
        // dismisses the dialog.
        dialog.show()
        // 两秒后自动关闭
        TaskScheduler.create().doWork({
            waitTwoSeconds()
        }).onComplete { _ ->
            dialog.dismiss()
        }
        return dialog
    }
    /**
     * Waits 2000 ms through TaskScheduler.sleep. It is the whole body of the task that
     * showPermissionTipsDialog schedules.
     */
    private fun waitTwoSeconds() {
        TaskScheduler.sleep(2000L)
    }

    /**
     * Only a zero-length name is refused: a toast appears and the dialog stays open. Any other
     * text, spaces included, is passed to sure as a String after dismissing.
     */
    fun showUpdatePhotoNameDialog(activity: Activity, sure: (name: String) -> Unit): Dialog {
        val customDialog: CenterDialog = CenterDialog(activity)
        val view: View =
            LayoutInflater.from(activity).inflate(R.layout.dialog_update_photo_name, null)
        val tv_cancel: TextView = view.findViewById(R.id.tv_cancel)
        val tv_sure: TextView = view.findViewById(R.id.tv_sure)
        val et_name: EditText = view.findViewById(R.id.et_name)
        tv_cancel.setOnClickListener {
            customDialog.dismiss()
        }
        tv_sure.setOnClickListener {
            if (et_name.text.isEmpty()) {
                ToastUtil.showShort("请输入名字")
                return@setOnClickListener
            }
            customDialog.dismiss()
            sure.invoke(et_name.text.toString())
        }
        customDialog.setContentView(view)
        customDialog.setCancelable(false)
        customDialog.show()
        return customDialog
    }


    // 修改应用名称弹框
    fun showUpdateAppNameDialog(
        activity: Activity, appData: AppInfoItem, type: Int, sure: (AppInfoItem, Int) -> Unit
    ): Dialog {
        // On confirm, the entered name is written into appData.appName before sure runs. The
        // caller receives the same, now renamed, object and the unchanged type. An empty name gets
        // a toast and leaves appData untouched.
        val customDialog: CenterDialog = CenterDialog(activity)
        val binding  = DialogUpdateAppNameBinding.inflate(activity.layoutInflater)
        binding.cancelButton.setOnClickListener {
            customDialog.dismiss()
        }
        binding.sureButton.setOnClickListener {
            if (binding.nameEdit.text.toString().isEmpty()) {
                ToastUtil.showShort("请输入名字")
                return@setOnClickListener
            }
            appData.appName = binding.nameEdit.text.toString()
            customDialog.dismiss()
            sure.invoke(appData, type)
        }
        customDialog.setContentView(binding.getRoot())
        customDialog.setCancelable(false)
        customDialog.show()
        return customDialog
    }


    /**
     * Shows a bottom sheet of actions for one app. Rename leads to showUpdateAppNameDialog with
     * type 1, and remove leads to showRemoveAppDialog with type 2. Both use the same sure, so the
     * caller tells the action apart by that number.
     */
    fun showHomeBottomSheet(
        activity: FragmentActivity, appData: AppInfoItem, sure: (AppInfoItem, Int) -> Unit
    ): Dialog {
        val bottomSheetDialog = BottomSheetDialog(activity, R.style.BottomSheetDialogStyle)
        val binding  = DialogHomeBottomBinding.inflate(activity.layoutInflater)
        // The sheet is dismissed first, so the follow-up dialog opens on its own.
        binding.renameButton.setOnClickListener {
            bottomSheetDialog.dismiss()
            showUpdateAppNameDialog(activity, appData, 1, sure)
        }
        binding.removeButton.setOnClickListener {
            bottomSheetDialog.dismiss()
            showRemoveAppDialog(activity, appData, 2, sure)
        }
        bottomSheetDialog.setCancelable(true)
        bottomSheetDialog.setContentView(binding.getRoot())
        bottomSheetDialog.show()
        return bottomSheetDialog
    }

    // 解除密码 弹框
    fun showRemovePasswordDialog(
        activity: Activity, password: String, sure: () -> Unit
    ): Dialog {
        // The given password is inserted into the message. Confirm dismisses and calls sure;
        // cancel only dismisses.
        val customDialog: CenterDialog = CenterDialog(activity)
        val view: View =
            LayoutInflater.from(activity).inflate(R.layout.dialog_remove_password, null)
        val tv_sure: TextView = view.findViewById(R.id.tv_sure)
        val tv_cancel: TextView = view.findViewById(R.id.tv_cancel)
        val tv_content: TextView = view.findViewById(R.id.tv_content)
        tv_content.text = "解除密码后，隐藏空间的安全不能保证，进入空间前，不再需要密码验证，旧密码为：${password}，请谨慎选择"

        tv_sure.setOnClickListener {
            customDialog.dismiss()
            sure.invoke()
        }
        tv_cancel.setOnClickListener {
            customDialog.dismiss()
        }
        customDialog.setContentView(view)
        customDialog.setCancelable(false)
        customDialog.show()
        return customDialog
    }

    // 设置密码成功 弹框
    fun showPasswordSetSuccessDialog(
        activity: Activity, password: String, reset: () -> Unit, sure: () -> Unit
    ): Dialog {
        // There are two exits, each dismissing first: reset and sure. Neither is skipped, because
        // back cannot cancel. The password is inserted into the message.
        val customDialog: CenterDialog = CenterDialog(activity)
        val view: View =
            LayoutInflater.from(activity).inflate(R.layout.dialog_password_set_success, null)
        val tv_sure: TextView = view.findViewById(R.id.tv_sure)
        val tv_reset: TextView = view.findViewById(R.id.tv_reset)
        val tv_content: TextView = view.findViewById(R.id.tv_content)
        tv_content.text = "您的密码是：${password}，\n请牢记你的密码。\n进入空间前，需要进行密码验证"
        tv_sure.setOnClickListener {
            customDialog.dismiss()
            sure.invoke()
        }
        tv_reset.setOnClickListener {
            customDialog.dismiss()
            reset.invoke()
        }
        customDialog.setContentView(view)
        customDialog.setCancelable(false)
        customDialog.show()
        return customDialog
    }
    // 通用确认弹框
    fun showCommonConfirmDialog(activity: Activity, title: String?,onCompleted: () -> Unit): Dialog {
        // A null title keeps the layout's default title text, while an empty string would clear
        // it. Only sure calls onCompleted; cancel just dismisses.
        val customDialog: CenterDialog = CenterDialog(activity)
        val view: View =
            LayoutInflater.from(activity).inflate(R.layout.dialog_common_confirm, null)
        val tv_title: TextView = view.findViewById(R.id.tv_title)
        val tv_sure: TextView = view.findViewById(R.id.tv_sure)
        val tv_cancel: TextView = view.findViewById(R.id.tv_cancel)
        if (title != null) {
            tv_title.text = title
        }

        tv_sure.setOnClickListener {
            customDialog.dismiss()
            onCompleted.invoke()
        }
        tv_cancel.setOnClickListener {
            customDialog.dismiss()
        }
        customDialog.setContentView(view)
        customDialog.setCancelable(false)
        customDialog.show()
        return customDialog
    }

    // 权限已关闭 前往设置弹框
    fun showToSetOpenDialog(context: Activity, permissionEnum: PermissionEnum, sure: () -> Unit): Dialog {
        // Uses the default dialog theme. The transparent window background means only the layout's
        // own shape is drawn.
        val dialogBuilder = Dialog(context)
        val binding = DialogToSetOpenBinding.inflate(context.layoutInflater)
        // Any PermissionEnum value without a branch here keeps the layout's default message.
        when (permissionEnum) {
            PermissionEnum.WRITE_EXTERNAL_STORAGE -> {
                binding.contentText.text = "读写权限已关闭，是否前往设置中打开"
            }
            PermissionEnum.READ_PHONE_STATE -> {
                binding.contentText.text = "读取手机状态权限已关闭，是否前往设置中打开"
            }
            PermissionEnum.CALL_PHONE -> {
                binding.contentText.text = "拨打电话权限已关闭，是否前往设置中打开"
            }
            PermissionEnum.READ_CALL_LOG -> {
                binding.contentText.text = "读取通讯录权限已关闭，是否前往设置中打开"
            }
            PermissionEnum.READ_CONTACTS -> {
                binding.contentText.text = "读取手机联系人权限已关闭，是否前往设置中打开"
            }
            PermissionEnum.ANSWER_PHONE_CALLS -> {
                binding.contentText.text = "接听电话权限已关闭，是否前往设置中打开"
            }
            PermissionEnum.CAMERA -> {
                binding.contentText.text = "相机权限已关闭，是否前往设置中打开"
            }
            else -> {}
        }
        // sure runs before dismiss. Cancel, back and outside taps close the dialog without calling
        // it.
        binding.sureButton.setOnClickListener {
            sure.invoke()
            dialogBuilder.dismiss()
        }
        binding.cancelButton.setOnClickListener {
            dialogBuilder.dismiss()
        }
        dialogBuilder.window?.setBackgroundDrawable(
            ColorDrawable(ContextCompat.getColor(context, R.color.transparent))
        )
        dialogBuilder.setContentView(binding.getRoot())
        dialogBuilder.setCanceledOnTouchOutside(true)
        dialogBuilder.setCancelable(true)
        dialogBuilder.show()
        return dialogBuilder
    }

    // 加载动画倒数计时
    class LoadingCountDownTimer(private val binding: DialogAddAppLoadingBinding) : CountDownTimer(10000, 1000) {
        /**
         * CountDownTimer(10000, 1000) calls this about once a second over 10 s, adding 10 each
         * time. Ten ticks move the indicator by 100, and the exact tick count depends on timing.
         */
        override fun onTick(millisUntilFinished: Long) {
            binding.progressIndicator.progress += 10
        }


        /**
         * Nothing happens when the countdown ends, so the loading dialog stays until dismissed.
         */
        override fun onFinish() {

        }
    }

    //更换图标 弹框
    fun showChangeIconDialog(
        activity: Activity, onCompleted: (Int) -> Unit
    ): Dialog {
        // Seven icons in a 3-column grid fill rows of 3, 3 and 1. The decoration receives the same
        // column count and two dp2px spacings.
        val customDialog: CenterDialog = CenterDialog(activity)
        val binding  = DialogChangeIconBinding.inflate(activity.layoutInflater)
        val changeIconAdapter = ChangeIconAdapter()
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(activity, 3)
            addItemDecoration(
                GridDividerItemDecoration(
                    3, DimenUtil.dp2px(9), DimenUtil.dp2px(10)
                )
            )
            adapter = changeIconAdapter
        }
        val icons = listOf(
            R.drawable.icon_change_app_icon_1,
            R.drawable.icon_change_app_icon_2,
            R.drawable.icon_change_app_icon_3,
            R.drawable.icon_change_app_icon_4,
            R.drawable.icon_change_app_icon_5,
            R.drawable.icon_change_app_icon_6,
            R.drawable.icon_change_app_icon_7
        )
        // Tapping an item only marks it as selected in the adapter. Nothing is reported until the
        // confirm button is pressed.
        changeIconAdapter.setOnItemClickListener { _, _, position ->
            changeIconAdapter.setSelected(position)
        }
        changeIconAdapter.setList(icons)
        binding.sureButton.setOnClickListener {
            // Confirm refuses with a toast while getSelected() is null, so the !! below only runs
            // on a non-null value.
            if (changeIconAdapter.getSelected() == null) {
                ToastUtil.showShort("请选择图标")
                return@setOnClickListener
            }
            customDialog.dismiss()
            onCompleted.invoke(changeIconAdapter.getSelected()!!)
        }
        binding.cancelButton.setOnClickListener {
            customDialog.dismiss()
        }
        customDialog.setContentView(binding.getRoot())
        customDialog.setCancelable(false)
        customDialog.show()
        return customDialog
    }

    // 更换成功 弹框
    fun showChangeIconSuccessDialog(
        activity: Activity, sure: () -> Unit
    ): Dialog {
        // Has a single button that dismisses and then calls sure; back cannot close it.
        val customDialog: CenterDialog = CenterDialog(activity)
        val binding = DialogChangeIconSuccessBinding.inflate(activity.layoutInflater)
        binding.sureButton.setOnClickListener {
            customDialog.dismiss()
            sure.invoke()
        }
        customDialog.setContentView(binding.getRoot())
        customDialog.setCancelable(false)
        customDialog.show()
        return customDialog
    }


    //移除应用验证弹框
    fun showRemoveAppDialog(
        activity: Activity, appData: AppInfoItem, type: Int, sure: (AppInfoItem, Int) -> Unit
    ): Dialog {
        // Passes appData and type through unchanged after dismissing. Unlike the rename dialog,
        // this one does not modify appData.
        val customDialog: CenterDialog = CenterDialog(activity)
        val binding  = DialogRemoveAppBinding.inflate(activity.layoutInflater)
        binding.cancelButton.setOnClickListener {
            customDialog.dismiss()
        }
        binding.sureButton.setOnClickListener {
            customDialog.dismiss()
            sure.invoke(appData, type)
        }
        customDialog.setContentView(binding.getRoot())
        customDialog.setCancelable(false)
        customDialog.show()
        return customDialog
    }

    // 添加应用隐藏弹框
    fun showAddAppDialog(
        activity: FragmentActivity, appData: AppData, sure: (AppData) -> Unit
    ): Dialog {
        // Shows the app's icon and name from appData. Add calls sure with that same object and
        // then dismisses. Close, back or an outside tap dismiss without calling sure.
        val dialogBuilder = Dialog(activity, R.style.NormalDialogStyle)
        val binding  = DialogHomeAddAppBinding.inflate(activity.layoutInflater)
        binding.closeButton.setOnClickListener {
            dialogBuilder.dismiss()
        }
        binding.iconImage.setImageDrawable(appData.icon)
        binding.nameText.text = appData.appName
        binding.addButton.setOnClickListener {
            sure.invoke(appData)
            dialogBuilder.dismiss()
        }
        dialogBuilder.setContentView(binding.getRoot())
        dialogBuilder.window?.let { window ->
            window.attributes = window.attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }

        dialogBuilder.setOnDismissListener {

        }
        dialogBuilder.setCanceledOnTouchOutside(true)
        dialogBuilder.setCancelable(true)
        dialogBuilder.show()
        return dialogBuilder
    }
}

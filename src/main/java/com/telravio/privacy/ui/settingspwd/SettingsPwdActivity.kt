/*
 * Runs a four-digit PIN keypad that sets, removes or changes the stored password, depending on the
 * "type" extra. Keypad taps in setupListeners update pinLength and call onTextInputChanged, which
 * stores each digit in the tag of one of four dot views and shows or hides that dot. The confirm
 * key joins the four tags and passes the PIN to onTextInputCompleted. That method saves it, checks
 * it against AdSceneHelper before offering removal, or checks it and then sets isConfirmingNew so
 * the next PIN becomes the new password.
 */
package com.telravio.privacy.ui.settingspwd

import android.text.TextUtils
import android.view.View
import com.cssq.base.base.AdBaseActivity
import com.gyf.immersionbar.ImmersionBar
import com.telravio.baby.R
import com.telravio.privacy.databinding.ActivitySettingsPasswordBinding
import com.telravio.privacy.decoration.GridDividerItemDecoration
import com.telravio.privacy.ui.mine.viewmodel.SetPasswordViewModel
import com.telravio.privacy.ui.settingspwd.adapter.SettingsPwdAdapter
import com.luck.picture.lib.utils.ToastUtils
import androidx.recyclerview.widget.GridLayoutManager
import unnamed.AdSceneHelper
import unnamed.DialogFactory
import unnamed.DimenUtil
import unnamed.TextInputListener
import unnamed.invisible
import unnamed.visible

class SettingsPwdActivity : AdBaseActivity<SetPasswordViewModel, ActivitySettingsPasswordBinding>(), TextInputListener {
    private lateinit var textInputListener: TextInputListener
    /**
     * Filled row by row in a three-column grid, giving a phone-style keypad; setupListeners
     * matches the two action keys by these exact strings.
     */
    private val keypadLabels = listOf(
        "7", "8", "9",
        "4", "5", "6",
        "1", "2", "3",
        "0", "取消", "确认"
    )
    /**
     * Digits entered, kept from 0 to 4; it also tells onTextInputChanged which dot a key press
     * affects.
     */
    private var pinLength = 0
    private var adapter: SettingsPwdAdapter? = null
    /**
     * Read from the "type" extra, defaulting to 1: 1 saves a new PIN directly, 2 checks it and
     * then offers removal, and any other value checks it and then asks for a new PIN.
     */
    private var mode = 0
    /**
     * Once true, the stored PIN is no longer compared, so the next confirmed PIN is taken as the
     * new one.
     */
    private var isConfirmingNew = false

    override fun initView() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).statusBarView(mDataBinding.viewStatusBar).init()
        mode = intent.getIntExtra("type", 1)
        if (mode == 1) {
            mDataBinding.toolbar.tvTitle.text = "新密码设置"
        } else {
            mDataBinding.toolbar.tvTitle.text = "旧密码输入"
        }
        val gridRecyclerView = mDataBinding.rvKeyboard
        val gridLayoutManager = GridLayoutManager(requireContext(), 3)
        gridRecyclerView.layoutManager = gridLayoutManager
        gridRecyclerView.addItemDecoration(
            GridDividerItemDecoration(
                3,
                DimenUtil.dp2px(18),
                DimenUtil.dp2px(44)
            )
        )
        adapter = SettingsPwdAdapter().apply {
            setList(keypadLabels)
        }
        gridRecyclerView.adapter = adapter
        setupListeners()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_settings_password
    }

    override fun initDataObserver() {
    }

    /**
     * Gets the new count for a digit and the old count for "取消", so length names the dot to fill
     * or hide. A cancelled dot keeps its tag until the next digit at that position overwrites it.
     */
    override fun onTextInputChanged(s: String, length: Int) {
        val isCancel = s.contains("取消")
        when (length) {
            1 -> {
                if (isCancel) mDataBinding.llPwd1.invisible() else {
                    mDataBinding.llPwd1.tag = s
                    mDataBinding.llPwd1.visible()
                }
            }

            2 -> {
                if (isCancel) mDataBinding.llPwd2.invisible() else {
                    mDataBinding.llPwd2.tag = s
                    mDataBinding.llPwd2.visible()
                }
            }

            3 -> {
                if (isCancel) mDataBinding.llPwd3.invisible() else {
                    mDataBinding.llPwd3.tag = s
                    mDataBinding.llPwd3.visible()
                }
            }

            4 -> {
                if (isCancel) mDataBinding.llPwd4.invisible() else {
                    // Extra digits keep pinLength at 4 and arrive here again; this check keeps the
                    // first fourth digit, so typing 1,2,3,4,5 leaves the tags 1,2,3,4.
                    if (mDataBinding.llPwd4.visibility == View.INVISIBLE) {
                        mDataBinding.llPwd4.tag = s
                        mDataBinding.llPwd4.visible()
                    }
                }
            }
        }
    }

    fun setTextInputListener(listener: TextInputListener) {
        textInputListener = listener
    }


    fun setupListeners() {
        // textInputListener is lateinit, so this must run before the first cancel tap or that tap
        // throws.
        setTextInputListener(this)
        mDataBinding.toolbar.ivBack.setOnClickListener {
            finish()
        }
        adapter?.setOnItemClickListener { adapter, _, position ->
            val s = adapter.getItem(position) as String
            if (TextUtils.equals("确认", s)) {
                if (pinLength == 4) {
                    // Each tag holds one digit string, so digits 1,2,3,4 join to "1234".
                    val pwd = "" + mDataBinding.llPwd1.tag + mDataBinding.llPwd2.tag + mDataBinding.llPwd3.tag + mDataBinding.llPwd4.tag
                    onTextInputCompleted(pwd)
                } else {
                    ToastUtils.showToast(baseContext,"请输入完整密码")
                }
            } else if (TextUtils.equals("取消", s)) {
                if (pinLength >= 1) {
                    // Postfix decrement: with three digits entered, this hides the third dot and
                    // pinLength then becomes 2.
                    textInputListener.onTextInputChanged(s, pinLength--)
                }
            } else {
                //0-9
                if (pinLength < 4) {
                    pinLength++
                }
                onTextInputChanged(s, pinLength)
            }
        }
    }


    override fun onTextInputCompleted(s: String) {
        // Mode 1 does no check against the stored PIN; any four confirmed digits replace it.
        if (mode == 1) {
            AdSceneHelper.setPassword(s)
            //保存之后弹出弹窗，弹窗关闭按钮关闭提示，确认按钮finish退出该页面
            DialogFactory.showPasswordSetSuccessDialog(
                requireActivity(),
                s,
                {
                    // Closing the success dialog keeps the password just saved.
                },
                {
                    finish()
                }
            )
        } else {
            if (TextUtils.equals(AdSceneHelper.getPassword(), s) || isConfirmingNew) {
                if (mode == 2) {
                    mDataBinding.toolbar.tvTitle.text = "解除密码"
                    DialogFactory.showRemovePasswordDialog(
                        requireActivity(),
                        s,
                        {
                            // Removal stores an empty string, which SettingsTipsPwdActivity tests
                            // with TextUtils.isEmpty to show the setup button again.
                            AdSceneHelper.setPassword("")
                            finish()
                        }
                    )
                } else {
                    if (isConfirmingNew) {
                        DialogFactory.showPasswordSetSuccessDialog(
                            requireActivity(),
                            s,
                            {
                            },
                            {
                                // Here the password is saved only on confirm. Closing the dialog
                                // keeps the old one.
                                AdSceneHelper.setPassword(s)
                                finish()
                            })
                    } else {
                        //第一次输入新密码
                        clearText()
                        // From here the same screen collects the new PIN, which the
                        // isConfirmingNew branch saves on confirm.
                        isConfirmingNew = true
                        mDataBinding.toolbar.tvTitle.text = "新密码设置"
                    }
                }
            } else {
                // A wrong PIN leaves all four dots filled, so the user must cancel digits before
                // retrying.
                ToastUtils.showToast(requireContext(),"旧密码输入错误请重新输入")
            }
        }
    }

    /**
     * Resets the dots and count. The stored password stays until the new one is confirmed.
     */
    fun clearText() {
        pinLength = 0
        mDataBinding.llPwd1.invisible()
        mDataBinding.llPwd1.tag = ""

        mDataBinding.llPwd2.invisible()
        mDataBinding.llPwd2.tag = ""
        mDataBinding.llPwd3.invisible()
        mDataBinding.llPwd3.tag = ""
        mDataBinding.llPwd4.invisible()
        mDataBinding.llPwd4.tag = ""
    }
}

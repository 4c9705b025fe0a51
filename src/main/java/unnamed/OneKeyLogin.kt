/*
 * Starts carrier sign-in and handles its answer. Code "600000" closes the carrier page, saves the
 * token under LoginActivityViewModel's key and finishes the calling activity; a failure opens SMS
 * sign-in.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.cssq.base.util.LogUtil
import com.cssq.base.util.MMKVUtil
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.telravio.privacy.ui.login.activity.SmsLoginActivity
import com.telravio.privacy.ui.login.viewmodel.LoginActivityViewModel

/**
 * One-key sign-in with the carrier's number: a token ("600000") is saved and the sign-in screen closes;
 * any failure falls back to the SMS sign-in screen.
 */
class OneKeyLogin(private val context: Context) : TokenResultListener {
    /**
     * Created on the first launch, with this object as its result listener.
     */
    private val helper by lazy { PhoneNumberAuthHelper.getInstance(context, this) }

    fun launch(from: String) {
        LogUtil.d("一键登录", "from $from")
        helper.checkEnvAvailable(2)
        // 5000 is the token request's timeout in milliseconds.
        helper.getLoginToken(context, 5000)
    }

    override fun onTokenSuccess(ret: String?) {
        // A null answer is ignored, and a successful answer with any other code does nothing here.
        val result = ret?.let { TokenRet.fromJson(it) } ?: return
        if ("600000" == result.code) {
            helper.quitLoginPage()
            MMKVUtil.save(LoginActivityViewModel.TOKEN_KEY, result.token ?: "")
            (context as? Activity)?.finish()
        }
    }

    override fun onTokenFailed(ret: String?) {
        context.startActivity(Intent(context, SmsLoginActivity::class.java))
    }
}

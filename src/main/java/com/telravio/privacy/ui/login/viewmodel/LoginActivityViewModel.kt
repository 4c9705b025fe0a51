package com.telravio.privacy.ui.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseRepository
import com.cssq.base.base.BaseViewModel
import com.cssq.base.util.MMKVUtil
import kotlinx.coroutines.launch
import unnamed.LoginInfo
import unnamed.SignInServer
import unnamed.handleResult
import unnamed.showResultError

/** Sign-in: the session token, kept across starts, and the WeChat sign-in. */
class LoginActivityViewModel : BaseViewModel<BaseRepository>() {
    private val result = MutableLiveData<LoginInfo>()

    /** Emits once a sign-in succeeded. */
    fun loginResult(): LiveData<LoginInfo> = result

    fun saveToken(token: String) = MMKVUtil.save(TOKEN_KEY, token)

    /** Trades a WeChat authorisation code for a session with the sign-in server. */
    fun loginByWeChat(code: String) {
        viewModelScope.launch {
            showResultError(handleResult(SignInServer.loginByWeChat(code)) { info ->
                saveToken(info.token)
                result.value = info
            })
        }
    }

    companion object {
        const val TOKEN_KEY = "token"
    }
}

/*
 * Fetches the member's VIP details from the repository and stores them through
 * AdSceneHelper.setMemberInfo.
 */
package com.telravio.privacy.ui.main

import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseViewModel
import com.telravio.privacy.repository.bean.MemberInfo
import kotlinx.coroutines.launch
import unnamed.AdSceneHelper
import unnamed.MainRepository
import unnamed.handleResult
import unnamed.showResultError

/**
 * 首页功能
 */
class MainViewModel : BaseViewModel<MainRepository>() {
    fun getVipInfo() {
        viewModelScope.launch {
            // The request is sent with no parameters.
            val request = hashMapOf<String, Any>()
            val result = repository.fetchCenterInfo(request)
            // The four VIP fields are copied into a MemberInfo only on success. The handled result
            // then goes to showResultError either way, inside the same coroutine.
            val handled = handleResult(result, success = { response ->
                val memberInfo = MemberInfo(
                    vip = response.isVip,
                    isForeverVip = response.isForeverVip,
                    vipStartTime = response.vipStartTime,
                    vipExpireTime = response.vipExpireTime
                )
                AdSceneHelper.setMemberInfo(memberInfo)
            })

            showResultError(handled)
        }
    }
}

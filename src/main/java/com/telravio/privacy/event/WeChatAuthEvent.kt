package com.telravio.privacy.event

/** Posted on EventBus by the WeChat callback: a sign-in [code] (type 1) or a payment result. */
data class WeChatAuthEvent(val code: String = "", val type: Int = 0, val paySuccess: Boolean = false)

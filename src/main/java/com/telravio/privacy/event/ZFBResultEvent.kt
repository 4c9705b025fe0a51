package com.telravio.privacy.event

/** Posted on EventBus by the Alipay callback. */
data class ZFBResultEvent(val paySuccess: Boolean)

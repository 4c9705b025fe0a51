package com.telravio.privacy.repository.bean

/** The user's membership as the member center reports it. Times are in milliseconds. */
data class MemberInfo(
    val vip: Boolean,
    val isForeverVip: Boolean,
    val vipStartTime: Long,
    val vipExpireTime: Long
)

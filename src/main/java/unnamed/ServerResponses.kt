package unnamed

import com.cssq.base.util.ToastUtil

/** A server's answer: code 200 carries [data]; any other code carries the message to show. */
data class BaseResponse<T>(val code: Int, val msg: String, val data: T?)

/** The member center's answer. Times are in milliseconds. */
data class CenterInfo(
    val isVip: Boolean,
    val isForeverVip: Boolean,
    val vipStartTime: Long,
    val vipExpireTime: Long
)

/** The sign-in server's answer. */
data class LoginInfo(val token: String)

/** Hands a successful answer's data to [success]; returns the answer for [showResultError]. */
fun <T> handleResult(result: BaseResponse<T>, success: (T) -> Unit): BaseResponse<T> {
    if (result.code == 200 && result.data != null) {
        success(result.data)
    }
    return result
}

/** Shows a failed answer's message as a toast. */
fun showResultError(result: BaseResponse<*>) {
    if (result.code != 200) {
        ToastUtil.showShort(result.msg)
    }
}

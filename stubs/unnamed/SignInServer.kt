// Stand-in for the sign-in server (a remote service of the maker, not rebuilt): a plain stand-in that
// answers a WeChat code with a session token made from it.
package unnamed

import java.util.UUID

object SignInServer {
    fun loginByWeChat(code: String): BaseResponse<LoginInfo> =
        BaseResponse(200, "ok", LoginInfo(UUID.nameUUIDFromBytes(code.toByteArray()).toString()))
}

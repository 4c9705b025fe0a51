/*
 * Fetches member-center info and turns any thrown exception into an answer with code -1, carrying
 * its message or "网络错误" when it has none.
 */
package unnamed

import com.cssq.base.base.BaseRepository

/** The home screen's data: the member center. */
class MainRepository : BaseRepository() {
    suspend fun fetchCenterInfo(params: Map<String, Any>): BaseResponse<CenterInfo> =
        try {
            MemberCenterServer.centerInfo(params)
        } catch (e: Exception) {
            BaseResponse(-1, e.message ?: "网络错误", null)
        }
}

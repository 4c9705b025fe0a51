// Stand-in for the member-center server (a remote service of the maker, not rebuilt): a plain stand-in
// that answers every query with "not a member". No purchase can change that here.
package unnamed

import androidx.annotation.VisibleForTesting

object MemberCenterServer {
    /** Only a test's own call may set this, to see how the app takes a member's answer. */
    @VisibleForTesting
    var answerMemberForTest = false

    fun centerInfo(params: Map<String, Any>): BaseResponse<CenterInfo> =
        BaseResponse(200, "ok", CenterInfo(answerMemberForTest, false, 0L, 0L))
}

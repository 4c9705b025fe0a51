package unnamed

import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.MMKVUtil
import com.telravio.privacy.repository.bean.MemberInfo

/** Membership, unlocked scenes, the launcher icon alias and the PIN. */
object AdSceneHelper {
    private val unlockTimes = HashMap<AdSceneType, Long>()

    /** The scene the user last went into. */
    var currentScene: AdSceneType? = null

    /** The activity-alias (sha1..sha7) that is the launcher entry now; kept across starts. */
    var currentIconAlias: String
        get() = MMKVUtil.get("current_icon_alias", "sha1")
        set(value) = MMKVUtil.save("current_icon_alias", value)

    /** Stores what the member center said; members skip ads and ad gates. */
    fun setMemberInfo(info: MemberInfo) {
        ProjectConfig.config.setMemberADFree(info.vip || info.isForeverVip)
    }

    /** Records that [scene] was unlocked (by membership, an ad or the dialog's own unlock), and when. */
    fun unlockScene(scene: AdSceneType) {
        unlockTimes[scene] = System.currentTimeMillis()
    }

    /** The PIN asked before the hidden space opens; empty when none is set. Kept across starts. */
    fun getPassword(): String = MMKVUtil.get("password", "")

    fun setPassword(password: String) = MMKVUtil.save("password", password)
}

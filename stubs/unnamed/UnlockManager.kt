// Stand-in for the maker's unlock configuration (not rebuilt): with no configuration here, every scene
// unlocks by a rewarded ad or membership.
package unnamed

/** How each scene may be unlocked: 0 by a rewarded ad or membership, any other mode by membership only. */
object UnlockManager {
    /** No scene of this build is members-only. */
    fun getUnlockMode(scene: AdSceneType): Int = 0
}

package unnamed

/** The features that are unlocked by membership or a rewarded ad. */
enum class AdSceneType {
    ADD_APP,
    CHANGE_ICON,
    PASS_WORD,
    PHOTO
}

package unnamed

import com.cssq.base.util.MMKVUtil

/** What the privacy agreement dialogs need to know. */
object AgreementState {
    /** The ad union named in the agreement's title on channels that carry one; this build carries none. */
    fun getMeizuAdUnion(): String = ""

    /** Ads load only after the user has agreed to the privacy policy. */
    fun isAdDisabled(): Boolean = !MMKVUtil.get("has_show_agreement", false)
}

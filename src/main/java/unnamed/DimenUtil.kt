package unnamed

import android.content.res.Resources

object DimenUtil {
    /** [dp] in pixels on this screen, rounded. */
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

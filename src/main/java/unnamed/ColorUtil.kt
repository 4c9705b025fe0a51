/*
 * Resolves a colour resource against the application context.
 */
package unnamed

import androidx.core.content.ContextCompat
import com.telravio.privacy.App

object ColorUtil {
    fun getColor(resId: Int): Int = ContextCompat.getColor(App.instance, resId)
}

package unnamed

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.telravio.baby.R

/** A dialog in the middle of the screen, as wide as the screen less a margin. */
class CenterDialog(context: Context) : Dialog(context, R.style.NormalDialogStyle) {
    override fun setContentView(view: View) {
        super.setContentView(view)
        window?.let { window ->
            window.setGravity(Gravity.CENTER)
            val margin = DimenUtil.dp2px(32)
            window.setLayout(context.resources.displayMetrics.widthPixels - 2 * margin, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}

package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

/** Builds text whose parts may have their own colour and click action; see [span]. */
class SpanBuilder {
    private val builder = SpannableStringBuilder()

    fun text(text: CharSequence) {
        builder.append(text)
    }

    fun styledText(text: CharSequence, style: Style.() -> Unit) {
        val start = builder.length
        builder.append(text)
        val s = Style().apply(style)
        val end = builder.length
        s.foreground?.let { builder.setSpan(ForegroundColorSpan(it), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        s.action?.let { action ->
            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = action()

                // keeps the part's own colour, without the link underline
                override fun updateDrawState(ds: TextPaint) {
                    s.foreground?.let { ds.color = it }
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    fun build(): CharSequence = builder

    class Style {
        internal var foreground: Int? = null
        internal var action: (() -> Unit)? = null

        fun setColor(color: Int) {
            foreground = color
        }

        /** Needs the TextView's movementMethod to be LinkMovementMethod. */
        fun onClick(action: () -> Unit) {
            this.action = action
        }
    }
}

/** e.g. `span { text("查看"); styledText("《协议》") { setColor(red); onClick { open() } } }` */
fun span(block: SpanBuilder.() -> Unit): CharSequence = SpanBuilder().apply(block).build()

/*
 * Draws 26 letters and "#" in equal cells down the view and maps a touch's height to one of them.
 * It calls the listener only when the touched letter changes, and lifting or cancelling the touch
 * resets that state.
 */
package com.telravio.privacy.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

/** The letter bar beside the app list: touching a letter hands it to the listener. */
class SideBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val letters = ('A'..'Z').map { it.toString() } + "#"
    private var listener: ((String) -> Unit)? = null
    /**
     * Index of the letter last reported, or -1 when no touch is going on.
     */
    private var current = -1
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF666666.toInt()
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11f, resources.displayMetrics)
    }

    fun setOnLetterChangeListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        val cell = height.toFloat() / letters.size
        letters.forEachIndexed { i, letter ->
            canvas.drawText(letter, width / 2f, cell * i + (cell - paint.ascent() - paint.descent()) / 2, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // E.g. at height 540 each of the 27 cells is 20 px, so y 250 gives 250/540*27 =
                // 12.5, which is index 12, "M". Touches above or below the bar clamp to "A" or
                // "#".
                val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
                if (index != current) {
                    current = index
                    listener?.invoke(letters[index])
                }
            }
            else -> current = -1
        }
        return true
    }
}

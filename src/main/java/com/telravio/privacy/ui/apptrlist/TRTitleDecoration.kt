/*
 * Draws a letter band above the first row of each section of an ItemAdapter list. titleOf treats a
 * row as opening a section when its title differs from the previous row's, e.g. titles A, A, B
 * open sections at rows 0 and 2; getItemOffsets reserves the band's height above those rows and
 * onDraw paints band and letter into that gap. Any other adapter gets no space and no drawing.
 */
package com.telravio.privacy.ui.apptrlist

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.telravio.privacy.ui.apptrlist.adapter.ItemAdapter

/** Draws each section's letter in a band above the first row of the section. */
class TRTitleDecoration(private val attributes: TitleAttributes) : RecyclerView.ItemDecoration() {
    private val background = Paint().apply { color = attributes.backgroundColor }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = attributes.textColor
        textSize = attributes.textSize
    }

    /** How the section band looks. */
    class TitleAttributes(context: Context) {
        private val metrics = context.resources.displayMetrics
        /**
         * Converted to pixels by the display metrics, e.g. 28dp is 56 px at density 2; toInt drops
         * the fraction.
         */
        val height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 28f, metrics).toInt()
        val paddingStart = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, metrics)
        val textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, metrics)
        /**
         * These hex literals exceed Int.MAX_VALUE, so Kotlin types them Long; toInt keeps the same
         * ARGB bits.
         */
        val textColor = 0xFF666666.toInt()
        val backgroundColor = 0xFFF2F2F2.toInt()
    }

    private fun titleOf(parent: RecyclerView, position: Int): String? {
        val adapter = parent.adapter as? ItemAdapter ?: return null
        if (position == RecyclerView.NO_POSITION) return null
        val title = adapter.getTitle(position)
        return if (position == 0 || adapter.getTitle(position - 1) != title) title else null
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (titleOf(parent, parent.getChildAdapterPosition(view)) != null) outRect.top = attributes.height
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val title = titleOf(parent, parent.getChildAdapterPosition(child)) ?: continue
            val bottom = child.top.toFloat()
            val top = bottom - attributes.height
            c.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), bottom, background)
            // ascent is negative, so this centres the text box in the band: height 28, ascent -13,
            // descent 3 give a baseline 19 below top.
            val baseline = top + (attributes.height - text.descent() - text.ascent()) / 2
            c.drawText(title, parent.paddingLeft + attributes.paddingStart, baseline, text)
        }
    }
}

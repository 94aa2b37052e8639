/*
 * Draws an unread-count badge: a filled circle for counts 1 to 8, a pill shape for larger counts,
 * with the number centred on top and anything above 99 shown as "99". onMeasure sizes the view
 * from the smaller measure-spec side and sets the text size from it, and onDraw reuses that paint.
 * Colours come from styled attributes, with white and red as defaults. msgCount can be set
 * directly or through setMsgCount, which clamps negatives to zero, and both redraw.
 */
package com.tordelio.fudiemall.widget

import androidx.core.content.ContextCompat
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.tordelio.fudiemall.R
import app.databinding.ResourceIds
import kotlin.math.min
import kotlin.math.sin

class BadgeView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    var msgCount = 0
        /**
         * Renamed on the JVM so the property setter does not clash with the explicit
         * setMsgCount(Int) below.
         */
        @JvmName("assignMsgCount") set(value) {
            field = value
            invalidate()
        }
    private var normalColor = ContextCompat.getColor(context, R.color.white)
    private var badgeColor = ContextCompat.getColor(context, R.color.red)
    private val maxText = "99"
    private val paint: Paint = Paint()

    init {
        val tp = context.obtainStyledAttributes(attrs, ResourceIds.attrsPairOne)
        normalColor= tp.getColor(1, normalColor)
        badgeColor= tp.getColor(0, badgeColor)
        tp.recycle()
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A count of zero draws nothing, which leaves the view empty.
        if (msgCount > 0) {
            paint.color = badgeColor
            if (msgCount < 9) {
                canvas.drawCircle(
                    width / 2f,
                    height / 2f,
                    height / 2f,
                    paint
                )
            } else {
                canvas.drawRoundRect(
                    0F,
                    0F,
                    width.toFloat(),
                    height.toFloat(),
                    height / 2f,
                    height / 2f,
                    paint
                )
            }
            paint.color = normalColor
            // Centring uses measureText for x and ascent plus descent for y. Since ascent is
            // negative, with height 40, ascent -20 and descent 5 the sum is -15, and the baseline
            // lands at (40 + 15) / 2 = 27.5.
            val content = if (msgCount > 99) maxText else msgCount.toString()
            val textWidth = paint.measureText(content)
            val textHeight = paint.descent() + paint.ascent()
            canvas.drawText(
                content,
                (width.toFloat() - textWidth) / 2,
                (height.toFloat() - textHeight) / 2,
                paint
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxHeight = min(
            View.MeasureSpec.getSize(widthMeasureSpec),
            View.MeasureSpec.getSize(heightMeasureSpec)
        )
        // Text size is about 0.707 of the side, for example about 28.3 px for a 40 px side.
        paint.textSize = (sin(Math.PI / 4) * maxHeight).toFloat()
        val textWidth = paint.measureText(maxText)
        if (msgCount < 9) {
            setMeasuredDimension(maxHeight, maxHeight)
        } else {
            // Counts of 9 or more get extra width equal to the width of "99" at this text size,
            // which leaves room for the pill shape.
            setMeasuredDimension((maxHeight + textWidth).toInt(), maxHeight)
        }
    }

    /**
     * 设置角标上的数字，不考虑位上的问题
     * @param count 大于0的任意值，0表示隐藏
     */
    fun setMsgCount(count: Int) {
        msgCount = if ((count < 0)) 0 else count // 不显示负数
        invalidate()
    }
}

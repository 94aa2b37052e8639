/*
 * Draws a pill-shaped track with a thumb sliding across it. The thumb is the view's width divided
 * by the page count. Its position is a fraction of the free space given by the progress. Each
 * setter stores its value and redraws.
 */
package com.tordelio.fudiemall.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.tordelio.fudiemall.R
import androidx.core.content.ContextCompat as ColorCompat
import app.databinding.ResourceIds

class ScrollIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet) : View(context, attrs) {
    private var indicatorColor = ColorCompat.getColor(context, R.color.colorPrimary)
    private var backgroundColor = ColorCompat.getColor(context, R.color.color_e0e0e0)
    private val paint = Paint()

    /**
     * Fraction from 0 (thumb at the left end) to 1 (thumb at the right end); the default centres
     * it.
     */
    private var progress = 0.5f

    private var pagerCount = 2

    init {
        // Index 0 overrides the track color and index 1 overrides the thumb color; the resource
        // colors are used when absent.
        val attrs1 = context.obtainStyledAttributes(attrs, ResourceIds.attrsPairTwo)
        indicatorColor = attrs1.getColor(1, indicatorColor)
        backgroundColor = attrs1.getColor(0, backgroundColor)
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true
        attrs1.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.color = backgroundColor
        // A corner radius of half the height gives fully round ends.
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), height / 2f, height / 2f, paint)
        paint.color = indicatorColor
        // Integer division. Example: width 300 with 2 pages gives 150; progress 0.5 then puts the
        // offset at 75, centring the thumb.
        val blockWidth = width / pagerCount
        val offset = (width - blockWidth) * progress
        canvas.drawRoundRect(offset, 0f, offset + blockWidth, height.toFloat(), height / 2f, height / 2f, paint)
    }

    fun setProgress(progress: Float) {
        this.progress = progress
        invalidate()
    }

    fun setPagerCount(count: Int) {
        pagerCount = count
        invalidate()
    }
}

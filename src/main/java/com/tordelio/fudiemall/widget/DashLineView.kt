/*
 * Draws one dashed horizontal line through the vertical center of the view, using dash length, gap
 * length, stroke width and color read from its XML attributes. The dash effect is built on the
 * first draw and then reused, so the dash and gap lengths stay fixed after that.
 */
package com.tordelio.fudiemall.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat as ColorCompat
import app.databinding.ResourceIds
import com.tordelio.fudiemall.R

class DashLineView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private var dashLength = 10f
    private var gapLength = 10f
    private val dashColor = ColorCompat.getColor(context, R.color.white_smoke)
    private var strokeWidth = 2f

    //创建一个笔刷
    private val paint = Paint()

    private var dashPathEffect: DashPathEffect? = null

    init {
        // Index 3 gives the dash length, 2 the stroke width, 1 the gap and 0 the color;
        // getDimension returns pixels, while the defaults of 10 and 2 are used as raw pixels.
        val ta = context.obtainStyledAttributes(attrs, ResourceIds.attrsQuadTwo)
        dashLength = ta.getDimension(3, dashLength)
        strokeWidth = ta.getDimension(2, strokeWidth)
        gapLength = ta.getDimension(1, gapLength)
        paint.setColor(ta.getColor(0, ColorCompat.getColor(context, R.color.white_smoke)))
        paint.strokeWidth = strokeWidth
        paint.style = Paint.Style.STROKE
        ta.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val intervals = floatArrayOf(dashLength, gapLength) //用来指定虚线中线段的长度是多么的和间隔是多少

        if (dashPathEffect == null) {
            dashPathEffect = DashPathEffect(intervals, 0f) //创建一个虚线
        }
        paint.pathEffect = dashPathEffect //设置笔刷的虚线
        canvas.drawLine(0f, height / 2f, width.toFloat(), height / 2f, paint) //画线

    }
}

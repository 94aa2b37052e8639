/*
 * Draws a capsule-shaped progress bar. A rounded track in startColor fills the whole view, and an
 * inset rounded bar, shaded with a horizontal gradient from endColor to midColor, grows with
 * progress / maxProgress. Colours and the inset padding come from styled attributes, falling back
 * to resource colours and 10. Setting progress or maxProgress triggers a redraw.
 */
package com.tordelio.fudiemall.widget

import androidx.core.content.ContextCompat
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.tordelio.fudiemall.R
import listener.ProgressChangeListener
import app.databinding.ResourceIds

class CapsuleGradientProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val trackPaint: Paint = Paint()
    private val fillPaint: Paint = Paint()
    private var gradient: LinearGradient?=null
    private var startColor = ContextCompat.getColor(context, R.color.color_F0F0F0)
    private var endColor = ContextCompat.getColor(context, R.color.color_F35857)
    private var midColor = ContextCompat.getColor(context, R.color.color_FD8C36)
    private var padding: Float = 10f
    var maxProgress = 100f
        set(value) {
            field = value
            invalidate()
        }

    var progress: Float = 0f
        set(value) {
            // Values above maxProgress are stored as maxProgress; no lower bound is applied.
            field = value.coerceAtMost(maxProgress)
            invalidate()
        }

    init {
        val attributeSet = context.obtainStyledAttributes(attrs, ResourceIds.attrsQuadOne)
        startColor= attributeSet.getColor(0, startColor)
        endColor= attributeSet.getColor(3, endColor)
        midColor= attributeSet.getColor(1, midColor)
        padding = attributeSet.getDimension(2, padding)
        trackPaint.color = startColor
        attributeSet.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 绘制外层背景（浅灰色胶囊）
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), (height/2).toFloat(), (height/2).toFloat(), trackPaint)
        // 计算内层进度填充宽度
        var fillWidth = (width.toFloat() - padding*2) * progress / maxProgress
        // With width 220, height 40 and padding 10, progress 30 of 100 gives fillWidth 200 * 0.3 =
        // 60 and fillHeight 20.
        val fillHeight: Float = (height.toFloat() - padding*2)
        // 确保进度宽度至少为胶囊高度的一半
        if (fillWidth > 0 && fillWidth < fillHeight / 2) {
            // A small non-zero fill such as 4 is raised to 10 here so the rounded ends keep their
            // shape; zero stays zero.
            fillWidth = fillHeight / 2
        }
        // 定义渐变颜色
        val fillGradient = gradient
        // The gradient is built once, on the first draw, across the view width at that moment, and
        // is reused on every later draw.
        if(fillGradient==null){
             gradient= LinearGradient(0f, 0f, getWidth().toFloat(), 0f, endColor,midColor, Shader.TileMode.CLAMP)
            fillPaint.setShader(gradient)
        }

        // 绘制内层进度（渐变矩形，整体圆角）
        canvas.drawRoundRect(padding, padding, padding+fillWidth, getHeight() - padding, fillHeight/2, fillHeight/2, fillPaint)

    }

    fun setOnProgressChangeListener(listener: ProgressChangeListener) {
    }
}

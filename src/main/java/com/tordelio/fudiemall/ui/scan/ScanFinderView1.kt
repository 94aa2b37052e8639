/*
 * Draws an animated scan overlay: a 6 px horizontal bar moved down the view by a ValueAnimator,
 * plus an optional outlined circle. The bar's gradient runs from selectedColor at both edges to
 * fillColor in the middle. The animator and the gradient are both created on the first onDraw from
 * the view's size at that moment, and they are not rebuilt while they exist. Each animation frame
 * goes to FinderAnimatorListener. onDraw reads scanLineY for the bar position, and showCircles
 * with circleCenterX and circleCenterY for the circle. Detaching cancels the animator and clears
 * the field, so the next draw after reattaching starts a fresh one.
 */
package com.tordelio.fudiemall.ui.scan

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.tordelio.fudiemall.R
import androidx.core.content.ContextCompat as ColorCompat
import app.scan.FinderAnimatorListener

class ScanFinderView1(context: Context, attrs: AttributeSet) : View(context, attrs) {

    val rectFillPaint = Paint() // 用于填充扫码区域
    val scanSmallRect = Rect() // 小矩形扫描区域
    val circleFillPaint = Paint() // 用于填充圆圈
    val circleStrokePaint = Paint() // 用于圆圈描边
    val circleRadius = 24f // 圆圈半径
    var scanLineY = 0 // 扫描线的Y轴位置
    val scanRectHeight = 6 // 扫描线的高度
    val fillColor: Int // 填充颜色
    val selectedColor: Int // 渐变两端颜色
    var linearGradient: LinearGradient? = null // 渐变色
    var scanAnimator: ValueAnimator? = null // 动画控制器
    var showCircles = false // 控制是否显示圆圈
    var circleCenterX = 0 // 圆圈中心X坐标
    var circleCenterY = 0 // 圆圈中心Y坐标

    /**
     * 构造函数中初始化
     */
    init {
        fillColor = ColorCompat.getColor(context, R.color.finder_fill)
        selectedColor = ColorCompat.getColor(context, R.color.finder_selected)
        val circleColor = ColorCompat.getColor(context, R.color.finder_circle)
        val circleStrokeColor = ColorCompat.getColor(context, R.color.finder_circle_stroke)

        rectFillPaint.isAntiAlias = true // 抗锯齿
        rectFillPaint.style = Paint.Style.FILL // 填充样式
        rectFillPaint.setColor(fillColor) // 设置画笔颜色

        circleFillPaint.color = circleColor // 圆圈填充颜色
        circleFillPaint.style = Paint.Style.FILL // 填充样式

        circleStrokePaint.color = circleStrokeColor // 圆圈描边颜色
        circleStrokePaint.style = Paint.Style.STROKE // 描边样式
        circleStrokePaint.strokeWidth = 2f // 描边宽度
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 创建扫码动画
        if (scanAnimator == null) {
            // Values run from 0 to the height measured at first draw over 2 s, and restart at 0
            // each cycle without end.
            scanAnimator = ValueAnimator.ofInt(DEFAULT_VALUE, getHeight())
            scanAnimator?.setDuration(2000)
            scanAnimator?.setRepeatCount(ValueAnimator.INFINITE)
            scanAnimator?.setRepeatMode(ValueAnimator.RESTART)
            scanAnimator?.addUpdateListener(FinderAnimatorListener(0, this))
            scanAnimator?.start()
        }

        // 创建线性渐变
        if (linearGradient == null) {
            // Both ends have y 0, so the colour changes only along x across the full width, and
            // CLAMP holds the edge colour beyond it.
            linearGradient = LinearGradient(
                0f, 0f, getWidth().toFloat(), DEFAULT_VALUE.toFloat(),  //x0,y0,x1,y1
                intArrayOf(selectedColor, fillColor, selectedColor),  //colors
                null,  //positions
                Shader.TileMode.CLAMP
            )
            rectFillPaint.setShader(linearGradient)
        }

        // 绘制扫描线
        scanSmallRect[DEFAULT_VALUE, scanLineY, getWidth()] = scanLineY + scanRectHeight
        // The indexed set above fills left, top, right and bottom. For scanLineY 400 the bar spans
        // 0, 400, width, 406. Near the end of a cycle the bar passes the bottom edge and is
        // clipped.
        canvas.drawRect(scanSmallRect, rectFillPaint)

        // 绘制圆圈
        if (showCircles) {
            // The 2 px stroke straddles the radius, 1 px on each side. The fill drawn next covers
            // the inner pixel, leaving a 1 px ring just outside the 24 px disc.
            canvas.drawCircle(
                circleCenterX.toFloat(),
                circleCenterY.toFloat(),
                circleRadius,
                circleStrokePaint
            ) // 绘制描边圆圈
            canvas.drawCircle(
                circleCenterX.toFloat(),
                circleCenterY.toFloat(),
                circleRadius,
                circleFillPaint
            ) // 绘制填充圆圈
        }

    }

    override fun onDetachedFromWindow() {
        scanAnimator?.cancel()
        scanAnimator = null
        super.onDetachedFromWindow()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}

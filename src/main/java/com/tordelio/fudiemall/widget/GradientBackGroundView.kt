/*
 * Fills the view with a diagonal gradient between two fixed colors. The shader is cached and
 * dropped on each size change so its end points follow the current bounds.
 */
package com.tordelio.fudiemall.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

class GradientBackGroundView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val startColor: Int = Color.parseColor("#FFB99A")
    private val endColor: Int = Color.parseColor("#FFFEFF")
    private var gradient: LinearGradient? = null

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Only cleared here; the next onDraw rebuilds it once, however many resizes came in
        // between.
        gradient = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Built from the current size, running diagonally from top-left to bottom-right.
        // It is rebuilt on the next draw after a resize.
        if (gradient == null) {
            gradient = LinearGradient(
                0f, 0f,
                width.toFloat(), height.toFloat(),
                startColor,
                endColor,
                Shader.TileMode.CLAMP
            )
        }

        paint.shader = gradient
        // The shader works in canvas coordinates, so this rectangle shows the whole gradient from
        // the top-left to the bottom-right corner.
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
    }
}

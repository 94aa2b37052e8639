/*
 * Draws a horizontal step indicator: a background bar, one icon per step and a label under each
 * icon. setStep sets how many steps are complete, and onDraw gives each step a completed icon, a
 * smaller current icon, or a gray icon showing its 1-based number. All sizes come from the view
 * width and from the width of the first default label, measured at construction.
 */
package com.tordelio.fudiemall.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat as ColorCompat
import app.databinding.ResourceIds
import app.grid.dpToPx
import com.tordelio.fudiemall.R

class FlowStepView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private var completedIcon: Drawable? = context.getDrawable(R.drawable.icon_green_circle)
    private var nowIcon: Drawable? = context.getDrawable(R.drawable.icon_green_circle_big)
    private var untouchedIcon: Drawable? = context.getDrawable(R.drawable.icon_gray_circle)
    private var stepTextColor = ColorCompat.getColor(context, R.color.dark_gray)
    private var bgLineColor = ColorCompat.getColor(context, R.color.white)

    private val paintText: Paint
    private val paintNumber: Paint
    private val mStepSize: Int = 5
    private var mStepViewTextSize: Int = 13
    private var mSpaceSize: Float = 0f
    private val steps: ArrayList<String> = arrayListOf("提交申请", "平台审核", "退货邮寄", "完成退款")
    private var textHeight = 0f
    private var textWidth = 0f
    private var halfTextWidth = 0f
    private var numberOff = 0f
    private var mStep: Int = 0


    init {
        mSpaceSize = mStepViewTextSize.dpToPx().toFloat()
        paintText = Paint()
        paintNumber = Paint()
        // Indices 0, 1 and 3 give the completed, current and untouched icons, and 4 and 2 give the
        // label and bar colors; any missing attribute keeps its field default.
        val ta = context.obtainStyledAttributes(attrs, ResourceIds.attrsFiveOne)
        completedIcon = ta.getDrawable(0) ?: completedIcon
        nowIcon = ta.getDrawable(1) ?: nowIcon
        untouchedIcon = ta.getDrawable(3) ?: untouchedIcon
        stepTextColor = ta.getColor(4, stepTextColor)
        bgLineColor = ta.getColor(2, bgLineColor)
        ta.recycle()
        //初始化画笔
        paintText.isAntiAlias = true
        paintText.style = Paint.Style.FILL
        paintText.textSize = mSpaceSize
        paintNumber.isAntiAlias = true
        paintNumber.style = Paint.Style.FILL
        paintNumber.textSize = mSpaceSize
        paintNumber.textAlign = Paint.Align.CENTER
        textWidth = this.paintText.measureText(steps[0])
        textHeight = this.paintText.descent() - this.paintText.ascent()
        var txtWidth = this.paintNumber.measureText("4")
        // ascent is negative, so half of this sum is the shift that centers a digit vertically on
        // its icon.
        numberOff = this.paintNumber.descent() + this.paintNumber.ascent()
        halfTextWidth = textWidth / 2
    }

    /**
     * 每一个图标的偏移量
     */
    private var offset = 0f


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // blockWidth is half an icon's side. Width 1000 and textWidth 200 give 800 / 10 / 2 = 40,
        // and offset becomes max(40, 100) = 100, so the outer labels stay inside the view.
        var blockWidth = (width.toFloat() - halfTextWidth * 2) / (mStepSize * 2) / 2
        offset = blockWidth
        if (offset < halfTextWidth) {
            offset = halfTextWidth.toFloat()
        }
        paintText.color = bgLineColor
        // Drawn before the icons so they cover it. It is centered on y = blockWidth with height
        // 0.8 blockWidth, so it spans y 24 to 56 and x 100 to 900 in the example.
        canvas.drawRect(
            offset,
            blockWidth - blockWidth * 0.8f / 2,
            this.width - offset,
            blockWidth + blockWidth * 0.8f / 2,
            paintText
        )
        var index = 0
        for (step in steps) {
            // Even spacing between the offsets: 100, 366.7, 633.3 and 900 for four steps in the
            // example.
            val center = offset + (this.width - 2 * offset) / (steps.size - 1) * index
            if (index < mStep) {
                completedIcon?.setBounds(
                    (center - blockWidth).toInt(),
                    0,
                    (center + blockWidth).toInt(),
                    (blockWidth * 2).toInt()
                )
                completedIcon?.draw(canvas)
            }
            if (index == mStep) {
                // Inset by a fifth of blockWidth on each side, 64 px square in the example instead
                // of 80.
                nowIcon?.setBounds(
                    (center - blockWidth * 0.8f).toInt(),
                    (blockWidth * 0.2f).toInt(),
                    (center + blockWidth * 0.8f).toInt(),
                    (blockWidth * 1.8f).toInt()
                )
                nowIcon?.draw(canvas)
            }
            if (index > mStep) {
                untouchedIcon?.setBounds(
                    (center - blockWidth).toInt(),
                    0,
                    (center + blockWidth).toInt(),
                    (blockWidth * 2).toInt()
                )
                untouchedIcon?.draw(canvas)
                canvas.drawText((index + 1).toString(), center, blockWidth - numberOff / 2, paintNumber)
            }
            // paintText also drew the bar, so the label color is set again here.
            paintText.color = stepTextColor
            canvas.drawText(step, center - halfTextWidth, blockWidth * 2 + textHeight / 2 * 3 , paintText)
            index += 1
        }
    }

    fun setStep(step: Int) {
        // Clamps to 0 through steps.size; steps.size marks every step completed and leaves no
        // current icon.
        if (step > steps.size) {
            this.mStep = steps.size
        } else if (step < 0) {
            this.mStep = 0
        } else {
            this.mStep = step
        }
        invalidate()
    }


    fun setStepList(stepList: List<String>) {
        // Replaces the labels and restarts at the first step; the label widths measured in init
        // are kept.
        steps.clear()
        steps.addAll(stepList)
        setStep(0)
        invalidate()
    }
}

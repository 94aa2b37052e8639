/*
 * Draws a vertical index of one leading character plus A to Z and reports the letter under the
 * finger to a listener. Touch handling maps y to a slot index, stores it in selectedIndex along
 * with the touching flag, and invalidates. onDraw reads both to paint an optional background shape
 * and to highlight the selected letter. onMeasure sizes the view so each of the 27 slots fits the
 * first character plus padding.
 */
package com.tordelio.fudiemall.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat as ColorCompat
import app.databinding.ResourceIds
import app.grid.dpToPx
import app.widget.model.LetterShape
import app.widget.OnLetterChangedListener as OnTouchLetterChangeListener
import com.tordelio.fudiemall.R

class LetterSlideBar(context: Context, attrs: AttributeSet) : View(context, attrs) {
    //画画笔
    private val paint: Paint = Paint()
    private var indicatorColor = ColorCompat.getColor(context, R.color.indicator_color)
    private var circleColor = ColorCompat.getColor(context, R.color.circle_color)
    private var textColor = ColorCompat.getColor(context, R.color.text_color)
    private var selectedTextColor = ColorCompat.getColor(context, R.color.selected_text_color)
    private var shape: LetterShape = LetterShape.CIRCLE
    private var textSize = 11.dpToPx().toFloat()

    //字母间距
    private val padding = 14.dpToPx()

    //是否点中
    private var touching = false

    //当前触摸位置字母索引
    private var selectedIndex = -1
    private val textBounds = Rect()
    var topLetter = "热"
        set(letter) {
            field = letter
            invalidate()
        }

    private val letters = arrayOf("热", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z")
    private var listener: OnTouchLetterChangeListener? = null


    init {
        val ta = context.obtainStyledAttributes(attrs, ResourceIds.attrsSevenOne)
        textSize = ta.getDimension(R.styleable.letter_slide_bar_text_size, textSize)
        textColor = ta.getColor(R.styleable.letter_slide_bar_text_color, textColor)
        selectedTextColor = ta.getColor(R.styleable.letter_slide_bar_selected_text_color, selectedTextColor)
        indicatorColor = ta.getColor(R.styleable.letter_slide_bar_indicator_color, indicatorColor)
        circleColor = ta.getColor(R.styleable.letter_slide_bar_circle_color, circleColor)
        val shapeValue = ta.getInt(R.styleable.letter_slide_bar_shape, 1)
        // An absent attribute reads as 1, and a value matching no LetterShape falls back to
        // CIRCLE.
        shape = LetterShape.entries.firstOrNull { it.value == shapeValue } ?: LetterShape.CIRCLE
        ta.recycle()
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        val y = event.y
        // Each letter owns an equal slot: height 540 and y = 100 give 100 / 540 × 27 = 5, the
        // entry "E". A y at or past the bottom gives 27 or more, which every branch rejects.
        val index = (y / height * letters.size).toInt()
        val lastIndex: Int = selectedIndex
        when (event.action) {
            // DOWN reports the letter but leaves selectedIndex as it is, so the highlight starts
            // with the first MOVE into a slot.
            MotionEvent.ACTION_DOWN -> {
                touching = true
                if (index != lastIndex && index >= 0 && index < letters.size) {
                    listener?.scrollToLetter(letters[index])
                }
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                touching = true
                // Comparing with the stored index reports each slot once while the finger stays in
                // it.
                if (index != lastIndex && index >= 0 && index < letters.size) {
                    selectedIndex = index
                    listener?.scrollToLetter(letters[index])
                    invalidate()
                }
            }

            // UP reports the letter under the finger again and clears the selection. An UP outside
            // the bar reports nothing but still clears the selection.
            MotionEvent.ACTION_UP -> {
                touching = false
                if (index >= 0 && index < letters.size) {
                    listener?.scrollToLetter(letters[index])
                }
                selectedIndex = -1
                invalidate()
            }

            MotionEvent.ACTION_CANCEL -> {
                touching = false
                selectedIndex = -1
                invalidate()
            }
        }
        // Returning true consumes every event, so the bar keeps the whole gesture even after the
        // finger leaves its bounds.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width
        val height = height
        // Integer division: a height of 550 gives 20 px per slot, with 10 px left below the last
        // one.
        val indexHeight = height / letters.size
        //画背景
        if (touching && indicatorColor != Color.TRANSPARENT && shape != LetterShape.NONE) {
            paint.isAntiAlias = true
            if (shape == LetterShape.CIRCLE) {
                paint.setColor(circleColor)
                // px is the larger and py the smaller of the width and the slot height, and half
                // their difference centers the slot-sized circle. For example, width 40 and slot
                // 20 give adjust 10 and x from 10 to 30.
                val px: Float = if (width < indexHeight) {
                    indexHeight.toFloat()
                } else {
                    width.toFloat()
                }
                val py: Float = if (width > indexHeight) {
                    indexHeight.toFloat()
                } else {
                    width.toFloat()
                }
                val adjust: Float = (px - py) / 2f
                canvas.drawArc(
                    0 + adjust, selectedIndex * indexHeight.toFloat(), indexHeight.toFloat() + adjust,
                    indexHeight * (selectedIndex + 1).toFloat(), 0f, 360f, true, paint
                )
            } else if (shape == LetterShape.STRETCH) {
                paint.setColor(indicatorColor)
                // Fills an oval from the top edge down to the top of the selected slot, so it
                // grows as the finger moves down.
                canvas.drawArc(0f, 0f, width.toFloat(), selectedIndex * indexHeight.toFloat(), 0f, 360f, true, paint)
            } else {
                paint.setColor(indicatorColor)
                // Any other shape draws a top half-circle, a rectangle and a bottom half-circle,
                // which together form a capsule over the full height.
                canvas.drawArc(0f, 0f, width.toFloat(), indexHeight.toFloat(), 180f, 180f, true, paint)
                canvas.drawRect(0f, indexHeight.toFloat() / 2, width.toFloat(), height.toFloat() - indexHeight.toFloat() / 2, paint)
                canvas.drawArc(0f, height.toFloat() - indexHeight.toFloat(), width.toFloat(), height.toFloat(), 0f, 180f, true, paint)
            }
        }
        for (i in letters.indices) {
            paint.typeface = Typeface.DEFAULT
            paint.textAlign = Paint.Align.CENTER
            paint.isAntiAlias = true
            paint.textSize = textSize
            if (i == selectedIndex) {
                paint.setColor(selectedTextColor)
            } else {
                paint.setColor(textColor)
            }
            if (touching) {
                paint.isFakeBoldText = true
            } else {
                paint.isFakeBoldText = false
            }
            val xPos = width / 2f
            // The baseline sits half the glyph's measured width above the bottom of its slot.
            val yPos = indexHeight * (i + 1) - paint.measureText(letters[i]) / 2f
            canvas.drawText(letters[i], xPos, yPos, paint)
            // reset clears every paint setting, so each pass reapplies typeface, alignment, size
            // and antialiasing, and the background branch sets antialiasing again.
            paint.reset()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        paint.textSize = textSize
        paint.getTextBounds(letters[0], 0, 1, textBounds)

        // Only the first character's bounds are measured: 30 by 30 px bounds with 42 px padding
        // ask for 72 px wide and 72 × 27 = 1944 px tall, plus view padding.
        val suggestedMinWidth: Int = textBounds.width() + padding
        val suggestedMinHeight: Int = (textBounds.height() + padding) * letters.size

        val wantedWidth: Int = suggestedMinWidth + paddingLeft + paddingRight
        val wantedHeight: Int = suggestedMinHeight + paddingTop + paddingBottom


        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        // EXACTLY takes the given size, AT_MOST the smaller of wanted and given, and UNSPECIFIED
        // the wanted size; under AT_MOST 1500 the example height becomes 1500.
        val measuredWidth = if (
            when (widthMode) {
                MeasureSpec.EXACTLY -> true
                MeasureSpec.AT_MOST -> wantedWidth > widthSize
                else -> false
            }
        ) widthSize else wantedWidth

        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val measuredHeight = if (
            when (heightMode) {
                MeasureSpec.EXACTLY -> true
                MeasureSpec.AT_MOST -> wantedHeight > heightSize
                else -> false
            }
        ) heightSize else wantedHeight

        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    fun setOnTouchLetterChangeListener(listener: OnTouchLetterChangeListener) {
        this.listener = listener
    }
}

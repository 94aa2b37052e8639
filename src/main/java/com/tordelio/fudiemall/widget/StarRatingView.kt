/*
 * Draws a row of star drawables and lets a tap set the rating. Size, count, spacing, drawables and
 * read-only mode come from styled attributes and override built-in defaults. Every rating
 * assignment, from code or from touch, goes through the property setter. The setter caps the
 * value, notifies the listener and redraws. The rating property is read only when drawing.
 */
package com.tordelio.fudiemall.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.tordelio.fudiemall.R
import rating.RatingChangeListener
import app.databinding.ResourceIds

class StarRatingView @JvmOverloads constructor(context: Context, attrs: AttributeSet) : View(context, attrs) {
    private var filledStar: Drawable? = null
    private var emptyStar: Drawable? = null
    private var starSize = 24f
    private var starCount: Int = 5
    private var starSpacing = 15f
    var rating: Float = 0f
        /**
         * The JVM names free getRating and setRating for the explicit functions below.
         */
        @JvmName("ratingValue") get
        @JvmName("updateRating") set(r) {
            // Only the upper bound is capped, to starCount. The listener fires on every
            // assignment, even when the value is unchanged.
            field = r.coerceAtMost(starCount.toFloat())
            ratingListener?.onRatingChanged(field)
            invalidate()
        }
    private var ratingListener: RatingChangeListener? = null
    private val isReadOnly: Boolean

    init {
        filledStar = context.getDrawable(R.drawable.ic_star_yellow)
        emptyStar = context.getDrawable(R.drawable.ic_star_gray)

        // Indices read: 0 read-only, 1 empty star, 2 filled star, 3 spacing, 4 count, 5 size.
        val array = context.obtainStyledAttributes(attrs, ResourceIds.attrsSixOne)
        filledStar = array.getDrawable(2) ?: filledStar
        emptyStar = array.getDrawable(1) ?: emptyStar
        starSize = array.getDimension(5, starSize)
        starCount = array.getInt(4, starCount)
        starSpacing = array.getDimension(3, starSpacing)
        isReadOnly = array.getBoolean(0, false)
        array.recycle()
    }

    fun getRating(): Float = rating

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (i in 0 until starCount) {
            val left = (starSize + starSpacing) * i
            val right = left + starSize
            // Star i is filled only when the rating is at least i + 1, so fractions round down:
            // 3.7 fills stars 0, 1 and 2.
            if (i <= rating - 1) {
                filledStar?.setBounds(left.toInt(), 0, right.toInt(), height)
                filledStar?.draw(canvas)
            } else {
                emptyStar?.setBounds(left.toInt(), 0, right.toInt(), height)
                emptyStar?.draw(canvas)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Size ignores the parent's specs. Defaults give 5 × 24 + 4 × 15 = 180 wide and 24 high.
        val len = starSize * starCount + (starCount - 1) * starSpacing
        setMeasuredDimension(len.toInt(), starSize.toInt())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only ACTION_DOWN is consumed, so dragging does not change the rating; read-only views
        // pass every event to the base class.
        if (event.action == MotionEvent.ACTION_DOWN && !isReadOnly) {
            // Each star slot spans its size plus the spacing after it
            setRating((event.x / ((width + starSpacing) / starCount)) + 1)
            return true
        }
        return super.onTouchEvent(event)
    }

    fun setOnRatingChangeListener(listener: RatingChangeListener) {
        ratingListener = listener
    }

    fun setRating(r: Float) {
        rating = r
    }
}

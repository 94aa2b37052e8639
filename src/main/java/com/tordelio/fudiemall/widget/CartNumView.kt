/*
 * A quantity stepper inflated from a layout with add, reduce and number views. Clicks on add or
 * reduce step the stored number by one within minNumber..maxNumber and pass it to setNumber, which
 * clamps the value, writes the text and notifies the listener. setNumberWithLimits replaces both
 * limits before setting the value, and a static companion overload lets Java callers pick defaults
 * with a bit mask.
 */
package com.tordelio.fudiemall.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.tordelio.fudiemall.R
import listener.NumberChangeListener
import kotlin.math.min

class CartNumView(context: Context, attrs: AttributeSet) : LinearLayoutCompat(context, attrs), View.OnClickListener {

    // 最小 | 最大 ;
    private var minNumber = 1
    /**
     * With no upper limit set, add stops at Int.MAX_VALUE, so number++ cannot overflow.
     */
    private var maxNumber = Int.MAX_VALUE


    private var number = 1
    private val numberView: AppCompatTextView
    private var onNumberChangeListener: NumberChangeListener?=null

    init {
        LayoutInflater.from(context).inflate(R.layout.gou_num,this)
        findViewById<AppCompatTextView>(R.id.add)!!.setOnClickListener(this)
        findViewById<AppCompatTextView>(R.id.reduce)!!.setOnClickListener(this)
        numberView = findViewById(R.id.number)!!
        numberView.setOnClickListener(this)
    }


    /**
     * Reads the displayed text rather than the field, and rewrites the text to "1" when it is not
     * an integer.
     */
    private fun getNumber(): Int {
        return try {
            numberView.text.toString().toInt()
        } catch (e: NumberFormatException) {
            numberView.text="1"
            1
        }
    }

    fun setNumber(number: Int) {
        // A value below min becomes min; otherwise it is capped at max. With limits 1..5, 0 gives
        // 1 and 9 gives 5. The listener is called even when the value has not changed.
        this.number = if (number < minNumber) minNumber else min(number, maxNumber)
        numberView.text = this.number.toString()
        onNumberChangeListener?.onNumberChanged(this.number)
    }


    override fun onClick(v: View) {
        var number = this.number
        when (v.id) {
            // Steps from the stored field, not the text; a click on the number view matches
            // neither branch and does nothing.
            R.id.reduce -> if (number > minNumber) {
                number--
                setNumber(number)
            }
            R.id.add -> if (number < maxNumber) {
                number++
                setNumber(number)
            }
        }
    }

    fun setNumberWithLimits(number: Int, maxNumber: Int = Int.MAX_VALUE, minNumber: Int = 1) {
        this.maxNumber = maxNumber
        this.minNumber = minNumber
        // The limits are assigned first so that setNumber clamps against the new range.
        setNumber(number)
    }

    fun setOnNumberChangeListener(listener: NumberChangeListener) {
        onNumberChangeListener = listener
    }

    /**
     * A mask of 6 sets both defaults, so setNumberWithLimits(view, 3, 0, 0, 6) clamps 3 into
     * 1..Int.MAX_VALUE and ignores both zeros.
     */
    companion object {
        /**
         * The form Java callers use: each set bit of defaultsMask marks an argument left at its
         * default (bit 1 maxNumber, bit 2 minNumber), whatever value is passed in its place.
         */
        @JvmStatic
        fun setNumberWithLimits(view: CartNumView, number: Int, maxNumber: Int, minNumber: Int, defaultsMask: Int) =
            view.setNumberWithLimits(
                number,
                if (defaultsMask and 2 != 0) Int.MAX_VALUE else maxNumber,
                if (defaultsMask and 4 != 0) 1 else minNumber
            )
    }
}

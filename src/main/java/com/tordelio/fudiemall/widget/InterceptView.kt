/*
 * A FrameLayout that claims each gesture at the intercept stage and routes touches to its own
 * handling.
 */
package com.tordelio.fudiemall.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

// 拦截全部触摸事件,子View不再接收
class InterceptView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return true
    }
}

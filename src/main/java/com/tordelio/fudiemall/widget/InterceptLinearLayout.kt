/*
 * Claims each touch gesture at the intercept stage, so this layout's own touch handling receives
 * it.
 */
package com.tordelio.fudiemall.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.LinearLayoutCompat

// 拦截全部触摸事件,子View不再接收
class InterceptLinearLayout(context: Context, attrs: AttributeSet) : LinearLayoutCompat(context, attrs) {
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return true
    }
}

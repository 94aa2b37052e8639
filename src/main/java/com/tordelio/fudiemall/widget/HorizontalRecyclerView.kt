/*
 * A RecyclerView for use inside a scrollable parent. On horizontal drags it asks the parent not to
 * intercept while it can still scroll that way, and it releases the parent at either end or when
 * the gesture finishes.
 */
package com.tordelio.fudiemall.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class HorizontalRecyclerView(context: Context,set:AttributeSet?) : RecyclerView(context,set,0) {
    private var lastX = 0f
    private var lastY = 0f

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                lastX = e.x
                lastY = e.y
                parent.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_MOVE -> {
                // Deltas are taken from the DOWN point, because lastX and lastY are set only
                // there.
                val deltaX = e.x - lastX
                val deltaY = e.y - lastY
                if (abs(deltaX) > abs(deltaY)) {
                    val canScrollHorizontally = canScrollHorizontally(-1)
                    val canScroll = canScrollHorizontally(1)
                    // A rightward drag (deltaX > 0) moves toward the start, so the parent may take
                    // over only once canScrollHorizontally(-1) is false; leftward drags check the
                    // end instead.
                    if ((deltaX > 0 && !canScrollHorizontally)
                        || (deltaX < 0 && !canScroll)
                    ) {
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else {
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.onInterceptTouchEvent(e)
    }
}

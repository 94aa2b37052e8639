/*
 * Keeps touch gestures inside a ViewPager2 page for the single child this frame wraps. On
 * ACTION_DOWN it records the start point and asks every ancestor not to intercept. On each
 * ACTION_MOVE past the touch slop it either keeps that request or releases it, depending on the
 * gesture's axis and whether the child can still scroll that way. The start point is the only
 * state carried from DOWN to later MOVE events. The host never consumes events itself, so
 * interception is decided only by the ancestors' response.
 */
package com.tordelio.fudiemall.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2

/**
 * 解决 ViewPager2 嵌套冲突，根据滑动方向决定事件拦截
 */
class NestedScrollableHost @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {
    /**
     * Distance in pixels a scaled movement must exceed before any direction decision is made.
     */
    private val touchSlop: Int = ViewConfiguration.get(getContext()).getScaledTouchSlop()
    private var initialX = 0f
    private var initialY = 0f

    /**
     * Only the first child is consulted; with no children every scroll check is false.
     */
    private val child: View?
        get() = if (childCount > 0) getChildAt(0) else null

    /**
     * Walks up the whole ancestor chain and returns the nearest ViewPager2, not only the direct
     * parent.
     */
    private val parentViewPager: ViewPager2?
        get() {
            var v: View? = parent as? View
            while (v != null) {
                if (v is ViewPager2) return v
                v = v.parent as? View
            }
            return null
        }

    fun canScroll(orientation: Int, delta: Float): Boolean {
        // Scroll direction is opposite to finger movement: a finger moving right (delta +30) gives
        // direction -1, asking whether the child can scroll back toward its start.
        val direction = -Math.signum(delta).toInt()
        when (orientation) {
            ViewPager2.ORIENTATION_HORIZONTAL -> return child?.canScrollHorizontally(direction) == true
            ViewPager2.ORIENTATION_VERTICAL -> return child?.canScrollVertically(direction) == true
            else -> throw IllegalArgumentException()
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleInterceptTouchEvent(e)
        return super.onInterceptTouchEvent(e)
    }

    private fun handleInterceptTouchEvent(e: MotionEvent) {
        // Without a ViewPager2 ancestor nothing is requested, and the default interception
        // applies.
        val orientation = parentViewPager?.orientation ?: return
        // Early return if child can't scroll in same direction as parent
        if (!canScroll(orientation, -1f) && !canScroll(orientation, 1f)) return

        if (e.action == MotionEvent.ACTION_DOWN) {
            initialX = e.x
            initialY = e.y
            // The request travels up through all ancestors, so the pager cannot take the gesture
            // until a later MOVE releases it.
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (e.action == MotionEvent.ACTION_MOVE) {
            val dx = e.x - initialX
            val dy = e.y - initialY
            val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL

            // Movement along the pager's axis counts half
            val scaledDx = Math.abs(dx) * if (isVpHorizontal) .5f else 1f
            val scaledDy = Math.abs(dy) * if (isVpHorizontal) 1f else .5f

            // Example with a horizontal pager and slop 16: dx 40, dy 15 give scaledDx 20 and
            // scaledDy 15, and 20 exceeds the slop.
            if (scaledDx > touchSlop || scaledDy > touchSlop) {
                // True when the dominant scaled axis is across the pager: vertical for a
                // horizontal pager, horizontal for a vertical one. In the example 15 > 20 is
                // false, which does not match true, so the parallel branch runs.
                if (isVpHorizontal == (scaledDy > scaledDx)) {
                    // Gesture is perpendicular, allow all parents to intercept
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    // Gesture is parallel, query child if movement in that direction is possible
                    if (canScroll(orientation, if (isVpHorizontal) dx else dy)) {
                        // Child can scroll, disallow all parents to intercept
                        parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        // Child cannot scroll, allow all parents to intercept
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
        }
    }
}

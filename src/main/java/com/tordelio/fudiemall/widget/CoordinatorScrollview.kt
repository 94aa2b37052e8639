/*
 * A NestedScrollView that takes part of a child's upward nested scroll for itself until it reaches
 * maxScrollY. On each scroll change it toggles a festival screen's title bar between white with
 * the title shown and transparent with the title hidden. The listener registered through
 * setOnScrollListener is read as FestivalScrollParams, whose activity binding supplies the cover
 * view and the header.
 */
package com.tordelio.fudiemall.widget

import androidx.core.content.ContextCompat
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView
import com.tordelio.fudiemall.R
import app.ui.binding.FestivalBinding
import app.festival.FestivalScrollParams
import app.scroll.ScrollCallback
import app.grid.invisible
import app.grid.show

class CoordinatorScrollview : NestedScrollView, NestedScrollingParent2 {

    var maxScrollY = 0
    private var scrollListener: ScrollCallback? = null


    /**
     * A null context fails here with a NullPointerException.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        // Accepts every nested scroll, on any axis and from any child.
        return true
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        if (dy > 0 && scrollY < maxScrollY) {
            // With maxScrollY 300, scrollY 250 and dy 80, this view scrolls by 50 and reports 50
            // consumed, leaving 30 for the child.
            val delta = minOf(dy, maxScrollY - scrollY)
            scrollBy(0, delta)
            consumed[1] = delta
        }
    }


    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollListener?.also {
            // The listener must be a FestivalScrollParams; any other ScrollCallback throws
            // ClassCastException here.
            val params = it as FestivalScrollParams
            val lo= IntArray(2)
            val activity = params.activity
            (activity.binding as FestivalBinding).coverView.getLocationOnScreen(lo)
            // The screen Y of the cover view's bottom edge, compared below against params.scrollX
            // minus params.scrollY plus the title bar height.
            val endY = ((activity.binding as FestivalBinding).coverView.height + lo[1]).toFloat()
            val sh = (activity.binding as FestivalBinding).headerBinding.titleLayout.height.toFloat()
            // Header turns opaque once the cover view has scrolled under it
            if (endY <= params.scrollX - params.scrollY + sh) {
                (activity.binding as FestivalBinding).headerBinding.titleLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.white))
                (activity.binding as FestivalBinding).headerBinding.titleText.show()
            } else {
                (activity.binding as FestivalBinding).headerBinding.titleLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent))
                (activity.binding as FestivalBinding).headerBinding.titleText.invisible()
            }
        }
    }

    fun setOnScrollListener(listener: ScrollCallback) {
        scrollListener = listener
    }

}

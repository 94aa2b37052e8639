/*
 * A staggered grid layout manager whose layout pass and scroll-state callback discard any
 * exception thrown by the base implementation instead of letting it propagate.
 */
package com.tordelio.fudiemall.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * The four-argument constructor is the one RecyclerView calls when the manager is named in an XML
 * layoutManager attribute.
 */
open class ExpandStaggeredManager(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int,
    defStyleRes: Int
) : StaggeredGridLayoutManager(context, attrs, defStyleAttr, defStyleRes) {

    final override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: Exception) {
        }
    }

    final override fun onScrollStateChanged(state: Int) {
        try {
            super.onScrollStateChanged(state)
        } catch (e: Exception) {
        }
    }
}

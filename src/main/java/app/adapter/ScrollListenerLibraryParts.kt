// androidx.recyclerview's FastScroller scroll listener (updateScrollPosition) as R8 merged it into
// ScrollListener's kind 2, on FastScroller's package-private fields under R8's names. FastScroller
// registers its own listener and no app code creates kind 2, so these lines stand here word for
// word, out of the build (tools/excluded.txt).
package app.adapter

import androidx.recyclerview.widget.FastScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * Recomputes, from the recycler view's current offsets and ranges, which axes count and the l/k
 * and o/n values for each. It then calls d with 1 or 0, depending on state v.
 */
private fun fastScrollerScrolled(recyclerView: RecyclerView, target: Any) {
                val computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset()
                val computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset()
                val scroller = target as FastScroller
                val computeVerticalScrollRange = scroller.s.computeVerticalScrollRange()
                val height = scroller.r
                val minimumRange = scroller.a
                // An axis counts only when its range exceeds the view size and that size is at
                // least a. If it does not count, its values are left unchanged.
                scroller.t = computeVerticalScrollRange - height > 0 && height >= minimumRange
                val computeHorizontalScrollRange = scroller.s.computeHorizontalScrollRange()
                val width = scroller.q
                val needHorizontal: Boolean
                needHorizontal = computeHorizontalScrollRange - width > 0 && width >= minimumRange
                scroller.u = needHorizontal
                val needVertical = scroller.t
                val hidden = !needVertical && !needHorizontal
                if (!hidden) {
                    if (needVertical) {
                        val length = height.toFloat()
                        // Example: height 1000, range 4000, offset 1000 gives l = (500 + 1000) *
                        // 1000 / 4000 = 375 and k = min(1000, 1000000 / 4000) = 250.
                        scroller.l =
                            ((length / 2.0f + computeVerticalScrollOffset.toFloat()) * length / computeVerticalScrollRange).toInt()
                        scroller.k =
                            Math.min(height, height * height / computeVerticalScrollRange)
                    }
                    if (scroller.u) {
                        val length = width.toFloat()
                        scroller.o = ((length / 2.0f + computeHorizontalScrollOffset.toFloat()) * length / computeHorizontalScrollRange).toInt()
                        scroller.n =
                            Math.min(width, width * width / computeHorizontalScrollRange)
                    }
                    val state = scroller.v
                    // d(1) is called only from states 0 or 1. When neither axis counts, d(0) is
                    // called unless v is already 0.
                    if (state == 0 || state == 1) {
                        scroller.d(1)
                    }
                } else if (scroller.v != 0) {
                    scroller.d(0)
                }
}

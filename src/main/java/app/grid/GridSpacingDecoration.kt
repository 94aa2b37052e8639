/*
 * Sets offsets for a two-column GridLayoutManager: outer edges get the full spacing, the shared
 * gap gets half from each side, and every item gets half below.
 */
package app.grid

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpacingDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
  override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
    val position = parent.getChildAdapterPosition(view)
    if (position < 0) {
      return
    }

    val layoutManager = parent.layoutManager as GridLayoutManager
    val lookup = layoutManager.spanSizeLookup
    val spanSize = lookup.getSpanSize(position)
    val spanIndex = lookup.getSpanIndex(position, 2) % 2

    // With spacing 20, spanIndex 0 and size 1 give left 20 and right 10, while spanIndex 1 gives
    // left 10 and right 20.
    outRect.left = spacing - spanIndex * spacing / 2
    outRect.right = (spanIndex + spanSize) * spacing / 2

    if (position < 2) {
      outRect.top = spacing / 2
    }
    outRect.bottom = spacing / 2
  }
}

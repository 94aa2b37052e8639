/*
 * Computes item offsets for a RecyclerView fed by a load adapter, passing every value through
 * dpToPx. A kind of 0 finds each item's column from its adapter position. Any other kind takes the
 * column from staggered layout params and reads the constructor fields in another order. In both
 * paths, view types -3 and -2 get edge spacing on both sides, and -2 also gets a top gap. Other
 * items get edge spacing on the outer side of outer columns, half the gutter toward neighbours,
 * and top spacing only in the first row.
 */
package app.grid

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.base.BaseLoadAdapter

class SpacingDecoration(
  private val adapter: BaseLoadAdapter,
  private val spanCount: Int,
  private val edgeSpacing: Int,
  private val topSpacing: Int,
  private val bottomSpacing: Int,
  private val gutterSpacing: Int,
  private val kind: Int
) : RecyclerView.ItemDecoration() {
  override fun getItemOffsets(rect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
    when (kind) {
      0 -> {
        val position = parent.getChildAdapterPosition(view)
        val viewType = adapter.getItemViewType(position)
        val items = adapter.items
        if (spanCount == 1) {
          rect.left = edgeSpacing.dpToPx()
          rect.right = edgeSpacing.dpToPx()
          // In a single column, only position 0 gets top spacing, and only while the adapter holds
          // items.
          if (position < spanCount && !items.isEmpty()) {
            rect.top = topSpacing.dpToPx()
          }
        } else {
          when (viewType) {
            -3 -> {
              rect.left = edgeSpacing.dpToPx()
              rect.right = edgeSpacing.dpToPx()
              rect.bottom = bottomSpacing.dpToPx()
            }

            -2 -> {
              rect.left = edgeSpacing.dpToPx()
              rect.right = edgeSpacing.dpToPx()
              rect.top = topSpacing.dpToPx()
              rect.bottom = bottomSpacing.dpToPx()
            }

            else -> {
              // A header shifts every index by spanCount - 1: with spanCount 3, position 1 becomes
              // index 3, which is column 0, so it starts a row.
              val index = position + if (adapter.hasHeader) {
                spanCount - 1
              } else {
                0
              }
              val column = index % spanCount
              // Column 0 is matched before spanCount - 1, so outer columns get the full edge
              // spacing on their outer side and half the gutter inside.
              when (column) {
                0 -> {
                  rect.left = edgeSpacing.dpToPx()
                  rect.right = gutterSpacing.dpToPx() / 2
                }

                spanCount - 1 -> {
                  rect.left = gutterSpacing.dpToPx() / 2
                  rect.right = edgeSpacing.dpToPx()
                }

                else -> {
                  rect.left = gutterSpacing.dpToPx() / 2
                  rect.right = gutterSpacing.dpToPx() / 2
                }
              }

              if (index < spanCount && !items.isEmpty()) {
                rect.top = topSpacing.dpToPx()
              }
            }
          }
        }

        // This runs for every kind-0 item, so bottom spacing applies whichever branch set the
        // sides.
        rect.bottom = bottomSpacing.dpToPx()
      }

      else -> {
        // The base call zeroes the rect, so any side left unset below stays 0.
        super.getItemOffsets(rect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        val viewType = adapter.getItemViewType(position)
        // Throws if the view's layout params are not those of a StaggeredGridLayoutManager.
        val layoutParams = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
        // For the staggered layout the fields are read in another order: spanCount holds the
        // edge spacing, edgeSpacing the top, topSpacing the bottom and bottomSpacing the span count.
        val bottom = topSpacing
        val top = edgeSpacing
        val edge = spanCount

        when (viewType) {
          -3 -> {
            rect.left = edge.dpToPx()
            rect.right = edge.dpToPx()
            rect.bottom = bottom.dpToPx()
          }

          -2 -> {
            rect.left = edge.dpToPx()
            rect.right = edge.dpToPx()
            rect.top = top.dpToPx()
            rect.bottom = bottom.dpToPx()
          }

          else -> {
            // The column comes from the span index the layout assigned, not from the adapter
            // position.
            val spanIndex = layoutParams.spanIndex
            var index = position + 0
            if (adapter.hasHeader) {
              index += bottomSpacing - 1
            }
            val column = spanIndex % bottomSpacing
            when (column) {
              0 -> {
                rect.left = edge.dpToPx()
                rect.right = gutterSpacing.dpToPx() / 2
              }

              bottomSpacing - 1 -> {
                rect.left = gutterSpacing.dpToPx() / 2
                rect.right = edge.dpToPx()
              }

              else -> {
                rect.left = gutterSpacing.dpToPx() / 2
                rect.right = gutterSpacing.dpToPx() / 2
              }
            }

            // With a header and bottomSpacing 2, position 0 gives index 1 and gets top spacing,
            // while position 1 gives index 2 and does not.
            if (index < bottomSpacing && !adapter.items.isEmpty()) {
              rect.top = top.dpToPx()
            }

            rect.bottom = bottom.dpToPx()
          }
        }
      }
    }
  }

}

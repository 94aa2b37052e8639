/*
 * Updates a target screen's views as its RecyclerView scrolls. Kind 0 tracks whether a goods list
 * has scrolled past its threshold and shows or hides the root layout to match; kind 1 and the
 * fallback branch switch the action label of two comment screens; kind 3 turns horizontal scroll
 * into indicator progress. Kinds 0, 1, 3 and the fallback each cast target to one fixed type, so a
 * mismatched pair throws once a scroll is reported.
 */
package app.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.grid.gone
import app.grid.show
import app.home.OfflineFragment
import app.ui.binding.HeaderRecyclerListBindingBase
import app.ui.binding.HomeHeaderBinding3
import app.ui.binding.HorizontalListBinding
import app.ui.binding.RecyclerHeaderBinding
import app.ui.binding.title
import com.tordelio.fudiemall.ui.group.comment.GroupOrderCommentActivity
import com.tordelio.fudiemall.ui.order.comment.OrderCommentActivity

// One listener for several screens; kind selects which target it serves.
class ScrollListener(
    val kind: Int,
    val target: Any
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        when (kind) {
            0 -> {
                val fragment = target as GoodsListFragment2
                // For example, with a 2000-pixel screen the threshold is 4000, so an offset of
                // 4100 sets the flag and 3900 clears it.
                fragment.scrolledPastThreshold =
                    (fragment.binding as HorizontalListBinding).recyclerView.computeVerticalScrollOffset() > fragment.scrollThreshold
                // A true scrolledToTop hides the layout however deep the list is; otherwise it
                // shows only past the threshold.
                if (fragment.viewModel.scrolledToTop.value == true) {
                    gone((fragment.binding as HorizontalListBinding).rootLayout)
                } else if (fragment.scrolledPastThreshold) {
                    show((fragment.binding as HorizontalListBinding).rootLayout)
                } else {
                    gone((fragment.binding as HorizontalListBinding).rootLayout)
                }
            }

            1 -> {
                val activity = target as GroupOrderCommentActivity
                // Runs only while the label is disabled; once the last item is visible it is
                // enabled, and later scrolls skip this check.
                if (!(activity.binding as RecyclerHeaderBinding).title.isEnabled) {
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    if (layoutManager.findLastVisibleItemPosition() == layoutManager.itemCount - 1) {
                        (activity.binding as RecyclerHeaderBinding).title.isEnabled = true
                        (activity.binding as RecyclerHeaderBinding).title.setText("提交")
                    } else {
                        (activity.binding as RecyclerHeaderBinding).title.isEnabled = false
                        (activity.binding as RecyclerHeaderBinding).title.setText("继续评价")
                    }
                }
            }

            2 -> {
                // RecyclerView's FastScroller listener, which R8 merged in here; FastScroller adds
                // its own (ScrollListenerLibraryParts.kt), so no app code passes kind 2.
            }

            3 -> {
                // The float multiply makes the division fractional: offset 150, range 1000, extent
                // 700 gives 150 / 300 = 0.5.
                val progress = recyclerView.computeHorizontalScrollOffset() * 1.0f / (recyclerView.computeHorizontalScrollRange() - recyclerView.computeHorizontalScrollExtent())
                val fragment = target as OfflineFragment
                val siv = (fragment.binding as HomeHeaderBinding3).scrollIndicator
                // Visibility 0 is View.VISIBLE, so progress is pushed only while the indicator is
                // shown.
                if (siv.visibility == 0) {
                    (fragment.binding as HomeHeaderBinding3).scrollIndicator.setProgress(progress)
                }
            }

            else -> {
                // Any kind other than 0 to 3 lands here and expects an OrderCommentActivity.
                val activity = target as OrderCommentActivity
                if (!(activity.binding as HeaderRecyclerListBindingBase).textView.isEnabled) {
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    if (layoutManager.findLastVisibleItemPosition() == layoutManager.itemCount - 1) {
                        (activity.binding as HeaderRecyclerListBindingBase).textView.isEnabled = true
                        (activity.binding as HeaderRecyclerListBindingBase).textView.setText("提交")
                    } else {
                        (activity.binding as HeaderRecyclerListBindingBase).textView.isEnabled = false
                        (activity.binding as HeaderRecyclerListBindingBase).textView.setText("继续评价")
                    }
                }
            }
        }
    }
}

package compat

import android.view.ViewGroup
import com.tordelio.fudiemall.ui.festival.FestivalActivity
import com.tordelio.fudiemall.ui.festival.FestivalActivity1
import widget.fadeFestivalHeader

/**
 * Work a festival screen posts to its header, so that it runs once the header has been laid out
 * and has its height. Kind 4: FestivalActivity ([target]) moves its list down below the header,
 * which overlays the top of the page. Kind 5 (any other): FestivalActivity1 sets the header's
 * fade for the column's current scroll position.
 */
class HomeClickListener(val kind: Int, val target: Any) : Runnable {
    override fun run() {
        when (kind) {
            4 -> {
                val binding = (target as FestivalActivity).binding
                val content = binding.refreshLayout
                val params = content.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = binding.headerLayout.root.height
                content.layoutParams = params
            }
            else -> {
                val activity = target as FestivalActivity1
                fadeFestivalHeader(activity, activity.binding.scrollerLayout.scrollY)
            }
        }
    }
}

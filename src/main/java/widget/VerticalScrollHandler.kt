package widget

import android.view.View
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout
import com.tordelio.fudiemall.ui.festival.FestivalActivity1

/**
 * Scroll listener of a festival zone's column; kind 14: FestivalActivity1 ([target]), whose
 * header fades in while the cover scrolls away under it (see [fadeFestivalHeader]).
 */
class VerticalScrollHandler(val kind: Int, val target: Any) : ConsecutiveScrollerLayout.OnScrollChangeListener {
    override fun onScrollChange(v: View, scrollY: Int, oldScrollY: Int, scrollState: Int) {
        fadeFestivalHeader(target as FestivalActivity1, scrollY)
    }
}

/**
 * The header's colour is see-through while the column is at the top and full once the cover,
 * less the header's own height, has scrolled away; the title shows only then. Before the views
 * are measured the range is 0 and the header stays opaque.
 */
fun fadeFestivalHeader(activity: FestivalActivity1, scrollY: Int) {
    val binding = activity.binding
    val header = binding.headerBinding
    val range = binding.avatarView.height - header.titleLayout.height
    val fraction = if (range <= 0) 1f else (scrollY.toFloat() / range).coerceIn(0f, 1f)
    header.titleLayout.background?.mutate()?.alpha = (fraction * 255).toInt()
    header.titleText.visibility = if (fraction >= 1f) View.VISIBLE else View.INVISIBLE
}

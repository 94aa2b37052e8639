package app.home

import app.ui.binding.HomeHeaderBinding3

// The local-life tab's names for the views of its fragment_offline binding.
/** Location text of the title bar. */
val HomeHeaderBinding3.titleView get() = textView1
/** Scan entry of the title bar. */
val HomeHeaderBinding3.subtitleView get() = textView2
/** Search entry of the title bar. */
val HomeHeaderBinding3.actionLayout get() = linearLayout
/** Entry to the platform's own offline shop. */
val HomeHeaderBinding3.avatarView get() = iconView
val HomeHeaderBinding3.refreshLayout get() = smartRefreshLayout
val HomeHeaderBinding3.indicator get() = rectangleIndicator
val HomeHeaderBinding3.pager get() = viewPager2

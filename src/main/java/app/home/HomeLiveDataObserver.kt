package app.home

import com.tordelio.fudiemall.ui.home.HotView

/** What HotView.setOnClickListener takes for taps on its hot areas. */
interface HomeLiveDataObserver {
    fun onClick(view: HotView, area: HotArea?)
}

package app.home

/** What HotView.setOnClickListener takes for taps on its hot areas. */
interface HomeLiveDataObserver

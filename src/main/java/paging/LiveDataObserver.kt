package paging

/** The paging screens' name for app.aldalia.LiveDataObserver (an Observer handing each value to its callback). */
typealias LiveDataObserver = app.aldalia.LiveDataObserver

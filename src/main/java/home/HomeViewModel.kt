package home

/** The local-shop search list's name for the local home view model. */
typealias HomeViewModel = app.home.HomeViewModel

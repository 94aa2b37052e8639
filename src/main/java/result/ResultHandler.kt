package result

/** The goods search page's name for the result callback that takes a result and keeps nothing. */
typealias ResultHandler = app.network.ActionListener

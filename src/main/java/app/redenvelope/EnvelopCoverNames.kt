package app.redenvelope

/** The cover page's view model: the red-envelope AddressViewModel the page creates. */
typealias EnvelopCoverViewModel = AddressViewModel

/** The cover page's request results (kind 5: the chosen cover is taken into use). */
typealias EnvelopCoverCallback = RedEnvelopCallback

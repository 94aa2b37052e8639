package app.popup

// XPopup's image viewer and its settings under the names the item click listener uses.

/** The settings a popup is shown with. */
typealias PopupConfig = com.lxj.xpopup.core.PopupInfo

/** The full-screen image viewer, set up and then shown. */
typealias PopupBuilder = com.lxj.xpopup.core.ImageViewerPopupView

package app.imageloader

/** The image viewer's loader: XPopup's Glide loader. */
typealias ViewerImageLoader = com.lxj.xpopup.util.SmartGlideImageLoader

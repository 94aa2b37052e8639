package app.adapter

import android.widget.ImageView
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.lxj.xpopup.interfaces.XPopupImageLoader

// PopupInfo's and ImageViewerPopupView's settings under the names ItemClickListener sets them by.

var PopupInfo.dismissOnBackPressed: Boolean?
    get() = isDismissOnBackPressed
    set(value) { isDismissOnBackPressed = value }

var PopupInfo.dismissOnTouchOutside: Boolean?
    get() = isDismissOnTouchOutside
    set(value) { isDismissOnTouchOutside = value }

var PopupInfo.callback: Any?
    get() = xPopupCallback
    set(value) { xPopupCallback = value }

var PopupInfo.clickThrough: Boolean
    get() = isClickThrough
    set(value) { isClickThrough = value }

var PopupInfo.moveUpToKeyboard: Boolean?
    get() = isMoveUpToKeyboard
    set(value) { isMoveUpToKeyboard = value }

/** One image, opened from [view]. */
fun ImageViewerPopupView.bindImage(view: ImageView, url: Any) {
    setSingleSrcView(view, url)
}

/** Several images (see [urls]), opened from [view] on page [position]. */
fun ImageViewerPopupView.bindImageAt(view: ImageView, position: Int) {
    setSrcView(view, position)
}

var ImageViewerPopupView.urls: List<Any?>
    get() = getImageUrls()
    set(value) { setImageUrls(value.toMutableList()) }

var ImageViewerPopupView.loader: XPopupImageLoader?
    get() = getXPopupImageLoader()
    set(value) { setXPopupImageLoader(value) }

var ImageViewerPopupView.updateListener: OnSrcViewUpdateListener?
    get() = getSrcViewUpdateListener()
    set(value) { setSrcViewUpdateListener(value) }

var ImageViewerPopupView.loopEnabled: Boolean
    get() = isInfinite
    set(value) { isInfinite = value }

var ImageViewerPopupView.showIndicator: Boolean
    get() = isShowIndicator
    set(value) { isShowIndicator = value }

var ImageViewerPopupView.config: PopupInfo?
    get() = popupInfo
    set(value) { popupInfo = value }

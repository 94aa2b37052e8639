package app.viewer

import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener

/**
 * The page-change listener of the goods images viewers (kind 11: goods detail, 12: order panel).
 * Both open a one-image list from the one thumbnail they were given, so the viewer keeps that
 * thumbnail whatever page it is on: it captures nothing else to point at.
 */
class ImageViewerUpdateListener(private val kind: Int) : OnSrcViewUpdateListener {
    override fun onSrcViewUpdate(popupView: ImageViewerPopupView, position: Int) {
    }
}

// Stand-in for com.lxj.xpopup.interfaces.OnSrcViewUpdateListener (XPopup, not served): told the page
// an image viewer moved to, so it can point the viewer at that page's thumbnail.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}

package app.viewer;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen viewer of a list of image URLs that opens from a thumbnail: the fields describe it,
 * show() puts up XPopup's image viewer with them.
 */
public final class ImageViewer {
    public final Context context;
    public ImageView sourceView;
    public int position;
    public List urls = new ArrayList<>();
    public boolean infinite, showSaveButton;
    public int placeholderColor, placeholderStroke, placeholderRadius, backgroundColor;
    public OnSrcViewUpdateListener sourceViewListener;
    public XPopupImageLoader imageLoader;
    public ImageLoadOptions options;

    public ImageViewer(Context context) {
        this.context = context;
    }

    /** The thumbnail the viewer grows from and the index of its image in urls. */
    public void setSourceView(ImageView view, int position) {
        this.sourceView = view;
        this.position = position;
    }

    /** Shows one image (a path or url) that opens from and closes back to view. */
    public void setSingleSrcView(ImageView view, Object url) {
        setSourceView(view, 0);
        urls = new ArrayList<>(java.util.Collections.singletonList(url));
    }

    @SuppressWarnings("unchecked")
    public void show() {
        ImageViewerPopupView popup = new ImageViewerPopupView(context)
                .setSrcView(sourceView, position)
                .setImageUrls(new ArrayList<Object>(urls))
                .setXPopupImageLoader(imageLoader)
                .setSrcViewUpdateListener(sourceViewListener)
                .setBgColor(backgroundColor);
        popup.isInfinite = infinite;
        popup.placeholderColor = placeholderColor;
        popup.placeholderStrokeColor = placeholderStroke;
        popup.placeholderRadius = placeholderRadius;
        PopupInfo info = new PopupInfo();
        if (options != null) {
            info.isDismissOnBackPressed = options.dismissOnBackPressed;
            info.isDismissOnTouchOutside = options.dismissOnTouchOutside;
            info.hasShadowBg = options.hasShadow;
            info.atView = options.anchorView;
        }
        popup.popupInfo = info;
        popup.show();
    }
}

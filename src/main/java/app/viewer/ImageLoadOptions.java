package app.viewer;

import android.view.View;

/**
 * How an image viewer popup behaves: how it is dismissed and what it looks like. ImageViewer hands
 * the dismiss and shadow settings to the popup it shows.
 */
public final class ImageLoadOptions {
    public boolean dismissOnBackPressed, dismissOnTouchOutside, autoDismiss, hasShadow, requestFocus, darkTheme,
            destroyOnDismiss, hasBlur;
    public View anchorView;
    public Object animation, animator;
    public int offset;
}

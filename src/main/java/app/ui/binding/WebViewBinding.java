package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

/**
 * Wraps a single web view with nothing to bind. The flag goes nonzero only in A0 and back to zero
 * only in u0.
 */
public final class WebViewBinding extends BaseWebViewBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(2131232314, 1);
    }

    public WebViewBinding(W.c_2 bindingComponent, View root, WebView webView) {
        super(bindingComponent, root, webView);
    }

    @Override
    public final boolean y0() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void A0() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        F0();
    }

    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void u0() {
        synchronized (this) {
            dirtyFlags = 0L;
            return;
        }
    }
}

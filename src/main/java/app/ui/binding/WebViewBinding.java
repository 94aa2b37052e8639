/*
 * Binding for a layout holding one web view supplied by the caller. It binds no data and only
 * keeps a dirty flag that invalidateAll sets, hasPendingBindings reads and executeBindings clears.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

public final class WebViewBinding extends BaseWebViewBinding {

    /**
     * One view id mapped to binding slot 1.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(2131232314, 1);
    }
    /**
     * Assigned after the static block in source order, so it is the same filled map.
     */
    public static final SparseIntArray VIEW_IDS = sViewsWithIds;

    public WebViewBinding(DataBindingComponent bindingComponent, View root, WebView webView) {
        super(bindingComponent, root, webView);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets 1 and requests a rebind outside the lock.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

/*
 * Binds a single WebView inside a frame root. The public constructor maps the root into two slots:
 * the root and the one viewIdMap entry. The private constructor casts the WebView into the base,
 * clears the root's tag, records this binding on the root and invalidates once. With no variables
 * or observed fields, a bind only resets dirtyFlags to 0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

public final class WebPageBinding2 extends WebViewBindingBase {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(2131232314, 1);
	}

	/**
	 * Replaced with 1 by the invalidateAll call that ends construction.
	 */
	public long dirtyFlags = -1L;

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	public WebPageBinding2(View root) {
		// Two slots: slot 0 is the root and slot 1 is the WebView. No include table is passed
		// because nothing is included.
		this(root, mapBindings(null, root, 2, null, viewIdMap));
	}

	// bindings[0] is the root layout, the other slots hold the mapped child views
	private WebPageBinding2(View root, Object[] bindings) {
		super(null, root, (WebView) bindings[1]);
		((FrameLayout) bindings[0]).setTag(null);
		// Records this binding on the root after its mapping tag was cleared, so the root is
		// linked to this binding.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Always false, since no field is registered for change tracking.
		return false;
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return true;
	}
}

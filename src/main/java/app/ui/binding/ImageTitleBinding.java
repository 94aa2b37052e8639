/*
 * Binds an image filter view and a title text view inside a constraint root. The public
 * constructor maps the root into three slots: the root and the two views in viewIdMap. The private
 * constructor casts those slots, clears the root's tag, records this binding on the root and
 * invalidates once. After that, dirtyFlags is the only state and executeBindings simply resets it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageTitleBinding extends ImageFilterItemBindingBase {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(2131231287, 1);
		viewIdMap.put(2131232116, 2);
	}

	/**
	 * Replaced by 1 when the constructor calls invalidateAll, so -1 is never seen once
	 * construction finishes.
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

	public ImageTitleBinding(View root) {
		// Three slots: slot 0 is the root, and slots 1 and 2 come from the two viewIdMap entries.
		// No include table is needed because nothing is included.
		this(root, mapBindings(null, root, 3, null, viewIdMap));
	}

	// bindings[0] is the root layout, the other slots hold the mapped child views
	private ImageTitleBinding(View root, Object[] bindings) {
		super(null, root, (ImageFilterView) bindings[1], (AppCompatTextView) bindings[2]);
		((ConstraintLayout) bindings[0]).setTag(null);
		setRootTag(root);
		// Leaves the binding dirty with a rebind requested, so a first bind runs once the view is
		// attached.
		invalidateAll();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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

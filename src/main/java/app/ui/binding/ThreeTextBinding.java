/*
 * Keeps a single pending-rebind flag for a layout with three text views. invalidateAll raises it
 * to 0x1 and requests a rebind, executeBindings clears it without writing to the views, and
 * hasPendingBindings reports it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.R;

public final class ThreeTextBinding extends AbstractThreeTextBinding {

    public static final SparseIntArray sViewsWithIds;

	/**
	 * The constructor does not assign it, so it starts at 0.
	 */
	public long mDirtyFlags;

    static {
        // Six view ids map to slots 1 to 6, while the constructor itself takes only three text
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.category_view, 1);
        sViewsWithIds.put(R.id.view6, 2);
        sViewsWithIds.put(R.id.view8, 3);
        sViewsWithIds.put(R.id.view7, 4);
        sViewsWithIds.put(R.id.view9, 5);
        sViewsWithIds.put(R.id.view10, 6);
    }
    public ThreeTextBinding(DataBindingComponent bindingComponent, View root, AppCompatTextView binding0, AppCompatTextView binding1, AppCompatTextView binding2) {
        super(bindingComponent, root, binding0, binding1, binding2);
    }

    @Override
	public final void invalidateAll() {
	synchronized (this) {
			// Replaces any earlier value with 0x1. Of the methods here, only executeBindings clears
			// it.
			mDirtyFlags = 0x1L;
	}

	requestRebind();
}

	@Override
	public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		// Nothing is observed, so every local field id returns false.
		switch (localFieldId) {
		default:
		    return false;
		}
	}

    @Override
    public final void executeBindings() {
		synchronized (this) {
				mDirtyFlags = 0x0L;
		}
    }

    @Override
    public final boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}

		return false;
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and stores nothing.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}

/*
 * Keeps a single pending-rebind flag for a card with one filtered image and one text view.
 * invalidateAll raises it and requests a rebind, and executeBindings lowers it without touching
 * the views.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.R;

public final class ImageTextCardBinding extends ImageTextBaseBinding4 {

    public static final SparseIntArray sViewsWithIds;

	/**
	 * Not set in the constructor, so it stays 0 until invalidateAll runs.
	 */
	public long mDirtyFlags;

    static {
        // Three view ids map to slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_layout, 1);
        sViewsWithIds.put(R.id.logo_image_view, 2);
        sViewsWithIds.put(R.id.card_desc, 3);
    }

    public ImageTextCardBinding(DataBindingComponent bindingComponent, View root, ImageFilterView binding0, AppCompatTextView binding1) {
        super(bindingComponent, root, binding0, binding1);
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
		// There are no observed fields, so every call returns false.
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
		// Example: after invalidateAll the flag is 0x1, so this returns true; after
		// executeBindings it is 0 and this returns false.
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}

		return false;
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

/*
 * Tracks a single dirty flag for a product item with an image and four text views. invalidateAll
 * sets it to 0x1 and requests a rebind, executeBindings clears it without writing views, and
 * hasPendingBindings reports whether it is set.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.R;

/**
 * Product item binding. Nothing is observed, so changes reach it only through invalidateAll.
 */
public final class ProductCardBinding extends ItemImageTextsBinding {

    public static final SparseIntArray sViewsWithIds;

	/**
	 * No constructor here assigns it, so it begins at 0 and hasPendingBindings is false until the
	 * first invalidateAll.
	 */
	public long mDirtyFlags;

    static {
        // Five view ids are mapped to slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_layout, 1);
        sViewsWithIds.put(R.id.product_title, 2);
        sViewsWithIds.put(R.id.subtitle_view, 3);
        sViewsWithIds.put(R.id.price_view, 4);
        sViewsWithIds.put(R.id.join_view, 5);
    }

    public ProductCardBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView binding0, AppCompatTextView binding1, AppCompatTextView binding2, AppCompatTextView binding3, AppCompatTextView binding4) {
        // The five views go to the base class in the order image, then the four text views.
        super(bindingComponent, root, binding0, binding1, binding2, binding3, binding4);
    }

    @Override
	public final void invalidateAll() {
	synchronized (this) {
			// Overwrites the flag with 0x1. hasPendingBindings then stays true until executeBindings
			// runs.
			mDirtyFlags = 0x1L;
	}

	requestRebind();
}

	@Override
	public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		// Every local field id returns false.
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
        return true;
    }
}

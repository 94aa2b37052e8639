/*
 * Binds three text views that the constructor hands to TextTripleBinding, and keeps only a dirty
 * flag that is 1 after invalidateAll and 0 after executeBindings. No values are written into the
 * views, and no field changes are observed.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class ThreeTextItemBinding extends TextTripleBinding {
	public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

	public long dirtyFlags;

	static {
		// Four ids map to slots 1 to 4; viewsWithIds below is the same map object.
		VIEW_INDEXES.put(2131232003, 1);
		VIEW_INDEXES.put(2131231996, 2);
		VIEW_INDEXES.put(2131232126, 3);
		VIEW_INDEXES.put(2131232169, 4);
	}
	public static final SparseIntArray viewsWithIds = VIEW_INDEXES;

	/**
	 * 构造方法
	 */
	public ThreeTextItemBinding(DataBindingComponent _bindingComponent, View _root, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText) {
		super(_bindingComponent, _root, firstText, secondText, thirdText);
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int fieldId, Object value, int position) {
		return false;
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0;
		}
	}

	/**
	 * 判断数据是否产生变更
	 */
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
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

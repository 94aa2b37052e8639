/*
 * Concrete binding for the five-text layout that only tracks whether a rebind is pending:
 * invalidateAll sets the flag to 1 and requests a rebind, executeBindings clears it, and no view
 * values are ever written. The views arrive through the constructor, and this class does not read
 * the id table itself.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class FiveTextItemBinding extends FiveTextBinding {
	public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

	public long dirtyFlags;

	static {
		// Ids map to slots 1 to 5; VIEW_IDS below is the same map object under a second name, so
		// an edit through one shows through the other.
		VIEW_INDEXES.put(2131232163, 1);
		VIEW_INDEXES.put(2131232161, 2);
		VIEW_INDEXES.put(2131232162, 3);
		VIEW_INDEXES.put(2131232159, 4);
		VIEW_INDEXES.put(2131232160, 5);
	}
	public static final SparseIntArray VIEW_IDS = VIEW_INDEXES;

	/**
	 * 构造方法
	 */
	public FiveTextItemBinding(DataBindingComponent _bindingComponent, View _root, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText, AppCompatTextView fourthText, AppCompatTextView fifthText) {
		super(_bindingComponent, _root, firstText, secondText, thirdText, fourthText, fifthText);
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

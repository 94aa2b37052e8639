/*
 * Binds a list with two text views, whose references come through the constructor and are kept in
 * RecyclerTwoTextBinding. No views are updated: dirtyFlags is 1 between invalidateAll and
 * executeBindings and 0 otherwise, and that flag is all hasPendingBindings reads.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerTextsBinding extends RecyclerTwoTextBinding {
	public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

	public long dirtyFlags;

	static {
		// Ids map to slots 1 to 3; the id at slot 3 also sits in RecyclerRefreshListBinding's
		// table, where it is slot 1.
		VIEW_INDEXES.put(2131232267, 1);
		VIEW_INDEXES.put(2131232241, 2);
		VIEW_INDEXES.put(2131231639, 3);
	}

	/**
	 * 构造方法
	 */
	public RecyclerTextsBinding(DataBindingComponent _bindingComponent, View _root, RecyclerView recyclerView, AppCompatTextView firstText, AppCompatTextView secondText) {
		super(_bindingComponent, _root, recyclerView, firstText, secondText);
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

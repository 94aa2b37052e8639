/*
 * Concrete list-with-refresh binding whose only behaviour is a pending flag: it is 1 after
 * invalidateAll and 0 after executeBindings, onFieldChange ignores all changes, and setVariable
 * accepts every id.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RecyclerRefreshListBinding extends RecyclerRefreshBinding3 {
	public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

	public long dirtyFlags;

	static {
		// One id maps to slot 1; sViewsWithIds below is this same map object.
		VIEW_INDEXES.put(2131231639, 1);
	}
	public static final SparseIntArray sViewsWithIds = VIEW_INDEXES;

	/**
	 * 构造方法
	 */
	public RecyclerRefreshListBinding(DataBindingComponent _bindingComponent, View _root, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
		super(_bindingComponent, _root, recyclerView, refreshLayout);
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

	@Override
	public void setRootTag(View view) {
		// Declared public while still delegating to ViewDataBinding, so code outside the class
		// hierarchy can tag a root view with this binding.
		super.setRootTag(view);
	}
}

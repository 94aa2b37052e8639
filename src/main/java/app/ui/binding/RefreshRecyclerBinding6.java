/*
 * Concrete binding for a recycler inside a refresh layout, with no variables and no observed
 * fields. invalidateAll sets dirtyFlags to 1 and requests a rebind, and executeBindings resets it
 * to 0, so hasPendingBindings reports true only between those calls. sViewsWithIds is another name
 * for the one-entry viewIdMap.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshRecyclerBinding6 extends BaseRefreshListBinding {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(2131231639, 1);
	}
	/**
	 * Same SparseIntArray object as viewIdMap, so the two names cannot drift apart.
	 */
	public static final SparseIntArray sViewsWithIds = viewIdMap;

	public long dirtyFlags;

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

	public RefreshRecyclerBinding6(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
		super(bindingComponent, root, recyclerView, refreshLayout);
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Nothing is observed here, so a change notice never marks this binding dirty.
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

	@Override
	public void setRootTag(View view) {
		// Pure delegation, so overriding it changes nothing about how the root is tagged.
		super.setRootTag(view);
	}
}

/*
 * Binds a layout made of the common header, a SmartRefreshLayout, a RecyclerView and a text view;
 * mapBindings finds these views and they are passed up to RefreshListBinding11. The included
 * header binding is registered as a child, and invalidation, the lifecycle owner and rebinds are
 * forwarded to it. mDirtyFlags uses bit 0x2 for a full invalidation and bit 0x1 for a header
 * change. The binding counts as pending while either flag is set or the header has work.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class HeaderRefreshBinding2 extends RefreshListBinding11 {

	/**
	 * Five slots: the root, the header include, and three ids.
	 */
	public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5)
			;
	public static final SparseIntArray sViewsWithIds;
	static {
		sIncludes.setIncludes(0,
				new String[] {"common_header_layout"},
				new int[] {1},
				new int[] {2131427493});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131231800, 2);
		sViewsWithIds.put(2131231661, 3);
		sViewsWithIds.put(2131232030, 4);
	}
	public long mDirtyFlags = -1L;
	public HeaderRefreshBinding2(View root) {
		// mapBindings walks the given tree, creating the header's binding for slot 1 and
		// collecting the views mapped by id.
		this(root, mapBindings(null, root, 5, sIncludes, sViewsWithIds));
	}
	private HeaderRefreshBinding2(final View root, final Object[] bindings) {
		// The argument order differs from the slot order: the list comes from slot 3 and the
		// refresh layout from slot 2, matching the indexes their ids got in sViewsWithIds.
		super(null, root, (app.ui.binding.CommonHeaderBinding) bindings[1],
				(androidx.recyclerview.widget.RecyclerView) bindings[3],
				(SmartRefreshLayout) bindings[2],
				(androidx.appcompat.widget.AppCompatTextView) bindings[4])
				;
		if (contentBinding != null) {
			setContainedBinding(contentBinding);
		}
		((LinearLayoutCompat) bindings[0]).setTag(null);
		setRootTag(root);
		// Runs last, so the scheduled rebind sees a fully set-up binding, header included.
		invalidateAll();
	}
	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 2L;
		}
		// The header is marked dirty too, so a full invalidation rebinds both.
		contentBinding.invalidateAll();
		requestRebind();
	}
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch(localFieldId) {
			case 0: {
				return onChangeContentBinding((app.ui.binding.CommonHeaderBinding) object, fieldId);
			}
		}
		return false;
	}
	private boolean onChangeContentBinding(app.ui.binding.CommonHeaderBinding ContentBinding, int fieldId) {
		// field id 0 stands for a change of the whole included header
		if (fieldId == 0) {
			synchronized(this) {
					// Adds bit 0x1 without dropping the others, e.g. 0x2 becomes 0x3.
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Keeps the header on the same lifecycle owner as this binding.
		contentBinding.setLifecycleOwner(lifecycleOwner);
	}
	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
		// Runs the header's pending bindings through this binding, after the flags here are
		// cleared.
		executeBindingsOn(contentBinding);
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// A dirty header alone keeps the layout pending.
		if (contentBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Accepts any variable id without storing it.
		return true;
	}
}

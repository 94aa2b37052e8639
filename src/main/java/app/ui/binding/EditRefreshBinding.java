/*
 * Binds a form with an input field, an included header, a list and a refresh layout, and forwards
 * the binding lifecycle to the inherited headerBinding. Dirty state is a bit mask: 2 means a full
 * rebind and 1 means the header reported a change. hasPendingBindings checks this binding first
 * and then the header, so pending header work keeps the whole layout pending.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class EditRefreshBinding extends EditFormBinding2 {
	public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(5);

	public static final SparseIntArray VIEW_INDEXES;

	public long dirtyFlags;

	static {
		// Root index 0 includes one header layout placed at slot 1, and the three view ids take
		// slots 2 to 4, filling the five slots the IncludedLayouts was sized for.
		INCLUDES.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
		VIEW_INDEXES = new SparseIntArray();
		VIEW_INDEXES.put(2131231150, 2);
		VIEW_INDEXES.put(2131231800, 3);
		VIEW_INDEXES.put(2131231639, 4);
	}
	public static final ViewDataBinding.IncludedLayouts sIncludes = INCLUDES;

	/**
	 * 构造方法
	 */
	public EditRefreshBinding(DataBindingComponent _bindingComponent, View _root, AppCompatEditText inputView, CommonHeaderBinding header, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
		super(_bindingComponent, _root, inputView, header, recyclerView, refreshLayout);
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 2;
		}
		// The header is invalidated together with this binding, so both report pending work until
		// the next executeBindings.
		headerBinding.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int fieldId, Object value, int position) {
		boolean changed = false;
		if (fieldId != 0) {
			return false;
		}
		CommonHeaderBinding header = (CommonHeaderBinding) value;
		if (position == 0) {
			synchronized (this) {
				// ORs in 1 so a pending full rebind is kept: 2 becomes 3 rather than 1.
				dirtyFlags |= 1L;
				changed = true;
			}
		}
		return changed;
	}

	@Override
	public final void setLifecycleOwner(LifecycleOwner owner) {
		super.setLifecycleOwner(owner);
		headerBinding.setLifecycleOwner(owner);
	}

	/**
	 * 清除变更标记并执行标题栏的绑定
	 */
	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0;
		}
		executeBindingsOn(headerBinding);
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
		if (headerBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return true;
	}
}

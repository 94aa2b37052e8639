/*
 * Binds a page made of an included header, a title text and a WebView, which mapBindings finds
 * from the root and which are then passed to WebViewBinding2. The header binding is attached as a
 * contained binding, and invalidateAll, setLifecycleOwner, executeBindings and hasPendingBindings
 * each forward to it. Dirty state uses 2 for a full rebind and bit 1 for a header change reported
 * through onFieldChange.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;

public final class WebIncludeBinding extends WebViewBinding2 {
	public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(4);

	public static final SparseIntArray VIEW_INDEXES;

	public long dirtyFlags = -1L;

	static {
		// Root index 0 includes one header layout at slot 1, and the two ids take slots 2 and 3,
		// giving the four slots mapBindings is asked for.
		INCLUDES.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
		VIEW_INDEXES = new SparseIntArray();
		VIEW_INDEXES.put(2131232267, 2);
		VIEW_INDEXES.put(2131232325, 3);
	}

	public WebIncludeBinding(View root) {
		this(root, mapBindings(null, root, 4, INCLUDES, VIEW_INDEXES));
	}

	private WebIncludeBinding(View root, Object[] bindings) {
		super(null, root, ((CommonHeaderBinding) bindings[1]), ((AppCompatTextView) bindings[2]), ((WebView) bindings[3]));

		if (webIncludedBinding != null) {
			// Links the header to this binding so that rebind requests from the header are handled
			// through this parent binding.
			setContainedBinding(webIncludedBinding);
		}
		((LinearLayoutCompat) bindings[0]).setTag(null);

		setRootTag(root);

		// 刷新组件
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 2;
		}
		webIncludedBinding.invalidateAll();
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
				// ORs in 1 so a pending full rebind survives: 2 becomes 3.
				dirtyFlags |= 1L;
				changed = true;
			}
		}
		return changed;
	}

	@Override
	public final void setLifecycleOwner(LifecycleOwner owner) {
		super.setLifecycleOwner(owner);
		webIncludedBinding.setLifecycleOwner(owner);
	}

	/**
	 * 清除变更标记并执行标题栏的绑定
	 */
	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0;
		}
		executeBindingsOn(webIncludedBinding);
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
		if (webIncludedBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return true;
	}
}

/*
 * Binds a page made of an included common header, a refresh layout, a recycler and a text view.
 * The public constructor maps the root's views into five slots, and the private one casts those
 * slots into the base class's fields. It then registers the header as a contained binding and
 * schedules a first full bind. Header changes and invalidation set bits in dirtyFlags under the
 * lock, and executeBindings clears them before running the header's own bindings.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class HeaderRefreshListBinding extends RecyclerPanelBindingBase {

	/**
	 * Five slots: 0 is the root, 1 is the header include placed inside slot 0, and 2 to 4 are the
	 * views mapped below.
	 */
	public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(5);
	public static final SparseIntArray viewIdMap;

	static {
		includedLayouts.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
		viewIdMap = new SparseIntArray();
		viewIdMap.put(2131231800, 2);
		viewIdMap.put(2131231682, 3);
		viewIdMap.put(2131232275, 4);
	}

	/**
	 * The -1 initializer never survives construction, because invalidateAll at the end of the
	 * constructor replaces it with 2.
	 */
	public long dirtyFlags = -1L;

	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		this.header.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 2L;
		}
		this.header.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		if (this.header.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	public HeaderRefreshListBinding(View root) {
		// mapBindings fills a five-element array from the root using the include table and view id
		// map, then hands it to the private constructor.
		this(root, mapBindings(null, root, 5, includedLayouts, viewIdMap));
	}

	// bindings[0] is the root layout, the other slots hold the mapped child views
	private HeaderRefreshListBinding(View root, Object[] bindings) {
		// Slot order differs from parameter order. For example, slot 3 is passed as the
		// RecyclerView and slot 2 as the SmartRefreshLayout.
		super(null, root, (CommonHeaderBinding) bindings[1], (RecyclerView) bindings[3], (SmartRefreshLayout) bindings[2], (AppCompatTextView) bindings[4]);
		if (this.header != null) {
			// Registers the header as this binding's child so the framework treats it as part of
			// this binding.
			setContainedBinding(this.header);
		}
		((LinearLayoutCompat) bindings[0]).setTag(null);
		setRootTag(root);
		// Marks everything dirty and requests a rebind, so the first frame shows bound data.
		invalidateAll();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		boolean changed = false;
		if (localFieldId != 0) {
			return false;
		}
		CommonHeaderBinding changedHeader = (CommonHeaderBinding) object;
		if (fieldId == 0) {
			synchronized (this) {
				// Bit 1 records a header change, while invalidateAll uses 2, so the two causes
				// stay distinct.
				this.dirtyFlags |= 1L;
				changed = true;
			}
		}
		return changed;
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
		executeBindingsOn(this.header);
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return true;
	}
}

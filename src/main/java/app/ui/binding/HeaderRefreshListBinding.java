package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class HeaderRefreshListBinding extends RecyclerPanelBindingBase {

	/**
	 * Five slots: root 0, header 1, and the three mapped views 2 to 4, matching the 5 passed to
	 * C0.
	 */
	public static final h1.b_2 includedLayouts = new h1.b_2(5);
	public static final SparseIntArray viewIdMap;

	static {
		includedLayouts.D(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
		viewIdMap = new SparseIntArray();
		viewIdMap.put(2131231800, 2);
		viewIdMap.put(2131231682, 3);
		viewIdMap.put(2131232275, 4);
	}

	/**
	 * Stays -1 until the constructor's A0 sets it to 2. D0 adds bit 1 on a header change.
	 */
	public long dirtyFlags = -1L;

	@Override
	public final void H0(LifecycleOwner lifecycleOwner) {
		// The lifecycle owner goes to the superclass first, then to the included header.
		super.H0(lifecycleOwner);
		this.header.H0(lifecycleOwner);
	}

	@Override
	public final void A0() {
		synchronized (this) {
			dirtyFlags = 2L;
		}
		this.header.A0();
		F0();
	}

	@Override
	public final boolean y0() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		if (this.header.y0()) {
			return true;
		}
		return false;
	}

	public HeaderRefreshListBinding(View root) {
		this(root, W.i.C0(root, 5, includedLayouts, viewIdMap));
	}

	// bindings[0] is the root layout, the other slots hold the mapped child views
	private HeaderRefreshListBinding(View root, Object[] bindings) {
		// Arguments are not in slot order: the RecyclerView from slot 3 comes before the
		// SmartRefreshLayout from slot 2.
		super(null, root, (CommonHeaderBinding) bindings[1], (RecyclerView) bindings[3], (SmartRefreshLayout) bindings[2], (AppCompatTextView) bindings[4]);
		if (this.header != null) {
			this.header.n = this;
		}
		((LinearLayoutCompat) bindings[0]).setTag(null);
		I0(root);
		A0();
	}

	@Override
	public final boolean D0(int localFieldId, int fieldId, Object object) {
		boolean changed = false;
		// Only local field 0, the header, is observed, and only its field 0 sets bit 1.
		if (localFieldId != 0) {
			return false;
		}
		CommonHeaderBinding changedHeader = (CommonHeaderBinding) object;
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 1L;
				changed = true;
			}
		}
		return changed;
	}

	@Override
	public final void u0() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
		this.header.v0();
	}
}

package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class AddressRefreshBinding extends ListPageBindingBase {

	/**
	 * Sixteen slots: the two includes take 2 and 3, and viewIdMap fills 4 to 15.
	 */
	public static final h1.b_2 includedLayouts = new h1.b_2(16);
	public static final SparseIntArray viewIdMap;

	static {
		includedLayouts.D(0, new String[]{"common_header_layout"}, new int[]{2}, new int[]{2131427493});
		includedLayouts.D(1, new String[]{"address_display_layout"}, new int[]{3}, new int[]{2131427487});
		viewIdMap = new SparseIntArray();
		viewIdMap.put(2131231800, 4);
		viewIdMap.put(2131231686, 5);
		viewIdMap.put(2131232061, 6);
		viewIdMap.put(2131232056, 7);
		viewIdMap.put(2131231687, 8);
		viewIdMap.put(2131232206, 9);
		viewIdMap.put(2131231693, 10);
		viewIdMap.put(2131232025, 11);
		viewIdMap.put(2131232016, 12);
		viewIdMap.put(2131232171, 13);
		viewIdMap.put(2131232169, 14);
		viewIdMap.put(2131232246, 15);
	}

	/**
	 * Starts at 0. Bit 1 marks a header change, bit 2 an address item change, and A0 sets 4, so
	 * all three give 7.
	 */
	public long dirtyFlags;

	@Override
	public final void H0(LifecycleOwner lifecycleOwner) {
		super.H0(lifecycleOwner);
		this.subHeader.H0(lifecycleOwner);
		this.toolbar.H0(lifecycleOwner);
	}

	@Override
	public final void A0() {
		synchronized (this) {
			dirtyFlags = 4L;
		}
		this.subHeader.A0();
		this.toolbar.A0();
		F0();
	}

	@Override
	public final boolean y0() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		// Reports dirty if this binding or either included binding is dirty. Its own flags are
		// checked first, under the lock.
		if (this.subHeader.y0()) {
			return true;
		}
		if (this.toolbar.y0()) {
			return true;
		}
		return false;
	}

	public AddressRefreshBinding(W.c_2 bindingComponent, View root, AddressItemBinding subHeader,
			CommonHeaderBinding toolbar, RecyclerView topRecycler, RecyclerView listRecycler,
			RecyclerView bottomRecycler, SmartRefreshLayout listRefresh, AppCompatTextView bottomText,
			AppCompatTextView bottomLink, AppCompatTextView addBox, AppCompatTextView addLink) {
		super(bindingComponent, root, subHeader, toolbar, topRecycler, listRecycler, bottomRecycler, listRefresh, bottomText, bottomLink, addBox, addLink);
	}

	@Override
	public final boolean D0(int localFieldId, int fieldId, Object object) {
		// Local field 0 carries the CommonHeaderBinding and 1 the AddressItemBinding. Any other id
		// is ignored.
		if (localFieldId != 0) {
			boolean changed = false;
			if (localFieldId != 1) {
				return false;
			}
			AddressItemBinding changedAddress = (AddressItemBinding) object;
			if (fieldId == 0) {
				synchronized (this) {
					dirtyFlags |= 2L;
					changed = true;
				}
			}
			return changed;
		}
		CommonHeaderBinding changedHeader = (CommonHeaderBinding) object;
		return onChangeSubHeader(fieldId);
	}

	/**
	 * D0 calls this only for local field 0, the CommonHeaderBinding. Field 0 sets bit 1, and any
	 * other field returns false.
	 */
	public final boolean onChangeSubHeader(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 1L;
				return true;
			}
		}
		return false;
	}

	@Override
	public final void u0() {
		// Own flags are cleared first, then v0 goes to the sub header and then the toolbar.
		synchronized (this) {
			dirtyFlags = 0L;
		}
		this.subHeader.v0();
		this.toolbar.v0();
	}
}

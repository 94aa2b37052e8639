package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshRecyclerBinding6 extends BaseRefreshListBinding {

	/**
	 * Maps one id to slot 1. The views come in through the constructor, so nothing in this class
	 * reads the map.
	 */
	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(2131231639, 1);
	}

	/**
	 * Starts at 0. A0 sets it to 1 and u0 clears it again.
	 */
	public long dirtyFlags;

	@Override
	public final void A0() {
		synchronized (this) {
			dirtyFlags = 1L;
		}
		F0();
	}

	@Override
	public final boolean y0() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	public RefreshRecyclerBinding6(W.c_2 bindingComponent, View root, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
		super(bindingComponent, root, recyclerView, refreshLayout);
	}

	/**
	 * Nothing is observed, so D0 always returns false.
	 */
	@Override
	public final boolean D0(int localFieldId, int fieldId, Object object) {
		return false;
	}

	@Override
	public final void u0() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
	}
}

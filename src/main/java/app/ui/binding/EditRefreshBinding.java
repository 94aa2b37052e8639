package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class EditRefreshBinding extends EditFormBinding2 {
	/**
	 * Slot 1 is the included "common_header_layout" named in the D call, and VIEW_INDEXES fills
	 * slots 2 to 4. The two tables must not share a slot number.
	 */
	public static final h1.b_2 INCLUDES = new h1.b_2(5);

	public static final SparseIntArray VIEW_INDEXES;

	public long dirtyFlags;

	static {
		INCLUDES.D(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
		VIEW_INDEXES = new SparseIntArray();
		VIEW_INDEXES.put(2131231150, 2);
		VIEW_INDEXES.put(2131231800, 3);
		VIEW_INDEXES.put(2131231639, 4);
	}

	/**
	 * 构造方法
	 */
	public EditRefreshBinding(W.c_2 _bindingComponent, View _root, AppCompatEditText inputView, CommonHeaderBinding header, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
		super(_bindingComponent, _root, inputView, header, recyclerView, refreshLayout);
	}

	@Override
	public final void A0() {
		synchronized (this) {
			dirtyFlags = 2;
		}
		headerBinding.A0();
		F0();
	}

	@Override
	public final boolean D0(int fieldId, int position, Object value) {
		boolean changed = false;
		if (fieldId != 0) {
			return false;
		}
		CommonHeaderBinding header = (CommonHeaderBinding) value;
		if (position == 0) {
			synchronized (this) {
				// Bit 1 records a header change, separate from bit 2, which A0 sets.
				dirtyFlags |= 1L;
				changed = true;
			}
		}
		return changed;
	}

	@Override
	public final void H0(LifecycleOwner owner) {
		super.H0(owner);
		headerBinding.H0(owner);
	}

	/**
	 * 清除变更标记并执行标题栏的绑定
	 */
	@Override
	public final void u0() {
		// Clears this flag before calling v0 on the header.
		synchronized (this) {
			dirtyFlags = 0;
		}
		headerBinding.v0();
	}

	/**
	 * 判断数据是否产生变更
	 */
	@Override
	public final boolean y0() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		if (headerBinding.y0()) {
			return true;
		}
		return false;
	}
}

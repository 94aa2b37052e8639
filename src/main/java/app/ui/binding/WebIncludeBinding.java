package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;

public final class WebIncludeBinding extends WebViewBinding2 {
	/**
	 * Slot 1 is the included header. VIEW_INDEXES uses slots 2 and 3, and the constructor reads
	 * slots 0 to 3, matching the 4 passed to C0.
	 */
	public static final h1.b_2 INCLUDES = new h1.b_2(4);

	public static final SparseIntArray VIEW_INDEXES;

	/**
	 * Starts at -1, all bits set, so it reads as dirty before the constructor's A0 call.
	 */
	public long dirtyFlags = -1L;

	static {
		INCLUDES.D(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
		VIEW_INDEXES = new SparseIntArray();
		VIEW_INDEXES.put(2131232267, 2);
		VIEW_INDEXES.put(2131232325, 3);
	}

	public WebIncludeBinding(View root) {
		this(root, W.i.C0(root, 4, INCLUDES, VIEW_INDEXES));
	}

	private WebIncludeBinding(View root, Object[] bindings) {
		super(null, root, ((CommonHeaderBinding) bindings[1]), ((AppCompatTextView) bindings[2]), ((WebView) bindings[3]));

		// This is skipped when slot 1 held no header.
		if (webIncludedBinding != null) {
			webIncludedBinding.n = this;
		}
		((LinearLayoutCompat) bindings[0]).setTag(null);

		I0(root);

		// 刷新组件
		A0();
	}

	@Override
	public final void A0() {
		synchronized (this) {
			// Sets bit 2 for this layout, and the header's own A0 runs before F0.
			dirtyFlags = 2;
		}
		webIncludedBinding.A0();
		F0();
	}

	@Override
	public final boolean D0(int fieldId, int position, Object value) {
		// Only fieldId 0 with position 0 sets bit 1; everything else returns false.
		boolean changed = false;
		if (fieldId != 0) {
			return false;
		}
		CommonHeaderBinding header = (CommonHeaderBinding) value;
		if (position == 0) {
			synchronized (this) {
				dirtyFlags |= 1L;
				changed = true;
			}
		}
		return changed;
	}

	@Override
	public final void H0(LifecycleOwner owner) {
		// Calls the superclass first, then gives the header the same owner.
		super.H0(owner);
		webIncludedBinding.H0(owner);
	}

	/**
	 * 清除变更标记并执行标题栏的绑定
	 */
	@Override
	public final void u0() {
		synchronized (this) {
			dirtyFlags = 0;
		}
		webIncludedBinding.v0();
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
		if (webIncludedBinding.y0()) {
			return true;
		}
		return false;
	}
}

package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;

public final class HeaderImageBinding extends ItemWithImageBinding {

	/**
	 * Sized 4: slot 0 is the root, slot 1 the header, and slots 2 and 3 the views with ids. The
	 * constructor reads slots 0, 1 and 3.
	 */
	public static final h1.b_2 sIncludes = new h1.b_2(4)
			;
	public static final SparseIntArray sViewsWithIds;
	static {
		sIncludes.D(0,
				new String[] {"common_header_layout"},
				new int[] {1},
				new int[] {2131427493});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131232090, 2);
		sViewsWithIds.put(2131231293, 3);
	}
	public long mDirtyFlags = -1L;
	public HeaderImageBinding(View root) {
		this(root, W.i.C0(root, 4, sIncludes, sViewsWithIds));
	}
	private HeaderImageBinding(final View root, final Object[] bindings) {
		super(null, root, (app.ui.binding.CommonHeaderBinding) bindings[1],
				(androidx.appcompat.widget.AppCompatImageView) bindings[3])
				;
		if (contentBinding != null) {
			contentBinding.n = this;
		}
		((LinearLayoutCompat) bindings[0]).setTag(null);
		I0(root);
		A0();
	}
	@Override
	public void A0() {
		synchronized (this) {
			// Bit 1 marks A0, while bit 0 is set only by onChangeContentBinding.
			mDirtyFlags = 2L;
		}
		contentBinding.A0();
		F0();
	}
	@Override
	public boolean D0(int localFieldId, int fieldId, Object object) {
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
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	@Override
	public void H0(LifecycleOwner lifecycleOwner) {
		super.H0(lifecycleOwner);
		contentBinding.H0(lifecycleOwner);
	}
	@Override
	public void u0() {
		synchronized(this) {
			// Flags are cleared before the header call, so a bit set while that call runs is kept.
			mDirtyFlags = 0;
		}
		contentBinding.v0();
	}
	@Override
	public boolean y0() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (contentBinding.y0()) {
			return true;
		}
		return false;
	}
}

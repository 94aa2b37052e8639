package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordelio.fudiemall.widget.CartNumView;

public final class CartNumItemBinding2 extends CartSummaryBinding {

	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(2131231288, 1);
		sViewsWithIds.put(2131232116, 2);
		sViewsWithIds.put(2131230956, 3);
		sViewsWithIds.put(2131232127, 4);
		sViewsWithIds.put(2131232126, 5);
		sViewsWithIds.put(2131230996, 6);
		sViewsWithIds.put(2131232239, 7);
		sViewsWithIds.put(2131232238, 8);
		sViewsWithIds.put(2131232169, 9);
		sViewsWithIds.put(2131230871, 10);
	}
	public long mDirtyFlags = -1L;
	public CartNumItemBinding2(View root) {
		// Size 11 is the largest slot, which is 10, plus one. Slot 0 holds the root
		// ConstraintLayout.
		this(root, W.i.C0(root, 11, null, sViewsWithIds));
	}
	private CartNumItemBinding2(final View root, final Object[] bindings) {
		// Only slots 1, 2, 5, 8, 9 and 10 reach the superclass. Each cast type must match the view
		// at that id, or the cast throws.
		super(null, root, (CartNumView) bindings[10],
				(androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1],
				(androidx.appcompat.widget.AppCompatTextView) bindings[2],
				(androidx.appcompat.widget.AppCompatTextView) bindings[5],
				(androidx.appcompat.widget.AppCompatTextView) bindings[9],
				(androidx.appcompat.widget.AppCompatTextView) bindings[8])
				;
		((ConstraintLayout) bindings[0]).setTag(null);
		I0(root);
		A0();
	}
	@Override
	public void A0() {
		synchronized (this) {
			mDirtyFlags = 1L;
		}
		F0();
	}
	@Override
	public boolean D0(int localFieldId, int fieldId, Object object) {
		return false;
	}
	@Override
	public void u0() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	@Override
	public boolean y0() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
}

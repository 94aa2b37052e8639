package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds five text views and observes nothing, so D0 is always false.
 */
public final class FiveTextItemBinding extends FiveTextBinding {
	public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

	public long dirtyFlags;

	static {
		// Slots run from 1 to 5.
		VIEW_INDEXES.put(2131232163, 1);
		VIEW_INDEXES.put(2131232161, 2);
		VIEW_INDEXES.put(2131232162, 3);
		VIEW_INDEXES.put(2131232159, 4);
		VIEW_INDEXES.put(2131232160, 5);
	}

	/**
	 * 构造方法
	 */
	public FiveTextItemBinding(W.c_2 _bindingComponent, View _root, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText, AppCompatTextView fourthText, AppCompatTextView fifthText) {
		super(_bindingComponent, _root, firstText, secondText, thirdText, fourthText, fifthText);
	}

	@Override
	public final void A0() {
		synchronized (this) {
			dirtyFlags = 1;
		}
		F0();
	}

	@Override
	public final boolean D0(int fieldId, int position, Object value) {
		return false;
	}

	@Override
	public final void u0() {
		synchronized (this) {
			dirtyFlags = 0;
		}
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
		return false;
	}
}

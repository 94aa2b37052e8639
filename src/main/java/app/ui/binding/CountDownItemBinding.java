/*
 * Binds a layout holding a CountDownView, an image and many text views by finding them all from
 * the root in one mapBindings pass and handing them to the parent constructor. The static table
 * maps view ids to slots in the returned array, and the private constructor casts those slots to
 * the expected widget types. After that only a dirty flag is kept: executeBindings clears it
 * without writing any view values, and setVariable stores nothing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordelio.fudiemall.widget.CountDownView;

public final class CountDownItemBinding extends CardDetailBinding {
	/**
	 * Maps each view id to its index in the bindings array, here slots 1 to 18, with slot 0
	 * holding the root; changing an entry means changing the matching cast below.
	 */
	public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

	/**
	 * The field starts at -1 (all bits set), but the constructor's invalidateAll call overwrites
	 * it with 2 before any rebind runs.
	 */
	public long dirtyFlags = -1L;

	static {
		VIEW_INDEXES.put(2131232228, 1);
		VIEW_INDEXES.put(2131232241, 2);
		VIEW_INDEXES.put(2131230909, 3);
		VIEW_INDEXES.put(2131231288, 4);
		VIEW_INDEXES.put(2131232116, 5);
		VIEW_INDEXES.put(2131230996, 6);
		VIEW_INDEXES.put(2131232127, 7);
		VIEW_INDEXES.put(2131232128, 8);
		VIEW_INDEXES.put(2131232126, 9);
		VIEW_INDEXES.put(2131232169, 10);
		VIEW_INDEXES.put(2131232257, 11);
		VIEW_INDEXES.put(2131231953, 12);
		VIEW_INDEXES.put(2131232195, 13);
		VIEW_INDEXES.put(2131231943, 14);
		VIEW_INDEXES.put(2131231966, 15);
		VIEW_INDEXES.put(2131232231, 16);
		VIEW_INDEXES.put(2131231945, 17);
		VIEW_INDEXES.put(2131232153, 18);
	}

	public CountDownItemBinding(View root) {
		// Asks for 19 slots, the root at index 0 plus the 18 mapped ids, so the count must cover
		// index 18, the largest slot in the table.
		this(root, mapBindings(null, root, 19, null, VIEW_INDEXES));
	}

	private CountDownItemBinding(View root, Object[] bindings) {
		// Slots are passed out of index order, for example slot 4 as the image view and slot 11 as
		// the CountDownView; each cast must match the view type found at that id, or construction
		// fails with ClassCastException.
		super(null, root, ((ImageFilterView) bindings[4]), ((AppCompatTextView) bindings[14]), ((AppCompatTextView) bindings[17]), ((AppCompatTextView) bindings[12]), ((AppCompatTextView) bindings[15]), ((AppCompatTextView) bindings[5]), ((AppCompatTextView) bindings[9]), ((AppCompatTextView) bindings[18]), ((AppCompatTextView) bindings[10]), ((AppCompatTextView) bindings[13]), ((AppCompatTextView) bindings[1]), ((AppCompatTextView) bindings[16]), ((AppCompatTextView) bindings[2]), ((CountDownView) bindings[11]));
		((ConstraintLayout) bindings[0]).setTag(null);

		setRootTag(root);

		// 刷新组件
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// The value 2 marks a full rebind; any nonzero value makes hasPendingBindings report
			// true until executeBindings resets it to 0.
			dirtyFlags = 2;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int fieldId, Object value, int position) {
		return false;
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0;
		}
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
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return true;
	}
}

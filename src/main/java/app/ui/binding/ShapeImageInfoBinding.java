/*
 * Concrete binding for a row with a shapeable avatar image and six text views: name, id, time,
 * more, text and link. It declares no variables and watches no fields. viewIdMap lists eight view
 * ids for slots 1 to 8. dirtyFlags is 1 after invalidateAll and 0 after executeBindings, which is
 * all the state a bind touches.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.imageview.ShapeableImageView;

public final class ShapeImageInfoBinding extends AvatarListItemBindingBase {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(2131231288, 1);
		viewIdMap.put(2131232116, 2);
		viewIdMap.put(2131232056, 3);
		viewIdMap.put(2131232230, 4);
		viewIdMap.put(2131230916, 5);
		viewIdMap.put(2131232171, 6);
		viewIdMap.put(2131232169, 7);
		viewIdMap.put(2131232126, 8);
	}

	public long dirtyFlags;

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Set under the lock shared with hasPendingBindings and executeBindings, so the three
			// calls never see a half-updated value.
			dirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	public ShapeImageInfoBinding(DataBindingComponent bindingComponent, View root, ShapeableImageView avatarView, AppCompatTextView nameView,
			AppCompatTextView idView, AppCompatTextView timeView, AppCompatTextView moreView, AppCompatTextView textView,
			AppCompatTextView linkTextView) {
		super(bindingComponent, root, avatarView, nameView, idView, timeView, moreView, textView, linkTextView);
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Returns false for every input, because no field was registered for observation.
		return false;
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Reports success for any variable id without storing it, as the layout declares no
		// variables.
		return true;
	}
}

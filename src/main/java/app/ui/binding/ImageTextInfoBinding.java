/*
 * Concrete binding for an image filter view with name, price and count text views. It declares no
 * variables and watches no fields. dirtyFlags is set to 1 by invalidateAll before a rebind is
 * requested and reset to 0 by executeBindings, which is the only work a bind performs.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ImageTextInfoBinding extends ImageFilterPanelBindingBase {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(2131231244, 1);
		viewIdMap.put(2131232116, 2);
		viewIdMap.put(2131232171, 3);
		viewIdMap.put(2131232169, 4);
		viewIdMap.put(2131231910, 5);
	}

	public long dirtyFlags;

	@Override
	public final void invalidateAll() {
		synchronized (this) {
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

	public ImageTextInfoBinding(DataBindingComponent bindingComponent, View root, ImageFilterView iconView, AppCompatTextView nameView,
			AppCompatTextView priceView, AppCompatTextView countView) {
		super(bindingComponent, root, iconView, nameView, priceView, countView);
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Always false, because no local field is registered for this layout.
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
		// Accepts any variable id and keeps nothing, since the layout declares no variables.
		return true;
	}

	@Override
	public void setRootTag(View view) {
		// Only delegates, so root tagging behaves exactly as in the superclass.
		super.setRootTag(view);
	}
}

/*
 * Concrete binding for one image and three text views, which the constructor passes to
 * ImageTextBinding9 for storage. Its only state is the dirty flag: invalidateAll sets it to 1 and
 * requests a rebind, executeBindings resets it to 0 without touching any view, and onFieldChange
 * ignores every change.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class ImageFourTextBinding2 extends ImageTextBinding9 {
	public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

	public long dirtyFlags;

	static {
		VIEW_INDEXES.put(2131231269, 1);
		VIEW_INDEXES.put(2131232267, 2);
		VIEW_INDEXES.put(2131231970, 3);
		VIEW_INDEXES.put(2131231969, 4);
	}
	/**
	 * Refers to the same map as VIEW_INDEXES, so an edit through either name is seen through both.
	 */
	public static final SparseIntArray VIEW_IDS = VIEW_INDEXES;

	/**
	 * 构造方法
	 */
	public ImageFourTextBinding2(DataBindingComponent _bindingComponent, View _root, AppCompatImageView imageView, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText) {
		super(_bindingComponent, _root, imageView, firstText, secondText, thirdText);
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 1;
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

/*
 * Binds a rating card made of an image, a StarRatingView, a horizontal list and a label, whose
 * references the constructor passes to RatingCardBinding. The class keeps only a dirty flag:
 * invalidateAll sets it to 1 and asks for a rebind, executeBindings sets it back to 0 without
 * writing view values, and hasPendingBindings reports whether it is nonzero.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.widget.HorizontalRecyclerView;
import com.tordelio.fudiemall.widget.StarRatingView;

public final class ProductRatingBinding extends RatingCardBinding {
	/**
	 * Holds the same id-to-slot entries as MenuItemBinding, slots 1 to 7; each class builds its
	 * own map, so an edit to one table does not reach the other.
	 */
	public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

	public long dirtyFlags;

	static {
		VIEW_INDEXES.put(2131231255, 1);
		VIEW_INDEXES.put(2131232116, 2);
		VIEW_INDEXES.put(2131232009, 3);
		VIEW_INDEXES.put(2131231282, 4);
		VIEW_INDEXES.put(2131231595, 5);
		VIEW_INDEXES.put(2131230831, 6);
		VIEW_INDEXES.put(2131231660, 7);
	}

	/**
	 * 构造方法
	 */
	public ProductRatingBinding(DataBindingComponent _bindingComponent, View _root, ImageFilterView imageView, StarRatingView ratingBar, HorizontalRecyclerView gridList, AppCompatTextView labelView) {
		super(_bindingComponent, _root, imageView, ratingBar, gridList, labelView);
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

	@Override
	public void setRootTag(View view) {
		super.setRootTag(view);
	}
}

/*
 * Binds a form that pairs an input field with an image, a list, a StarRatingView and five text
 * views, all received through the constructor and stored by RatingFormBinding. Rebinding is
 * bookkeeping only: the dirty flag goes to 1 on invalidateAll and back to 0 on executeBindings.
 * Field changes are not observed, so onFieldChange returns false for every input and never marks
 * the binding dirty.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.StarRatingView;

public final class ProfileFormBinding2 extends RatingFormBinding {
	public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

	public long dirtyFlags;

	static {
		// Fifteen ids map to slots 1 to 15. Several of them also appear in CountDownItemBinding's
		// table at different slots, for example the first id here is slot 1 and slot 3 there, so
		// slot numbers cannot be copied between the two.
		VIEW_INDEXES.put(2131230909, 1);
		VIEW_INDEXES.put(2131232228, 2);
		VIEW_INDEXES.put(2131231288, 3);
		VIEW_INDEXES.put(2131232116, 4);
		VIEW_INDEXES.put(2131230996, 5);
		VIEW_INDEXES.put(2131232127, 6);
		VIEW_INDEXES.put(2131232128, 7);
		VIEW_INDEXES.put(2131232126, 8);
		VIEW_INDEXES.put(2131232169, 9);
		VIEW_INDEXES.put(2131231968, 10);
		VIEW_INDEXES.put(2131231811, 11);
		VIEW_INDEXES.put(2131231070, 12);
		VIEW_INDEXES.put(2131231120, 13);
		VIEW_INDEXES.put(2131232054, 14);
		VIEW_INDEXES.put(2131231669, 15);
	}

	/**
	 * 构造方法
	 */
	public ProfileFormBinding2(DataBindingComponent _bindingComponent, View _root, AppCompatEditText inputView, ImageFilterView imageView, RecyclerView listView, StarRatingView ratingBar, AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatTextView priceView, AppCompatTextView originalPriceView, AppCompatTextView badgeView) {
		super(_bindingComponent, _root, inputView, imageView, listView, ratingBar, titleView, subtitleView, priceView, originalPriceView, badgeView);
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

	/**
	 * Returns true for every call and stores nothing.
	 */
	@Override
	public boolean setVariable(int variableId, Object variable) {
		return true;
	}
}

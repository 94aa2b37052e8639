/*
 * Binds one badge row, using the OnlineShopSuperiorBean's resource id as the icon image and its
 * name as the label text.
 */
package app.collect;

import app.base.DefaultItemHolder;

import app.ui.binding.BaseIconLabelBinding;

import com.tordelio.fudiemall.bean.ui.OnlineShopSuperiorBean;

import kotlin.jvm.internal.Intrinsics;

public final class SuperiorTagViewHolder extends DefaultItemHolder {
	public final int kind;

	public final BaseIconLabelBinding binding;

	@Override
	public void bind(Object item, final int position) {
		// Both branches do identical work, so the kind passed in by ShopCollectAdapter does not
		// change the result.
		switch(kind) {
		
			case 0:
				Intrinsics.checkNotNullParameter(item, "item");
				// A non-badge item passes the null check but then fails here with
				// ClassCastException.
				item = (OnlineShopSuperiorBean)item;
				final BaseIconLabelBinding binding0 = (BaseIconLabelBinding)(binding); 
				binding0.iconImage.setImageResource(((OnlineShopSuperiorBean)item).getResId());
				binding0.labelText.setText(((OnlineShopSuperiorBean)item).getName());
				return;
			default:
				Intrinsics.checkNotNullParameter(item, "item");
				item = (OnlineShopSuperiorBean)item;
				final BaseIconLabelBinding binding1 = (BaseIconLabelBinding)(binding); 
				binding1.iconImage.setImageResource(((OnlineShopSuperiorBean)item).getResId());
				binding1.labelText.setText(((OnlineShopSuperiorBean)item).getName());
				return;
		}
	}

	public SuperiorTagViewHolder(final BaseIconLabelBinding bindingRoot, final int code) {
		super(bindingRoot.getRoot());
		kind = code;
		binding = bindingRoot;
	}

}

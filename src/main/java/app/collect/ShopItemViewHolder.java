package app.collect;

import android.view.View;

import com.tordelio.fudiemall.bean.ui.OnlineShopCollectBean;

import app.base.DefaultItemHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ShopItemViewHolder extends DefaultItemHolder {
	public final int kind; 

	/**
	 * Kind 0 only null-checks and casts the item and binds no views. Any other kind uses the
	 * default binding.
	 */
	@Override
	public void bind(final Object item, final int position) {
		switch (kind) {
			case 0: {
				Intrinsics.checkNotNullParameter(item, "item");
				OnlineShopCollectBean bean = (OnlineShopCollectBean)item;
				return;
			}
			default:
				super.bind(item, position);
		}
		
	}

	public ShopItemViewHolder(final View bindingRoot, int code) {
		super(bindingRoot);
		kind = code;
	}

}

package app.collect;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tordelio.fudiemall.bean.ui.OnlineGoodsCollectBean;

import app.base.DefaultItemHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.BaseStarItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ShopItemViewHolder extends DefaultItemHolder {
	public final int kind; 

	/**
	 * Kind 0 is a row of the goods tab (SceneFragment): the collected goods' picture, name and
	 * price in the collect row. Any other kind uses the default binding.
	 */
	@Override
	public void bind(final Object item, final int position) {
		switch (kind) {
			case 0: {
				Intrinsics.checkNotNullParameter(item, "item");
				OnlineGoodsCollectBean bean = (OnlineGoodsCollectBean)item;
				BaseStarItemBinding binding = DataBindingUtil.getBinding(itemView);
				ViewExtensionsKt.loadImagePlaceholder(binding.imageView, bean.getDetail().getThumb());
				binding.titleText.setText(bean.getDetail().getName());
				binding.subtitleText.setText("¥" + bean.getDetail().getMin_price());
				binding.ratingView.setVisibility(View.GONE);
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

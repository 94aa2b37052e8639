/*
 * Binds one collected shop row: logo, name, a store-type label, a star rating and a nested badge
 * list. Each bind builds a fresh kind 0 ShopCollectAdapter for the row's inner list. It fills that
 * list with up to two OnlineShopSuperiorBean badges derived from the shop detail.
 */
package app.collect;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.bean.ui.OnlineShopCollectBean;
import com.tordelio.fudiemall.bean.ui.OnlineShopSuperiorBean;

import app.base.BaseLoadAdapter;

import app.base.DefaultItemHolder;

import app.grid.StringUtilsKt;

import app.grid.ViewExtensionsKt;

import app.ui.binding.BaseStarItemBinding;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ShopCollectViewHolder extends DefaultItemHolder {
    public final BaseStarItemBinding binding;
	public final CollectFragment host;

    @Override
    public void bind(Object item, int position) {
		Intrinsics.checkNotNullParameter(item, "item");
		OnlineShopCollectBean bean = (OnlineShopCollectBean)item;
		BaseStarItemBinding binding2 = this.binding;
		ImageFilterView imageFilterView = binding2.imageView;
		Intrinsics.checkNotNullExpressionValue(imageFilterView, "iv");
		ViewExtensionsKt.loadImagePlaceholder(imageFilterView, bean.getDetail().getLogo());
		String name = bean.getDetail().getName();
		binding2.titleText.setText(name);
		AppCompatTextView appCompatTextView = binding2.subtitleText;
		Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvTag");
		String companyTypeText = bean.getDetail().getCompany_type_text();
		// Fall back to the raw company type when no display text is given.
		ViewExtensionsKt.setTextOrHide(appCompatTextView, StringUtilsKt.storeTypeLabel(companyTypeText.length() == 0 ? bean.getDetail().getCompany_type() : companyTypeText));
		// The rating arrives as text and is parsed into a float for the rating view.
		float rating = StringUtilsKt.parseFloatOrDefault(bean.getDetail().getEvaluate_rate());
		binding2.ratingView.setRating(rating);
		// A new adapter on every bind replaces whatever a recycled row's inner list held before.
		BaseLoadAdapter adapter = new ShopCollectAdapter(host);
		binding2.listView.setAdapter(adapter);
		ArrayList list = new ArrayList<>();
		list.clear();
		// A bond order id counts only if it is non-empty and not "0". For "" or "0" no deposit
		// badge is added; for "17" one is.
		if (bean.getDetail().getBond_order_id().length() > 0 && !Intrinsics.areEqual(bean.getDetail().getBond_order_id(), "0")) {
			list.add(new OnlineShopSuperiorBean(2131165568, "已缴纳保证金"));
		}
		// The review badge needs open_seller to be exactly "1". When both checks fail, the inner
		// list is set empty.
		if (Intrinsics.areEqual(bean.getDetail().getOpen_seller(), "1")) {
			list.add(new OnlineShopSuperiorBean(2131165569, "资质已审核"));
		}
		adapter.setItems(list);
    }
	
	public ShopCollectViewHolder(CollectFragment theMothership, BaseStarItemBinding binding) {
		super(binding.getRoot());
		host = theMothership;
		this.binding = binding;
	}

}

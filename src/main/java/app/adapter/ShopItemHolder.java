/*
 * Binds one shop card: the logo, name, star rating and a nested grid of the shop's goods. Each
 * bind builds a new ChildListAdapter of viewType 0, so every goods cell gets this shop and the
 * host fragment.
 */
package app.adapter;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.bean.ui.CategoryHomeShopBean;

import java.util.Collection;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.RatingCardBinding;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ShopItemHolder extends DefaultItemHolder {

    public final OnlineShopFragment host;
    public final RatingCardBinding binding;

    public ShopItemHolder(OnlineShopFragment host, RatingCardBinding binding1){
        super(binding1.getRoot());
        this.host=host;
        this.binding=binding1;
        Intrinsics.checkNotNullExpressionValue(binding1.getRoot(), "getRoot(...)");
    }

    @Override
    public final void bind(Object item, int i) {
        Intrinsics.checkNotNullParameter(item, "item");
        CategoryHomeShopBean categoryHomeShopBean = (CategoryHomeShopBean) item;
        RatingCardBinding binding1 = this.binding;

        ImageFilterView iconView=binding1.iconView;
        Intrinsics.checkNotNullExpressionValue(iconView, "ivAvatar");
        ViewExtensionsKt.loadImage(iconView, categoryHomeShopBean.getLogo());
        binding1.labelView.setText(categoryHomeShopBean.getName());
        // evaluate_rate must parse as a float; for example "4.5" sets 4.5 stars, and a non-numeric
        // string makes parseFloat throw.
        float f =Float.parseFloat(categoryHomeShopBean.getEvaluate_rate());
        binding1.ratingBar.setRating(f);

        BaseLoadAdapter childListAdapter = new ChildListAdapter(this.host, 0, categoryHomeShopBean);
        binding1.gridList.setAdapter(childListAdapter);
        // plus builds a new list and leaves the bean's goods unchanged. Three goods become four
        // items, with the more entry last.
        if (Intrinsics.areEqual(categoryHomeShopBean.is_more(), "1")) {
            // append a trailing "more" entry
            childListAdapter.replaceItems(CollectionsKt.plus((Collection) categoryHomeShopBean.getGoods(), new CategoryHomeShopBean.Good("0", "查看更多", "", "", "", true)));
            return;
        }
        childListAdapter.replaceItems(categoryHomeShopBean.getGoods());
    }
}

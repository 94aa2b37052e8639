/*
 * A view holder for one shop row on the category page. bind fills the logo, name and rating from a
 * CategoryHomeShopBean and builds a fresh ChildListAdapter for the shop's nested goods grid. When
 * is_more equals "1", one extra Good built with a true final flag is added after the shop's goods
 * before they are shown.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.bean.ui.CategoryHomeShopBean;

import java.util.Collection;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.RatingCardBinding;

public final class ShopHolder extends DefaultItemHolder {
    public final RatingCardBinding binding;
    public final ShopCategoryFragment owner;

    @Override
    public final void bind(Object item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        CategoryHomeShopBean bean = (CategoryHomeShopBean) item;
        RatingCardBinding binding = this.binding;
        ImageFilterView iconView = binding.iconView;
        Intrinsics.checkNotNullExpressionValue(iconView, "ivAvatar");
        ViewExtensionsKt.loadImage(iconView, bean.getLogo());
        binding.labelView.setText(bean.getName());
        // evaluate_rate must be a numeric string, e.g. "4.5" gives a rating of 4.5; a non-numeric
        // or null value throws here and the rest of the row stays unbound.
        float parseFloat = Float.parseFloat(bean.getEvaluate_rate());
        binding.ratingBar.setRating(parseFloat);
        // A new adapter on every bind stops a recycled row from showing the previous shop's goods.
        BaseLoadAdapter childAdapter = new ChildListAdapter(owner, 1, bean);
        binding.gridList.setAdapter(childAdapter);
        if (Intrinsics.areEqual(bean.is_more(), "1")) {
            // Append a "show more" placeholder item after the shop's goods
            childAdapter.replaceItems(kotlin.collections.CollectionsKt.plus((Collection) bean.getGoods(),
                    new CategoryHomeShopBean.Good("0", "\u67e5\u770b\u66f4\u591a", "", "", "", true)));
        } else {
            childAdapter.replaceItems(bean.getGoods());
        }
    }

    public ShopHolder(ShopCategoryFragment owner, RatingCardBinding binding) {
        super(binding.getRoot());
        this.owner = owner;
        this.binding = binding;
    }
}

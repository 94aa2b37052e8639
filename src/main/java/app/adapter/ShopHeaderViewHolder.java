/*
 * Binds a shop card. Logo, name and rating come from the shop bean, and a nested grid gets a new
 * kind 2 ChildListAdapter listing the shop's goods. When is_more is "1", one extra entry with the
 * "more" flag set is appended after the goods.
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

public final class ShopHeaderViewHolder extends DefaultItemHolder {

    public final PagedListFragment viewModel;
    public final RatingCardBinding binding;

    public ShopHeaderViewHolder(PagedListFragment viewModel, RatingCardBinding binding) {
        super(binding.getRoot());
        this.viewModel = viewModel;
        Intrinsics.checkNotNullExpressionValue(binding.getRoot(), "getRoot(...)");
        this.binding = binding;
    }

    @Override
    public final void bind(Object item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        CategoryHomeShopBean shop = (CategoryHomeShopBean) item;
        RatingCardBinding card = binding;
        ImageFilterView iv = card.iconView;
        Intrinsics.checkNotNullExpressionValue(iv, "ivAvatar");
        ViewExtensionsKt.loadImage(iv, shop.getLogo());
        card.labelView.setText(shop.getName());
        // evaluate_rate is text, e.g. "4.5" gives a rating of 4.5; a null value throws
        // NullPointerException and a non-numeric one NumberFormatException.
        float parseFloat = Float.parseFloat(shop.getEvaluate_rate());
        card.ratingBar.setRating(parseFloat);
        // A new adapter on each bind keeps one shop's goods from showing in another shop's card
        // when the holder is recycled.
        BaseLoadAdapter adapter = new ChildListAdapter(viewModel, 2, shop);
        card.gridList.setAdapter(adapter);
        // Only the exact string "1" adds the extra entry; the appended Good has id "0", a fixed
        // label, empty other fields and the "more" flag set to true.
        if (Intrinsics.areEqual(shop.is_more(), "1")) {
            // Append a trailing "more" entry after the shop's goods
            adapter.replaceItems(kotlin.collections.CollectionsKt.plus((Collection) shop.getGoods(), new CategoryHomeShopBean.Good("0", "查看更多", "", "", "", true)));
        } else {
            // Any other is_more value, null included, shows the goods list as it is, with no extra
            // entry.
            adapter.replaceItems(shop.getGoods());
        }
    }
}

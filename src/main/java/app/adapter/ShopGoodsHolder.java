/*
 * A view holder for one cell in a shop's goods grid. bind shows either a "more" tile, with a fixed
 * image resource and the price tip, name and price hidden, or a real good with its thumbnail, name
 * and price and those three texts shown. Holders are recycled, so each branch sets the visibility
 * of all three texts to undo whatever the other branch left. The click listener is replaced on
 * every bind and is given the good, the fragment, this holder and code 1.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.bean.ui.CategoryHomeShopBean;

import app.base.DefaultItemHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.ImageTextBinding10;

public final class ShopGoodsHolder extends DefaultItemHolder {
    public final CategoryHomeShopBean shop;
    public final ShopCategoryFragment owner;
    public final ImageTextBinding10 binding;

    @Override
    public final void bind(Object item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        CategoryHomeShopBean.Good good = (CategoryHomeShopBean.Good) item;
        boolean dp_isMore = good.getDp_isMore();
        ImageTextBinding10 binding = this.binding;
        // The more-tile branch leaves the old texts in place but hides them, so they need no
        // reset.
        if (dp_isMore) {
            binding.icon.setImageResource(2131165541);
            AppCompatTextView valueView = binding.valueView;
            Intrinsics.checkNotNullExpressionValue(valueView, "tvPriceTip");
            ViewExtensionsKt.gone(valueView);
            AppCompatTextView titleView = binding.titleView;
            Intrinsics.checkNotNullExpressionValue(titleView, "tvName");
            ViewExtensionsKt.gone(titleView);
            AppCompatTextView subtitleView = binding.subtitleView;
            Intrinsics.checkNotNullExpressionValue(subtitleView, "tvPrice");
            ViewExtensionsKt.gone(subtitleView);
        } else {
            ImageFilterView icon = binding.icon;
            Intrinsics.checkNotNullExpressionValue(icon, "iv");
            // The thumbnail is loaded only for a real good; the more tile uses the fixed resource
            // set in the other branch instead.
            ViewExtensionsKt.loadImage(icon, good.getThumb());
            binding.titleView.setText(good.getName());
            binding.subtitleView.setText(good.getPrice());
            AppCompatTextView valueView = binding.valueView;
            Intrinsics.checkNotNullExpressionValue(valueView, "tvPriceTip");
            ViewExtensionsKt.show(valueView);
            AppCompatTextView titleView = binding.titleView;
            Intrinsics.checkNotNullExpressionValue(titleView, "tvName");
            ViewExtensionsKt.show(titleView);
            AppCompatTextView subtitleView = binding.subtitleView;
            Intrinsics.checkNotNullExpressionValue(subtitleView, "tvPrice");
            ViewExtensionsKt.show(subtitleView);
        }
        // A fresh listener per bind makes a recycled cell's click carry the good bound last, not
        // the one shown before.
        binding.getRoot().setOnClickListener(new ShopActionListener(good, owner, this, 1));
    }

    public ShopGoodsHolder(ShopCategoryFragment owner, ImageTextBinding10 binding, CategoryHomeShopBean shop) {
        super(binding.getRoot());
        // Only shop is checked for null here; owner and binding are stored without a check.
        Intrinsics.checkNotNullParameter(shop, "shop");
        this.owner = owner;
        this.binding = binding;
        this.shop = shop;
    }
}

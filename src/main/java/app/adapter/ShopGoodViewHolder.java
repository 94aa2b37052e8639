/*
 * Binds one goods cell inside a shop card. An entry flagged as "more" shows a fixed image and
 * hides the three text views. An ordinary good loads its thumbnail, fills in name and price, and
 * shows the text views again. Both paths then set a click listener built from the good, the
 * fragment and this holder.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.bean.ui.CategoryHomeShopBean;

import app.base.DefaultItemHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.ImageTextBinding10;

public final class ShopGoodViewHolder extends DefaultItemHolder {

    public final PagedListFragment viewModel;
    public final ImageTextBinding10 binding;
    /**
     * Must be non-null; checked at construction before any field is set.
     */
    public final CategoryHomeShopBean shop;

    public ShopGoodViewHolder(PagedListFragment viewModel, ImageTextBinding10 binding, CategoryHomeShopBean shop) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(shop, "shop");
        this.viewModel = viewModel;
        Intrinsics.checkNotNullExpressionValue(binding.getRoot(), "getRoot(...)");
        this.binding = binding;
        this.shop = shop;
    }

    @Override
    public final void bind(Object item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        CategoryHomeShopBean.Good good = (CategoryHomeShopBean.Good) item;
        // A recycled holder may last have shown either state, so each branch sets all three
        // visibilities; without the show calls, a cell last used for "more" would keep its texts
        // hidden.
        if (good.getDp_isMore()) {
            ImageFilterView iv = binding.icon;
            // Fixed drawable for the "more" entry; no thumbnail is loaded and the name and price
            // texts are left as they were, only hidden.
            iv.setImageResource(2131165541);
            AppCompatTextView textView = binding.valueView;
            Intrinsics.checkNotNullExpressionValue(textView, "tvPriceTip");
            ViewExtensionsKt.gone(textView);
            textView = binding.titleView;
            Intrinsics.checkNotNullExpressionValue(textView, "tvName");
            ViewExtensionsKt.gone(textView);
            textView = binding.subtitleView;
            Intrinsics.checkNotNullExpressionValue(textView, "tvPrice");
            ViewExtensionsKt.gone(textView);
        } else {
            ImageFilterView iv = binding.icon;
            Intrinsics.checkNotNullExpressionValue(iv, "iv");
            ViewExtensionsKt.loadImage(iv, good.getThumb());
            binding.titleView.setText(good.getName());
            binding.subtitleView.setText(good.getPrice());
            AppCompatTextView textView = binding.valueView;
            Intrinsics.checkNotNullExpressionValue(textView, "tvPriceTip");
            ViewExtensionsKt.show(textView);
            textView = binding.titleView;
            Intrinsics.checkNotNullExpressionValue(textView, "tvName");
            ViewExtensionsKt.show(textView);
            textView = binding.subtitleView;
            Intrinsics.checkNotNullExpressionValue(textView, "tvPrice");
            ViewExtensionsKt.show(textView);
        }
        // A new listener on every bind replaces the old one, so a click refers to the good bound
        // most recently; kind 2 selects the listener's branch.
        binding.getRoot().setOnClickListener(new ShopActionListener(good, viewModel, this, 2));
    }
}

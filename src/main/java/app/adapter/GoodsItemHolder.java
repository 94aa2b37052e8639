/*
 * Binds one cell of a shop's goods grid, which is either a real product or a trailing more entry.
 * It attaches a click listener that receives the good, the fragment and this holder. The shop bean
 * given at construction stays for the holder's lifetime, while bind runs again for each item as
 * rows are recycled.
 */
package app.adapter;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.bean.ui.CategoryHomeShopBean;

import app.base.DefaultItemHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.ImageTextBinding10;
import kotlin.jvm.internal.Intrinsics;

public final class GoodsItemHolder extends DefaultItemHolder {

    public final ImageTextBinding10 binding;
    public final OnlineShopFragment fragment;
    /**
     * Parent shop of every good this holder shows; the constructor checks it is non-null.
     */
    public final CategoryHomeShopBean shop;

    public GoodsItemHolder(OnlineShopFragment host, ImageTextBinding10 binding1, CategoryHomeShopBean b1){
        super(binding1.getRoot());
        Intrinsics.checkNotNullParameter(b1,"shop");
        this.fragment=host;
        this.binding=binding1;
        this.shop=b1;
        Intrinsics.checkNotNullExpressionValue(((ImageTextBinding10) binding1).getRoot(),"getRoot(...)");
    }

    @Override
    public final void bind(Object item, int i) {
        // The cast runs before the null check, so item must be a CategoryHomeShopBean.Good; a null
        // item passes the cast and then fails the check.
        CategoryHomeShopBean.Good good=(CategoryHomeShopBean.Good) item;
        Intrinsics.checkNotNullParameter(item,"item");
        boolean dp_isMore = good.getDp_isMore();
        ImageTextBinding10 imageTextBinding10 = this.binding;
        if (dp_isMore) {
            // "more" entry: only the image is shown
            ((ImageTextBinding10) imageTextBinding10).icon.setImageResource(2131165541);
            AppCompatTextView appCompatTextView = ((ImageTextBinding10) imageTextBinding10).valueView;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvPriceTip");
            ViewExtensionsKt.gone(appCompatTextView);
            AppCompatTextView appCompatTextView2 = ((ImageTextBinding10) imageTextBinding10).titleView;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "tvName");
            ViewExtensionsKt.gone(appCompatTextView2);
            AppCompatTextView appCompatTextView3 = ((ImageTextBinding10) imageTextBinding10).subtitleView;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView3, "tvPrice");
            ViewExtensionsKt.gone(appCompatTextView3);
        } else {
            // Holders are reused, so this branch must show all three text views again. Without it,
            // a cell that last showed a more entry would keep its text hidden.
            ImageFilterView imageFilterView2 = ((ImageTextBinding10) imageTextBinding10).icon;
            Intrinsics.checkNotNullExpressionValue(imageFilterView2,"iv");
            ViewExtensionsKt.loadImage(imageFilterView2, good.getThumb());
            ((ImageTextBinding10) imageTextBinding10).titleView.setText(good.getName());
            ((ImageTextBinding10) imageTextBinding10).subtitleView.setText(good.getPrice());
            AppCompatTextView appCompatTextView4 = ((ImageTextBinding10) imageTextBinding10).valueView;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView4, "tvPriceTip");
            ViewExtensionsKt.show(appCompatTextView4);
            AppCompatTextView appCompatTextView5 = ((ImageTextBinding10) imageTextBinding10).titleView;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView5, "tvName");
            ViewExtensionsKt.show(appCompatTextView5);
            AppCompatTextView appCompatTextView6 = ((ImageTextBinding10) imageTextBinding10).subtitleView;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView6, "tvPrice");
            ViewExtensionsKt.show(appCompatTextView6);
        }
        ((ImageTextBinding10) imageTextBinding10).getRoot().setOnClickListener(new ShopActionListener(good, this.fragment, this, 0));
    }
}

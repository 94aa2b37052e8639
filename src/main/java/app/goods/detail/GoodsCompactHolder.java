/*
 * Fills a compact goods item from a GoodsBean using the same steps as GoodsCardHolder, but on
 * ShapeLabelsBinding views. labelTwo gets the name, labelFive the currency sign, labelFour the
 * minimum price, labelSix the store type, labelOne the points line and labelThree the sales count.
 * labelOne is shown or hidden twice per bind, and the later integral check decides its final
 * visibility.
 */
package app.goods.detail;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.bean.ui.GoodsBean;
import com.google.android.material.imageview.ShapeableImageView;

import app.base.DefaultItemHolder;
import app.grid.StringUtilsKt;
import app.grid.ViewExtensionsKt;
import app.ui.binding.ShapeLabelsBinding;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GoodsCompactHolder extends DefaultItemHolder {
    public final ShapeLabelsBinding binding;

    public GoodsCompactHolder(ShapeLabelsBinding shapeLabelsBinding) {
        super(shapeLabelsBinding.getRoot());
        this.binding = shapeLabelsBinding;
        Intrinsics.checkNotNullExpressionValue(shapeLabelsBinding.getRoot(), "getRoot(...)");
    }

    @Override
    public final void bind(Object obj, int i) {
        Intrinsics.checkNotNullParameter(obj, "item");
        GoodsBean goodsBean = (GoodsBean) obj;
        String thumb = goodsBean.getThumb();
        // An empty thumb falls back to the first image only when that image string is non-empty.
        // An empty image list, or an empty first entry, leaves an empty URL for
        // loadImagePlaceholder.
        if (((CharSequence) thumb).length() == 0) {
            if (!goodsBean.getImages().isEmpty()) {
                CharSequence first = (CharSequence) CollectionsKt.firstOrNull(goodsBean.getImages());
                thumb = first.length() != 0 ? (String) first : "";
            } else {
                thumb = "";
            }
        }
        ShapeLabelsBinding shapeLabelsBinding = this.binding;
        ShapeableImageView shapeableImageView = shapeLabelsBinding.imageView;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "ivImage");
        ViewExtensionsKt.loadImagePlaceholder(shapeableImageView, thumb);
        shapeLabelsBinding.labelTwo.setText(goodsBean.getName());
        shapeLabelsBinding.labelFive.setText("\u00a5");
        shapeLabelsBinding.labelFour.setText(goodsBean.getMin_price());
        // Only the exact string "1" hides labelOne here; null or any other value shows it.
        if (!Intrinsics.areEqual(goodsBean.is_not_sale(), "1")) {
            TextView textView = shapeLabelsBinding.labelOne;
            Intrinsics.checkNotNullExpressionValue(textView, "tvIntegral");
            ViewExtensionsKt.show(textView);
        } else {
            TextView textView2 = shapeLabelsBinding.labelOne;
            Intrinsics.checkNotNullExpressionValue(textView2, "tvIntegral");
            ViewExtensionsKt.gone(textView2);
        }
        AppCompatTextView appCompatTextView = shapeLabelsBinding.labelSix;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvShopType");
        // An empty company_type_text is replaced by company_type before storeTypeLabel is applied.
        String company_type_text = goodsBean.getSeller_info().getCompany_type_text();
        if (((CharSequence) company_type_text).length() == 0) {
            company_type_text = goodsBean.getSeller_info().getCompany_type();
        }
        ViewExtensionsKt.setTextOrHide(appCompatTextView, StringUtilsKt.storeTypeLabel(company_type_text));
        // Example: an integral_proportion of "10" that isPositiveNumber accepts gives "+10%积分" and
        // shows labelOne. A rejected value hides it, even if the sale check above showed it.
        if (StringUtilsKt.isPositiveNumber(goodsBean.getIntegral_proportion())) {
            shapeLabelsBinding.labelOne.setText("+" + goodsBean.getIntegral_proportion() + "%积分");
            TextView textView3 = shapeLabelsBinding.labelOne;
            Intrinsics.checkNotNullExpressionValue(textView3, "tvIntegral");
            ViewExtensionsKt.show(textView3);
        } else {
            TextView textView4 = shapeLabelsBinding.labelOne;
            Intrinsics.checkNotNullExpressionValue(textView4, "tvIntegral");
            ViewExtensionsKt.gone(textView4);
        }
        // total_sales is placed between the fixed prefix and suffix without formatting.
        shapeLabelsBinding.labelThree.setText("已抢" + goodsBean.getTotal_sales() + "件");
    }
}

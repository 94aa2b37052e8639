/*
 * Binds a GoodsBean to a goods card: it picks an image and shows the name, a currency sign and
 * minimum price, a store type label, an optional points line and a sales count. The bind runs top
 * to bottom on every rebind. The points-line view nameText is shown or hidden twice, so the
 * integral check near the end settles its final visibility.
 */
package app.goods.detail;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.bean.ui.GoodsBean;
import com.google.android.material.imageview.ShapeableImageView;

import app.base.DefaultItemHolder;
import app.grid.StringUtilsKt;
import app.grid.ViewExtensionsKt;
import app.ui.binding.AvatarListItemBindingBase;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GoodsCardHolder extends DefaultItemHolder {
    public final AvatarListItemBindingBase binding;

    public GoodsCardHolder(AvatarListItemBindingBase avatarListItemBindingBase) {
        super(avatarListItemBindingBase.getRoot());
        this.binding = avatarListItemBindingBase;
        Intrinsics.checkNotNullExpressionValue(avatarListItemBindingBase.getRoot(), "getRoot(...)");
    }

    @Override
    public final void bind(Object obj, int i) {
        Intrinsics.checkNotNullParameter(obj, "item");
        GoodsBean goodsBean = (GoodsBean) obj;
        String thumb = goodsBean.getThumb();
        // Image fallback: a non-empty thumb is used as is; otherwise the first entry of images if
        // that entry is non-empty, else an empty string. Example: thumb "" with images ["a.jpg",
        // "b.jpg"] gives "a.jpg".
        if (((CharSequence) thumb).length() == 0) {
            if (!goodsBean.getImages().isEmpty()) {
                CharSequence first = (CharSequence) CollectionsKt.firstOrNull(goodsBean.getImages());
                thumb = first.length() != 0 ? (String) first : "";
            } else {
                thumb = "";
            }
        }
        AvatarListItemBindingBase avatarListItemBindingBase = this.binding;
        ShapeableImageView shapeableImageView = avatarListItemBindingBase.avatar;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "ivImage");
        ViewExtensionsKt.loadImagePlaceholder(shapeableImageView, thumb);
        avatarListItemBindingBase.roleText.setText(goodsBean.getName());
        avatarListItemBindingBase.countText.setText("\u00a5");
        avatarListItemBindingBase.timeText.setText(goodsBean.getMin_price());
        // is_not_sale is compared with the string "1"; any other value, null included, shows the
        // view.
        if (!Intrinsics.areEqual(goodsBean.is_not_sale(), "1")) {
            TextView textView = avatarListItemBindingBase.nameText;
            Intrinsics.checkNotNullExpressionValue(textView, "tvIntegral");
            ViewExtensionsKt.show(textView);
        } else {
            TextView textView2 = avatarListItemBindingBase.nameText;
            Intrinsics.checkNotNullExpressionValue(textView2, "tvIntegral");
            ViewExtensionsKt.gone(textView2);
        }
        AppCompatTextView appCompatTextView = avatarListItemBindingBase.labelText;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvShopType");
        // The store type uses company_type_text, falling back to company_type when that text is
        // empty, and then goes through storeTypeLabel before setTextOrHide.
        String company_type_text = goodsBean.getSeller_info().getCompany_type_text();
        if (((CharSequence) company_type_text).length() == 0) {
            company_type_text = goodsBean.getSeller_info().getCompany_type();
        }
        ViewExtensionsKt.setTextOrHide(appCompatTextView, StringUtilsKt.storeTypeLabel(company_type_text));
        // Example: an integral_proportion of "5" that isPositiveNumber accepts shows "+5%积分".
        // Otherwise the view is hidden, whatever the sale check above chose.
        if (StringUtilsKt.isPositiveNumber(goodsBean.getIntegral_proportion())) {
            avatarListItemBindingBase.nameText.setText("+" + goodsBean.getIntegral_proportion() + "%积分");
            TextView textView3 = avatarListItemBindingBase.nameText;
            Intrinsics.checkNotNullExpressionValue(textView3, "tvIntegral");
            ViewExtensionsKt.show(textView3);
        } else {
            TextView textView4 = avatarListItemBindingBase.nameText;
            Intrinsics.checkNotNullExpressionValue(textView4, "tvIntegral");
            ViewExtensionsKt.gone(textView4);
        }
        // Total sales is placed between the fixed prefix and suffix with no formatting, so a value
        // of 12 reads 已抢12件.
        avatarListItemBindingBase.statusText.setText("已抢" + goodsBean.getTotal_sales() + "件");
    }
}

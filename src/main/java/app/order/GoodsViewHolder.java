/*
 * Binds one goods row of a shared item layout and picks between two item shapes by the kind fixed
 * at construction. Kind 0 expects a cart-confirmation goods item and reads the name from its
 * nested goods object. Any other kind expects an order-list child item and reads flat fields,
 * putting the currency sign into the price text. OrderItemAdapter creates it with kind 0.
 */
package app.order;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import app.base.DefaultItemHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.UserInfoBinding;

import com.tordelio.fudiemall.bean.ui.ConfirmCartGoods;
import com.tordelio.fudiemall.bean.ui.OrderListChildBean;

import kotlin.jvm.internal.Intrinsics;

public final class GoodsViewHolder extends DefaultItemHolder {
    /**
     * Chooses the branch in bind; the cast there must match the item type the adapter supplies, or
     * bind throws ClassCastException.
     */
    public final int kind;
    public final UserInfoBinding binding;

    public GoodsViewHolder(UserInfoBinding itemSellerGoodsBinding, int i) {
        super(itemSellerGoodsBinding.getRoot());
        this.kind = i;
        this.binding = itemSellerGoodsBinding;
    }

    @Override // app.base.DefaultItemHolder
    public final void bind(Object obj, int i) {
        // In kind 0 the currency sign gets its own view, while the default branch concatenates it
        // into the price text.
        switch (this.kind) {
            case 0:
                // A null item throws NullPointerException here, before any view is touched.
                Intrinsics.checkNotNullParameter(obj, "item");
                ConfirmCartGoods confirmCartGoods = (ConfirmCartGoods) obj;
                UserInfoBinding itemSellerGoodsBinding = this.binding;
                ImageFilterView imageFilterView = itemSellerGoodsBinding.iconImage;
                Intrinsics.checkNotNullExpressionValue(imageFilterView, "ivImage");
                // Both branches load the image through the same loadImagePlaceholder helper, so
                // image handling stays identical across kinds.
                ViewExtensionsKt.loadImagePlaceholder(imageFilterView, confirmCartGoods.getImage());
                itemSellerGoodsBinding.actionText.setText("¥");
                itemSellerGoodsBinding.descriptionText.setText(confirmCartGoods.getPrice());
                itemSellerGoodsBinding.priceText.setText(confirmCartGoods.getSpec_text());
                // The quantity is turned into text with String.valueOf before setText, so it is
                // shown as a string.
                itemSellerGoodsBinding.subtitleText.setText(String.valueOf(confirmCartGoods.getNum()));
                itemSellerGoodsBinding.titleText.setText(confirmCartGoods.getGoods().getName());
                return;
            default:
                Intrinsics.checkNotNullParameter(obj, "item");
                OrderListChildBean orderListChildBean = (OrderListChildBean) obj;
                UserInfoBinding itemSellerGoodsBinding2 = this.binding;
                ImageFilterView imageFilterView2 = itemSellerGoodsBinding2.iconImage;
                Intrinsics.checkNotNullExpressionValue(imageFilterView2, "ivImage");
                ViewExtensionsKt.loadImagePlaceholder(imageFilterView2, orderListChildBean.getImage());
                itemSellerGoodsBinding2.titleText.setText(orderListChildBean.getGoods_name());
                itemSellerGoodsBinding2.priceText.setText(orderListChildBean.getSpec());
                // Example: a price of "12.50" shows as "¥12.50".
                itemSellerGoodsBinding2.descriptionText.setText("¥" + orderListChildBean.getPrice());
                itemSellerGoodsBinding2.subtitleText.setText(String.valueOf(orderListChildBean.getNum()));
                return;
        }
    }
}

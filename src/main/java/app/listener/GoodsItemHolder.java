/*
 * Binds one ordered-goods row, filling a single shared stats layout from one of three bean types.
 * The kind fixed at construction picks the branch in bind, and bind casts the item to that
 * branch's bean, so the adapter must only hand this holder items of the matching type; a mismatch
 * throws ClassCastException. Every branch loads the thumbnail through the placeholder image
 * helper, then sets the name, spec, price and quantity text.
 */
package app.listener;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.bean.ui.OrderDetailGoods;
import com.tordelio.fudiemall.bean.ui.OrderListChildBean;
import com.tordelio.fudiemall.bean.ui.RefundListChildBean;

import app.base.DefaultItemHolder;
import app.ui.binding.ItemStatsBinding;
import app.grid.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GoodsItemHolder extends DefaultItemHolder {
    // Selects which bean type this holder binds.
    public final int kind;

    /**
     * i becomes kind; RefundItemAdapter passes 0 here, so the items on that adapter must be
     * OrderListChildBean.
     */
    public GoodsItemHolder(ItemStatsBinding itemStatsBinding, int i) {
        super(itemStatsBinding.getRoot());
        Intrinsics.checkNotNullExpressionValue(itemStatsBinding.getRoot(), "getRoot(...)");
        this.kind = i;
        this.binding = itemStatsBinding;
    }

    public final ItemStatsBinding binding;

    @Override // app.base.DefaultItemHolder
    public final void bind(Object obj, int i) {
        // Kinds 0, 2 and any value outside 0 to 4 read OrderListChildBean, kind 1 reads
        // RefundListChildBean, and kinds 3 and 4 read OrderDetailGoods; only those last two take
        // the spec from getSpec_text rather than getSpec.
        switch (this.kind) {
            case 0:
                // A null item fails this Kotlin null check before the cast is attempted.
                Intrinsics.checkNotNullParameter(obj, "item");
                OrderListChildBean orderListChildBean = (OrderListChildBean) obj;
                ItemStatsBinding binding = this.binding;
                ImageFilterView imageFilterView = binding.thumbView;
                Intrinsics.checkNotNullExpressionValue(imageFilterView, "ivImage");
                // Uses the helper's placeholder variant, while the shop logo in RefundObserver
                // goes through the plain loadImage.
                ViewExtensionsKt.loadImagePlaceholder(imageFilterView, orderListChildBean.getImage());
                binding.nameView.setText(orderListChildBean.getGoods_name());
                binding.tagView.setText(orderListChildBean.getSpec());
                // stockView receives the price with a yuan sign in front and priceView receives
                // the quantity, so price "12.50" with num 3 shows ¥12.50 and 3; a null price would
                // print as ¥null.
                binding.stockView.setText("¥" + orderListChildBean.getPrice());
                // String.valueOf turns the count into text so setText gets a CharSequence; an int
                // passed straight to setText would be taken as a string resource id.
                binding.priceView.setText(String.valueOf(orderListChildBean.getNum()));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(obj, "item");
                // Same row filling as kind 0, but read from a refund-list child bean.
                RefundListChildBean refundListChildBean = (RefundListChildBean) obj;
                ItemStatsBinding binding2 = this.binding;
                ImageFilterView imageFilterView2 = binding2.thumbView;
                Intrinsics.checkNotNullExpressionValue(imageFilterView2, "ivImage");
                ViewExtensionsKt.loadImagePlaceholder(imageFilterView2, refundListChildBean.getImage());
                binding2.nameView.setText(refundListChildBean.getGoods_name());
                binding2.tagView.setText(refundListChildBean.getSpec());
                binding2.stockView.setText("¥" + refundListChildBean.getPrice());
                binding2.priceView.setText(String.valueOf(refundListChildBean.getNum()));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "item");
                // Kind 2 binds exactly the way kind 0 does.
                OrderListChildBean orderListChildBean2 = (OrderListChildBean) obj;
                ItemStatsBinding binding3 = this.binding;
                ImageFilterView imageFilterView3 = binding3.thumbView;
                Intrinsics.checkNotNullExpressionValue(imageFilterView3, "ivImage");
                ViewExtensionsKt.loadImagePlaceholder(imageFilterView3, orderListChildBean2.getImage());
                binding3.nameView.setText(orderListChildBean2.getGoods_name());
                binding3.tagView.setText(orderListChildBean2.getSpec());
                binding3.stockView.setText("¥" + orderListChildBean2.getPrice());
                binding3.priceView.setText(String.valueOf(orderListChildBean2.getNum()));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(obj, "item");
                // Detail-page goods bean, whose spec text comes from getSpec_text.
                OrderDetailGoods orderDetailGoods = (OrderDetailGoods) obj;
                ItemStatsBinding binding4 = this.binding;
                ImageFilterView imageFilterView4 = binding4.thumbView;
                Intrinsics.checkNotNullExpressionValue(imageFilterView4, "ivImage");
                ViewExtensionsKt.loadImagePlaceholder(imageFilterView4, orderDetailGoods.getImage());
                binding4.nameView.setText(orderDetailGoods.getGoods_name());
                binding4.tagView.setText(orderDetailGoods.getSpec_text());
                binding4.stockView.setText("¥" + orderDetailGoods.getPrice());
                binding4.priceView.setText(String.valueOf(orderDetailGoods.getNum()));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(obj, "item");
                // Kind 4 fills the row exactly like kind 3.
                OrderDetailGoods orderDetailGoods2 = (OrderDetailGoods) obj;
                ItemStatsBinding binding5 = this.binding;
                ImageFilterView imageFilterView5 = binding5.thumbView;
                Intrinsics.checkNotNullExpressionValue(imageFilterView5, "ivImage");
                ViewExtensionsKt.loadImagePlaceholder(imageFilterView5, orderDetailGoods2.getImage());
                binding5.nameView.setText(orderDetailGoods2.getGoods_name());
                binding5.tagView.setText(orderDetailGoods2.getSpec_text());
                binding5.stockView.setText("¥" + orderDetailGoods2.getPrice());
                binding5.priceView.setText(String.valueOf(orderDetailGoods2.getNum()));
                return;
            default:
                Intrinsics.checkNotNullParameter(obj, "item");
                // Any kind not listed above falls back to OrderListChildBean, just as kinds 0 and
                // 2 do.
                OrderListChildBean orderListChildBean4 = (OrderListChildBean) obj;
                ItemStatsBinding binding7 = this.binding;
                ImageFilterView imageFilterView7 = binding7.thumbView;
                Intrinsics.checkNotNullExpressionValue(imageFilterView7, "ivImage");
                ViewExtensionsKt.loadImagePlaceholder(imageFilterView7, orderListChildBean4.getImage());
                binding7.nameView.setText(orderListChildBean4.getGoods_name());
                binding7.tagView.setText(orderListChildBean4.getSpec());
                binding7.stockView.setText("¥" + orderListChildBean4.getPrice());
                binding7.priceView.setText(String.valueOf(orderListChildBean4.getNum()));
                return;
        }
    }
}

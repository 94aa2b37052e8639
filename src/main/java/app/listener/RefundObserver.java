/*
 * Applies observed data to the refund page, with each instance's kind picking which data it
 * handles. Kind 0 fills the shop header and a one-row goods list from goods detail, 1 replaces the
 * refund-only list, 2 sets the emptyText label from the apply mode, and 3 reacts to a finished
 * submission by broadcasting an order change and moving to the refund list. Any other value
 * appends picked images to the image adapter.
 */
package app.listener;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.bean.ui.OrderGoodsDetailBean;
import com.tordelio.fudiemall.bean.ui.OrderListChildBean;
import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundListActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Collection;
import java.util.List;

import app.order3.ApplyMode;
import app.shape.AppComponentHelper;
import app.ui.binding.SearchResultBinding;
import app.grid.ViewExtensionsKt;
import app.base.BaseLoadAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RefundObserver implements Function1 {
    // Selects which of the refund screen's observers this instance serves.
    public final int kind;
    public final RefundActivity activity;

    public RefundObserver(RefundActivity refundActivity, int i) {
        this.kind = i;
        this.activity = refundActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        RefundActivity refundActivity = this.activity;
        switch (this.kind) {
            case 0:
                OrderGoodsDetailBean orderGoodsDetailBean = (OrderGoodsDetailBean) obj;
                int i = RefundActivity.DEFAULT_CODE;
                ImageFilterView imageFilterView = ((SearchResultBinding) refundActivity.getBinding()).sortPanel.ivIcon;
                Intrinsics.checkNotNullExpressionValue(imageFilterView, "ivIcon");
                // A null shop_seller would throw here, before orderId or the goods list are set.
                ViewExtensionsKt.loadImage(imageFilterView, orderGoodsDetailBean.getShop_seller().getLogo());
                ((SearchResultBinding) refundActivity.getBinding()).sortPanel.tvName.setText(orderGoodsDetailBean.getShop_seller().getName());
                // orderId and goodsNum are stored on the activity, with the count kept as text, so
                // num 2 becomes "2".
                refundActivity.orderId = orderGoodsDetailBean.getOrder_id();
                refundActivity.goodsNum = String.valueOf(orderGoodsDetailBean.getNum());
                BaseLoadAdapter baseLoadAdapter = refundActivity.orderAdapter;
                if (baseLoadAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("orderAdapter");
                    throw null;
                }
                String id = orderGoodsDetailBean.getId();
                String order_id = orderGoodsDetailBean.getOrder_id();
                String image = orderGoodsDetailBean.getImage();
                String goods_name = orderGoodsDetailBean.getGoods_name();
                String spec_text = orderGoodsDetailBean.getSpec_text();
                String price = orderGoodsDetailBean.getPrice();
                int num = orderGoodsDetailBean.getNum();
                // The detail bean is copied into a single OrderListChildBean so the order adapter
                // shows exactly this one item; setList receives an immutable one-element list.
                baseLoadAdapter.setList(java.util.Collections.singletonList(new OrderListChildBean(false, "", goods_name, id, image, num, order_id, price, spec_text, "0")));
                return unit;
            case 1:
                List list = (List) obj;
                BaseLoadAdapter baseLoadAdapter2 = refundActivity.onlyRefundAdapter;
                if (baseLoadAdapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onlyRefundAdapter");
                    throw null;
                }
                // A null list throws NullPointerException here instead of reaching setList.
                Intrinsics.checkNotNull(list);
                baseLoadAdapter2.setList(list);
                return unit;
            case 2:
                ApplyMode applyMode = (ApplyMode) obj;
                int i2 = RefundActivity.DEFAULT_CODE;
                // Selection mode shows the next-step text, and every other mode shows the
                // submit-application text.
                if (applyMode == ApplyMode.SELECTION) {
                    ((SearchResultBinding) refundActivity.getBinding()).emptyText.setText("下一步");
                } else {
                    ((SearchResultBinding) refundActivity.getBinding()).emptyText.setText("提交申请");
                }
                return unit;
            case 3:
                Boolean bool = (Boolean) obj;
                int i3 = RefundActivity.DEFAULT_CODE;
                // The received Boolean is ignored, so reaching this branch is enough. The steps
                // run in order: post TRUE on the order-change channel, open the refund list, then
                // close this page, so the post happens before the activity finishes.
                LiveEventBus.get("le_order_change").post(Boolean.TRUE);
                int i4 = RefundListActivity.DEFAULT_CODE;
                AppComponentHelper.openRefundList(refundActivity);
                refundActivity.finish();
                return unit;
            default:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "it");
                RefundAdapter priceFormatter = refundActivity.imageAdapter;
                if (priceFormatter != null) {
                    // Adds rather than replaces, so repeated picks build up; with 2 existing
                    // images and 3 new ones, the list holds 5, in the order they arrived.
                    priceFormatter.dataList.addAll((Collection) list2);
                    priceFormatter.notifyDataSetChanged();
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("imageAdapter");
                throw null;
        }
    }
}

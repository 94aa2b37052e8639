/*
 * Fills the pay result screen of PayResultActivity from an order detail bean passed to invoke.
 * Kind 0 takes an OrderDetailBean. It rebuilds the activity's shared itemList of label/value rows
 * and pushes it to itemsAdapter, shows the seller logo and name in the side menu, and hands the
 * bean's detail list to childAdapter. Any other kind takes an OfflineOrderDetailBean. It fills the
 * goods image, name, quantity and price views, then rebuilds itemList with eight rows for
 * itemsAdapter. Every adapter a branch uses must be assigned on the activity before invoke runs.
 */
package app.pay;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.bean.ui.OfflineOrderDetailBean;
import com.tordelio.fudiemall.bean.ui.OrderDetailBean;
import com.tordelio.fudiemall.bean.ui.OrderItemBean;
import com.tordelio.fudiemall.ui.pay.PayResultActivity;

import java.util.ArrayList;

import app.base.BaseLoadAdapter;
import app.ui.binding.ConstraintListBinding;
import app.grid.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Kind 0 shows an online order, any other kind an offline order.
public final class OrderDetailRenderer implements Function1 {
    public final int kind;
    public final PayResultActivity activity;

    public OrderDetailRenderer(PayResultActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PayResultActivity payResultActivity = activity;
        switch (kind) {
            case 0:
                OrderDetailBean bean = (OrderDetailBean) obj;
                // itemList belongs to the activity and is reused across calls, so clearing it
                // first stops rows from an earlier bean from staying ahead of the new six.
                payResultActivity.itemList.clear();
                ArrayList arrayList = payResultActivity.itemList;
                // Each row falls back to a fixed placeholder text when its field is empty, and the
                // create time falls back to a slash. For example, an empty order number yields a
                // row whose value is the placeholder, not a blank.
                arrayList.add(new OrderItemBean("订单编号", bean.getOrder_no().length() == 0 ? "无" : bean.getOrder_no()));
                arrayList.add(new OrderItemBean("订单类型", bean.getType_text().length() == 0 ? "无" : bean.getType_text()));
                arrayList.add(new OrderItemBean("订单状态", bean.getStatus_text().length() == 0 ? "无" : bean.getStatus_text()));
                arrayList.add(new OrderItemBean("订单金额", bean.getTotal_price().length() == 0 ? "无" : bean.getTotal_price()));
                arrayList.add(new OrderItemBean("实付金额", bean.getPay_price().length() == 0 ? "无" : bean.getPay_price()));
                arrayList.add(new OrderItemBean("订单创建时间", bean.getCreate_time().length() == 0 ? "/" : bean.getCreate_time()));
                BaseLoadAdapter baseLoadAdapter = payResultActivity.itemsAdapter;
                // An unset itemsAdapter throws the Kotlin uninitialized-property exception; the
                // throw null after it is never reached.
                if (baseLoadAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("itemsAdapter");
                    throw null;
                }
                baseLoadAdapter.replaceItems(arrayList);
                ImageFilterView ivIcon = ((ConstraintListBinding) payResultActivity.getBinding()).sideMenu.imageView;
                Intrinsics.checkNotNullExpressionValue(ivIcon, "ivIcon");
                ViewExtensionsKt.loadImagePlaceholder(ivIcon, bean.getShop_seller().getLogo());
                ((ConstraintListBinding) payResultActivity.getBinding()).sideMenu.titleText.setText(bean.getShop_seller().getName());
                BaseLoadAdapter baseLoadAdapter2 = payResultActivity.childAdapter;
                if (baseLoadAdapter2 != null) {
                    // The bean's detail list goes to the second adapter, apart from the
                    // label/value rows above; an unset childAdapter throws like itemsAdapter.
                    baseLoadAdapter2.replaceItems(bean.getDetail());
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("childAdapter");
                throw null;
            default:
                OfflineOrderDetailBean bean2 = (OfflineOrderDetailBean) obj;
                int i = PayResultActivity.REQUEST_CODE;
                // The goods views are filled before the rows. The quantity goes through
                // String.valueOf, because an int passed to setText would be read as a string
                // resource id.
                ImageFilterView ivImage = ((ConstraintListBinding) payResultActivity.getBinding()).ivImage;
                Intrinsics.checkNotNullExpressionValue(ivImage, "ivImage");
                ViewExtensionsKt.loadImagePlaceholder(ivImage, bean2.getImage());
                ((ConstraintListBinding) payResultActivity.getBinding()).tvGoodsName.setText(bean2.getGoods_name());
                ((ConstraintListBinding) payResultActivity.getBinding()).tvNum.setText(String.valueOf(bean2.getNum()));
                ((ConstraintListBinding) payResultActivity.getBinding()).tvPrice.setText("金额: ¥" + bean2.getPay_price());
                ArrayList arrayList2 = payResultActivity.itemList;
                // The list is cleared only after the goods views are set, but it still starts
                // empty before its eight rows are added.
                arrayList2.clear();
                arrayList2.add(new OrderItemBean("订单编号", bean2.getOrder_no().length() == 0 ? "无" : bean2.getOrder_no()));
                arrayList2.add(new OrderItemBean("订单类型", bean2.getType_text().length() == 0 ? "无" : bean2.getType_text()));
                // Status and deduction amount pass through PayResultActivity.getStatusText before
                // the empty check. The call runs twice per row, once for the test and once for the
                // value.
                arrayList2.add(new OrderItemBean("订单状态", PayResultActivity.getStatusText(bean2.getStatus_text()).length() == 0 ? "无" : PayResultActivity.getStatusText(bean2.getStatus_text())));
                arrayList2.add(new OrderItemBean("More券抵扣", PayResultActivity.getStatusText(bean2.getDeduction_amount()).length() == 0 ? "无" : PayResultActivity.getStatusText(bean2.getDeduction_amount())));
                arrayList2.add(new OrderItemBean("实付金额", bean2.getPay_price().length() == 0 ? "无" : bean2.getPay_price()));
                arrayList2.add(new OrderItemBean("订单创建时间", bean2.getCreate_time().length() == 0 ? "/" : bean2.getCreate_time()));
                String s = bean2.getPay_way_text();
                // Only the exact value "balance" is swapped for a display label. Any other
                // payment-way text is shown as received, and an empty one becomes the placeholder.
                if (Intrinsics.areEqual(s, "balance")) {
                    s = "余额支付";
                }
                arrayList2.add(new OrderItemBean("支付方式", s.length() == 0 ? "无" : s));
                String obj2 = bean2.getGift_integral_total();
                // Empty gift points show a slash rather than the placeholder most rows use.
                arrayList2.add(new OrderItemBean("获得绿色积分", obj2.length() == 0 ? "/" : obj2));
                BaseLoadAdapter baseLoadAdapter3 = payResultActivity.itemsAdapter;
                if (baseLoadAdapter3 != null) {
                    baseLoadAdapter3.replaceItems(arrayList2);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("itemsAdapter");
                throw null;
        }
    }
}

/*
 * One click listener class that serves several buttons of an offline order row. The kind given at
 * construction picks the action, and every action reads the same OrderListFragment and
 * OfflineOrderListBean. Kinds 0 and 1 open the shop or payment screens. Kind 2 launches the
 * comment screen through the fragment's resultLauncher. Kind 3 either opens the refund picker or
 * shows a reusable bottom popup. Kind 4 opens WriteOffActivity. Any other kind opens the cancel
 * picker.
 */
package app.order2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.adapter.ItemActionHandler;
import app.base.PopupController;
import groupdetail.DetailBottomView;
import app.network2.OrderRefundType;
import app.shape.AppComponentHelper;

import com.tordelio.fudiemall.bean.ui.GroupOrderCommentBean;
import com.tordelio.fudiemall.bean.ui.OfflineOrderListBean;
import com.tordelio.fudiemall.ui.group.code.WriteOffActivity;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineOrderClickListener implements View.OnClickListener {
    /**
     * Fixed for the life of the listener. Values 0 to 4 each select one action, and any other
     * value falls to the cancel branch.
     */
    public final int kind;
    public final OrderListFragment fragment;
    public final OfflineOrderListBean bean;

    public OfflineOrderClickListener(OrderListFragment orderListFragment, OfflineOrderListBean offlineOrderListBean, int i) {
        this.kind = i;
        this.fragment = orderListFragment;
        this.bean = offlineOrderListBean;
    }

    @Override
    public final void onClick(View view) {
        OfflineOrderListBean offlineOrderListBean = this.bean;
        OrderListFragment orderListFragment = this.fragment;
        switch (this.kind) {
            case 0:
                orderListFragment.getClass();
                int i = OfflineShopActivity.DEFAULT_INDEX;
                Context requireContext = orderListFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // The shop is opened with the seller id and an empty string as the third argument.
                AppComponentHelper.openOfflineShop(requireContext, offlineOrderListBean.getSeller_id(), "");
                break;
            case 1:
                orderListFragment.getClass();
                int i2 = PayTypeActivity.DEFAULT_CODE;
                Context requireContext2 = orderListFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                // The payment screen receives the order id, the literal tag "offline_pay" and the
                // order's type.
                AppComponentHelper.openPayType(requireContext2, offlineOrderListBean.getId(), "offline_pay", offlineOrderListBean.getType());
                break;
            case 2:
                orderListFragment.getClass();
                // The list gets one entry only when the order has no evaluation time, which is
                // either an empty string or "0". Otherwise an empty array is launched. If
                // evaluate_time is null, length() throws before the launch.
                ArrayList arrayList = new ArrayList();
                if (offlineOrderListBean.getEvaluate_time().length() == 0 || Intrinsics.areEqual(offlineOrderListBean.getEvaluate_time(), "0")) {
                    String id = offlineOrderListBean.getId();
                    String name = offlineOrderListBean.getLocal_seller().getName();
                    String goods_name = offlineOrderListBean.getGoods_name();
                    String valueOf = String.valueOf(offlineOrderListBean.getNum());
                    String pay_price = offlineOrderListBean.getPay_price();
                    String image = offlineOrderListBean.getImage();
                    // Besides fields copied from the bean, the entry carries the literal "5", an
                    // empty string and two new empty lists.
                    arrayList.add(new GroupOrderCommentBean(id, name, goods_name, valueOf, pay_price, image, "5", "", new ArrayList(), new ArrayList()));
                }
                // Passing a zero-length typed array makes toArray return a GroupOrderCommentBean[]
                // of the right size.
                Object[] array = arrayList.toArray(new GroupOrderCommentBean[0]);
                orderListFragment.resultLauncher.launch(array);
                break;
            case 3:
                orderListFragment.getClass();
                // With exactly one returnable unit, the refund picker opens directly for that one
                // unit. Any other count goes through the bottom popup instead.
                if (offlineOrderListBean.getReturnable_num() == 1) {
                    orderListFragment.showPicker(offlineOrderListBean.getId(), 1, OrderRefundType.REFUND);
                } else {
                    // The popup is built once and kept on the fragment. Later clicks only swap in
                    // the new bean and call refresh, so the popup always shows the last order
                    // clicked.
                    DetailBottomView detailBottomView = orderListFragment.filterHelper;
                    if (detailBottomView == null) {
                        Context requireContext3 = orderListFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
                        orderListFragment.filterHelper = new DetailBottomView(requireContext3, offlineOrderListBean, new ItemActionHandler(29, orderListFragment));
                    } else {
                        detailBottomView.orderBean = offlineOrderListBean;
                        detailBottomView.refresh();
                    }
                    // filterHelper is read back as a PopupController, so the DetailBottomView
                    // stored there must be one.
                    PopupController popupController = orderListFragment.filterHelper;
                    if (popupController != null) {
                        popupController.showPopup();
                        break;
                    }
                }
                break;
            case 4:
                String id2 = offlineOrderListBean.getId();
                orderListFragment.getClass();
                int i3 = WriteOffActivity.DEFAULT_CODE;
                Context requireContext4 = orderListFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext(...)");
                String str = "id";
                // Throws NullPointerException if the bean's id is null, before any Intent is
                // built.
                Intrinsics.checkNotNullParameter(id2, str);
                Intent intent = new Intent(requireContext4, WriteOffActivity.class);
                // WriteOffActivity reads the order id from the "id" extra.
                intent.putExtra("id", id2);
                requireContext4.startActivity(intent);
                break;
            default:
                orderListFragment.getClass();
                // The cancel picker opens with a count of 1 and the CANCEL type.
                orderListFragment.showPicker(offlineOrderListBean.getId(), 1, OrderRefundType.CANCEL);
                break;
        }
    }
}

/*
 * Handles taps on one order row inside OrderListFragment. Each listener is bound to an order bean
 * and a kind, and on click it opens a screen or shows a popup for that order. Popups are kept in
 * fragment fields (filterLauncher, emptyView, sortLauncher, refreshLauncher). The
 * OrderActionHandler or OrderRefundHandler callbacks they carry can then find them again to pause
 * them or push new data in. Kind 6 also stores a refund type in the fragment's keyword, which
 * later refund pages read.
 */
package app.ui.orders;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import app.base.PopupController;
import app.chat.ui.ChatActionHandler;
import app.sections.HomeViewModelFactory;
import app.home2.ShopInfoDialog;
import app.sections.SectionItem;

import com.tordelio.fudiemall.bean.ui.InvoiceBean;
import com.tordelio.fudiemall.bean.ui.OrderCommentBean;
import com.tordelio.fudiemall.bean.ui.OrderListChildBean;
import com.tordelio.fudiemall.bean.ui.OrderListParentBean;
import com.tordelio.fudiemall.ui.order.comment.OrderCommentActivity;
import com.tordelio.fudiemall.ui.order.express.ExpressActivity;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.shape.AppComponentHelper;

import app.router.GoodsRouter;

import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity;

// Click handler for the buttons of one order row; kind selects the button.
public final class OrderItemClickListener implements View.OnClickListener {
    public final int kind;
    public final OrderListParentBean bean;
    public final OrderListFragment fragment;

    public OrderItemClickListener(OrderListParentBean orderListParentBean, OrderListFragment orderListFragment, int i) {
        this.kind = i;
        this.bean = orderListParentBean;
        this.fragment = orderListFragment;
    }

    @Override
    public final void onClick(View view) {
        OrderListFragment orderListFragment = this.fragment;
        OrderListParentBean orderListParentBean = this.bean;
        switch (kind) {
            case 0:
                Context contextShop = orderListFragment.requireContext();
                GoodsRouter.openOnlineShop(contextShop, orderListParentBean.getSeller_id(), "");
                return;
            case 1:
                String idPay = orderListParentBean.getId();
                Context contextPay = orderListFragment.requireContext();
                AppComponentHelper.openPayType(contextPay, idPay, "online_pay", "1");
                return;
            case 2:
                // Objects.equals accepts a null equity_selected; null falls through to the
                // ShopInfoDialog branch.
                if (Objects.equals(orderListParentBean.getEquity_selected(), "2")) {
                    String id = orderListParentBean.getId();
                    // The popup is built on each click so its callback matches this action and
                    // order; the fragment keeps the latest one.
                    Context contextRequireContext = orderListFragment.requireContext();
                    orderListFragment.filterLauncher = new SectionItem(contextRequireContext, id, OrderAction.RECEIVE, new OrderActionHandler(orderListFragment, 3));
                    PopupController popupController = orderListFragment.filterLauncher;
                    if (popupController != null) {
                        popupController.showPopup();
                        return;
                    }
                    return;
                }
                String id2 = orderListParentBean.getId();
                // emptyView is created once and then reused. Later taps only retarget it to the
                // new order id through selectPayRight with "2".
                ShopInfoDialog shopInfoDialog = orderListFragment.emptyView;
                if (shopInfoDialog == null) {
                    Context contextRequireContext2 = orderListFragment.requireContext();
                    // Its callback is OrderActionHandler kind 4, which updates the status and then
                    // pauses this same dialog.
                    shopInfoDialog = new ShopInfoDialog(contextRequireContext2, id2, new OrderActionHandler(orderListFragment, 4));
                    orderListFragment.emptyView = shopInfoDialog;
                } else {
                    shopInfoDialog.selectPayRight(id2, "2");
                }
                PopupController popupController2 = orderListFragment.emptyView;
                if (popupController2 != null) {
                    popupController2.showPopup();
                    return;
                }
                return;
            case 3:
                String id3 = orderListParentBean.getId();
                Context contextRequireContext3 = orderListFragment.requireContext();
                // Built on each click, so the callback is the one for cancel.
                orderListFragment.filterLauncher = new SectionItem(contextRequireContext3, id3, OrderAction.CANCEL, new OrderActionHandler(orderListFragment, 2));
                PopupController popupController3 = orderListFragment.filterLauncher;
                if (popupController3 != null) {
                    popupController3.showPopup();
                    return;
                }
                return;
            case 4:
                // Both the loop and the later refund branch assume getDetail returns a list, not
                // null.
                List<OrderListChildBean> detail = orderListParentBean.getDetail();
                ArrayList arrayList = new ArrayList();
                // Only goods that have not been reviewed yet go to the review page.
                for (OrderListChildBean orderListChildBean : detail) {
                    if (!orderListChildBean.getEvaluate_status()) {
                        // Each review entry copies the goods' id, name, quantity as text, spec,
                        // price and image. It then takes the fixed values "5" and an empty string,
                        // plus two fresh empty lists.
                        arrayList.add(new OrderCommentBean(orderListChildBean.getId(), orderListChildBean.getGoods_name(), String.valueOf(orderListChildBean.getNum()), orderListChildBean.getSpec(), orderListChildBean.getPrice(), orderListChildBean.getImage(), "5", "", new ArrayList(), new ArrayList()));
                    }
                }
                Context contextRequireContext4 = orderListFragment.requireContext();
                // If every item has already been reviewed, the array is empty and the review page
                // still opens.
                OrderCommentBean[] orderCommentBeans = (OrderCommentBean[]) arrayList.toArray(new OrderCommentBean[0]);
                Intent commentIntent = new Intent(contextRequireContext4, OrderCommentActivity.class);
                // The cast selects putExtra's Parcelable[] overload for the "list" extra.
                commentIntent.putExtra("list", (Parcelable[]) orderCommentBeans);
                contextRequireContext4.startActivity(commentIntent);
                return;
            case 5:
                String id4 = orderListParentBean.getId();
                Context contextRequireContext5 = orderListFragment.requireContext();
                Intent expressIntent = new Intent(contextRequireContext5, ExpressActivity.class);
                // ExpressActivity receives only the order id, under the key "id".
                expressIntent.putExtra("id", id4);
                contextRequireContext5.startActivity(expressIntent);
                return;
            case 6:
                List<OrderListChildBean> detail2 = orderListParentBean.getDetail();
                String status = orderListParentBean.getStatus();
                // The status is parsed as an integer, so a null or non-numeric status throws
                // NumberFormatException. Status "3" gives "refund_type_money", and any other
                // number, for example "2", gives "refund_type_goods".
                orderListFragment.keyword = Integer.parseInt(status) != 3 ? "refund_type_goods" : "refund_type_money";
                // With exactly one item, the refund page opens for it directly. With zero or
                // several items, a selection popup is shown; its OrderRefundHandler kind 0
                // callback opens the refund page for the chosen id with the same keyword.
                if (detail2.size() != 1) {
                    SectionItem sectionItem3 = orderListFragment.sortLauncher;
                    // sortLauncher is built on the first such tap; later taps swap in this order's
                    // item list instead of rebuilding it.
                    if (sectionItem3 == null) {
                        Context contextRequireContext6 = orderListFragment.requireContext();
                        sectionItem3 = new SectionItem(contextRequireContext6, detail2, new OrderRefundHandler(orderListFragment, 0));
                        orderListFragment.sortLauncher = sectionItem3;
                    } else {
                        sectionItem3.menu = detail2;
                        // Both the popup's menu and its list adapter take the new items. The
                        // listener is cast to HomeViewModelFactory, so a listener of another type
                        // throws ClassCastException.
                        HomeViewModelFactory multiTypeBindingAdapter = (HomeViewModelFactory) sectionItem3.listener;
                        if (multiTypeBindingAdapter != null) {
                            multiTypeBindingAdapter.replaceItems(detail2);
                        }
                    }
                    sectionItem3.showPopup();
                    return;
                }
                Context contextRequireContext7 = orderListFragment.requireContext();
                RefundActivity.start(contextRequireContext7, ((OrderListChildBean) CollectionsKt.first(detail2)).getId(), orderListFragment.keyword);
                return;
            default:
                // Only orders whose invoice_status is "0" get the invoice popup; any other value,
                // including null, makes the tap do nothing.
                if (Objects.equals(orderListParentBean.getInvoice_status(), "0")) {
                    String id5 = orderListParentBean.getId();
                    Context contextRequireContext8 = orderListFragment.requireContext();
                    // The popup starts from the view model's current invoiceData, which may still
                    // be null. OrderViewModelProvider kind 0 launches the fragment's picker with
                    // "select", ChatActionHandler kind 11 carries the order id, and
                    // OrderRefundHandler's default kind later refreshes this popup through
                    // refreshLauncher.
                    orderListFragment.refreshLauncher = new SectionItem(contextRequireContext8, (InvoiceBean) orderListFragment.getViewModel().invoiceData.getValue(), new OrderViewModelProvider(orderListFragment, 0), new ChatActionHandler(orderListFragment, 11, id5));
                    PopupController popupController4 = orderListFragment.refreshLauncher;
                    if (popupController4 != null) {
                        popupController4.showPopup();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Same as the other constructor, with the first two arguments swapped.
     */
    public OrderItemClickListener(OrderListFragment orderListFragment, OrderListParentBean orderListParentBean, int i) {
        this.kind = i;
        this.fragment = orderListFragment;
        this.bean = orderListParentBean;
    }
}

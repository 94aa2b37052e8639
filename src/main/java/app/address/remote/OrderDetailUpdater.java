/*
 * Applies data observed by the order detail page to its views, with caseId choosing what arrives:
 * 0 an OrderDetailBean, 1 a Boolean after invoicing, any other id an InvoiceBean. For a detail,
 * showOrderDetail hides all nine action views, rebuilds the activity's info rows and goods list,
 * and fills the seller and address headers. It then shows only the actions the order status
 * allows, and lastly hides cancel and refund when equity_selected is "2". It writes into activity
 * fields (orderDetail, itemList) and needs the activity's itemsAdapter and childAdapter set
 * beforehand. An invoice result is handed to the activity's shareHelper, and a successful invoice
 * shows a toast and posts on the event bus.
 */
package app.address.remote;

import android.text.SpannableString;
import android.text.style.UnderlineSpan;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.bean.ui.InvoiceBean;
import com.tordelio.fudiemall.bean.ui.OrderDetailBean;
import com.tordelio.fudiemall.bean.ui.OrderDetailGoods;
import com.tordelio.fudiemall.bean.ui.OrderItemBean;
import com.tordelio.fudiemall.ui.order.detail.OrderDetailActivity;
import com.tordelio.fudiemall.widget.CountDownView;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.base.BaseLoadAdapter;
import app.grid.AppUtils;
import app.grid.BindingAdapters;
import app.sections.SectionItem;
import app.ui.binding.AbstractCountDownBinding;

import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailUpdater implements Function1 {
    /** 0: order detail loaded, 1: invoice issued, other: invoice info loaded. */
    public final int caseId;
    public final OrderDetailActivity activity;

    public OrderDetailUpdater(OrderDetailActivity orderDetailActivity, int id) {
        this.caseId = id;
        activity = orderDetailActivity;
    }

    private final Object showOrderDetail(OrderDetailActivity activity, OrderDetailBean it) {
        AppCompatTextView appCompatTextView;
        // All action views start hidden; the order status below decides which ones show.
        AppCompatTextView[] views = new AppCompatTextView[9];
        // Only these nine views are reset; any other view a branch shows would keep its visibility
        // from the previous load.
        views[0] = ((AbstractCountDownBinding) activity.getBinding()).tvInvoice;
        views[1] = ((AbstractCountDownBinding) activity.getBinding()).tvService;
        views[2] = ((AbstractCountDownBinding) activity.getBinding()).countDown;
        views[3] = ((AbstractCountDownBinding) activity.getBinding()).tvPay;
        views[4] = ((AbstractCountDownBinding) activity.getBinding()).tvCancel;
        views[5] = ((AbstractCountDownBinding) activity.getBinding()).tvReceive;
        views[6] = ((AbstractCountDownBinding) activity.getBinding()).tvComment;
        views[7] = ((AbstractCountDownBinding) activity.getBinding()).tvRefund;
        views[8] = ((AbstractCountDownBinding) activity.getBinding()).tvExpress;
        for (AppCompatTextView view : (List<AppCompatTextView>) kotlin.collections.CollectionsKt.listOf(views)) {
            Intrinsics.checkNotNull(view);
            BindingAdapters.gone(view);
        }
        // Stores the order on the activity; itemList is the activity's own list and is cleared
        // first, so a reload replaces rows instead of appending.
        activity.orderDetail = it;
        ArrayList items = activity.itemList;
        items.clear();
        String order_no = it.getOrder_no();
        // Empty text fields are swapped for a fixed placeholder so these rows never show a blank
        // value; the times below use "/" and freight "0.00" instead.
        if (order_no.length() == 0) {
            order_no = "无";
        }
        items.add(new OrderItemBean("订单编号", order_no));
        String type_text = it.getType_text();
        if (type_text.length() == 0) {
            type_text = "无";
        }
        items.add(new OrderItemBean("订单类型", type_text));
        String status_text = it.getStatus_text();
        if (status_text.length() == 0) {
            status_text = "无";
        }
        items.add(new OrderItemBean("订单状态", status_text));
        String total_price = it.getTotal_price();
        if (total_price.length() == 0) {
            total_price = "无";
        }
        items.add(new OrderItemBean("订单金额", total_price));
        String pay_price = it.getPay_price();
        if (pay_price.length() == 0) {
            pay_price = "无";
        }
        items.add(new OrderItemBean("实付金额", pay_price));
        // Freight and the two delivery rows are added only when is_virtual is not "1", so a
        // virtual order gets 7 rows and any other order 10.
        if (!Intrinsics.areEqual(it.is_virtual(), "1")) {
            String freight = it.getFreight();
            if (freight.length() == 0) {
                freight = "0.00";
            }
            items.add(new OrderItemBean("运费", freight));
        }
        String create_time = it.getCreate_time();
        if (create_time.length() == 0) {
            create_time = "/";
        }
        items.add(new OrderItemBean("订单创建时间", create_time));
        String pay_time = it.getPay_time();
        if (pay_time.length() == 0) {
            pay_time = "/";
        }
        items.add(new OrderItemBean("支付时间", pay_time));
        if (!Intrinsics.areEqual(it.is_virtual(), "1")) {
            // Only the first delivery entry is read; an empty delivery list yields placeholder
            // rows for both company and tracking number.
            if (it.getDelivery().isEmpty()) {
                items.add(new OrderItemBean("快递公司", "无"));
                items.add(new OrderItemBean("快递单号", "无"));
            } else {
                String name = it.getDelivery().get(0).getDelivery_company().getName();
                if (name.length() == 0) {
                    name = "无";
                }
                items.add(new OrderItemBean("快递公司", name));
                String delivery_no = it.getDelivery().get(0).getDelivery_no();
                if (delivery_no.length() == 0) {
                    delivery_no = "无";
                }
                items.add(new OrderItemBean("快递单号", delivery_no));
            }
        }
        BaseLoadAdapter itemsAdapter = activity.itemsAdapter;
        // A null adapter means the activity's late-initialised property was never set, which
        // throws instead of dropping the rows; the goods adapter below has the same requirement.
        if (itemsAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("itemsAdapter");
            throw null;
        }
        itemsAdapter.replaceItems(items);
        ImageFilterView imageFilterView = ((AbstractCountDownBinding) activity.getBinding()).listItem.imageView;
        Intrinsics.checkNotNullExpressionValue(imageFilterView, "ivIcon");
        // The seller logo loads with a placeholder image, and the seller name goes straight to the
        // header title.
        BindingAdapters.loadImagePlaceholder(imageFilterView, it.getShop_seller().getLogo());
        ((AbstractCountDownBinding) activity.getBinding()).listItem.titleText.setText(it.getShop_seller().getName());
        BaseLoadAdapter childAdapter = activity.childAdapter;
        if (childAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("childAdapter");
            throw null;
        }
        // Goods rows are the bean's detail list as given, the same list the status "4" and "5"
        // scans below read.
        childAdapter.replaceItems(it.getDetail());
        ((AbstractCountDownBinding) activity.getBinding()).toolbar.titleView.setText(it.getAddress().getName());
        ((AbstractCountDownBinding) activity.getBinding()).toolbar.subtitleView.setText(it.getAddress().getPhone());
        ((AbstractCountDownBinding) activity.getBinding()).toolbar.valueView.setText(it.getAddress().getFull_address());
        // An empty status hashes to 0, matching no case.
        String status = it.getStatus();
        // String switch on hashCode: the single-character statuses "1" to "5" hash to 49 to 53,
        // and the equals check inside each case rejects other strings with the same hash. Any
        // other status leaves all nine action views hidden.
        statusSwitch:
        switch (status.hashCode()) {
            case 49:
                if (status.equals("1")) {
                    CountDownView tvTime = ((AbstractCountDownBinding) activity.getBinding()).countDown;
                    Intrinsics.checkNotNullExpressionValue(tvTime, "tvTime");
                    BindingAdapters.show(tvTime);
                    // Status "1": the countdown runs toward final_pay_time, pay is offered only
                    // while countdown is zero or more, and cancel is always offered.
                    CountDownView.startCountDown(((AbstractCountDownBinding) activity.getBinding()).countDown, false, it.getFinal_pay_time(), 1);
                    if (it.getCountdown() >= 0) {
                        AppCompatTextView tvPay = ((AbstractCountDownBinding) activity.getBinding()).tvPay;
                        Intrinsics.checkNotNullExpressionValue(tvPay, "tvPay");
                        BindingAdapters.show(tvPay);
                    } else {
                        AppCompatTextView tvPay = ((AbstractCountDownBinding) activity.getBinding()).tvPay;
                        Intrinsics.checkNotNullExpressionValue(tvPay, "tvPay");
                        BindingAdapters.gone(tvPay);
                    }
                    appCompatTextView = ((AbstractCountDownBinding) activity.getBinding()).tvCancel;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvCancel");
                    BindingAdapters.show(appCompatTextView);
                    break;
                }
                break;
            case 50:
                // Status "2": only cancel is offered.
                if (status.equals("2")) {
                    appCompatTextView = ((AbstractCountDownBinding) activity.getBinding()).tvCancel;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvCancel");
                    BindingAdapters.show(appCompatTextView);
                    break;
                }
                break;
            case 51:
                // Status "3": receive and express are offered, and refund only for non-virtual
                // orders.
                if (status.equals("3")) {
                    AppCompatTextView tvReceive = ((AbstractCountDownBinding) activity.getBinding()).tvReceive;
                    Intrinsics.checkNotNullExpressionValue(tvReceive, "tvReceive");
                    BindingAdapters.show(tvReceive);
                    AppCompatTextView tvExpress = ((AbstractCountDownBinding) activity.getBinding()).tvExpress;
                    Intrinsics.checkNotNullExpressionValue(tvExpress, "tvExpress");
                    BindingAdapters.show(tvExpress);
                    // Virtual here means is_virtual equals "1" exactly; any other value, including
                    // empty, counts as non-virtual.
                    if (Intrinsics.areEqual(it.is_virtual(), "1")) {
                        AppCompatTextView tvRefund = ((AbstractCountDownBinding) activity.getBinding()).tvRefund;
                        Intrinsics.checkNotNullExpressionValue(tvRefund, "tvRefund");
                        BindingAdapters.gone(tvRefund);
                        break;
                    } else {
                        AppCompatTextView tvRefund = ((AbstractCountDownBinding) activity.getBinding()).tvRefund;
                        Intrinsics.checkNotNullExpressionValue(tvRefund, "tvRefund");
                        BindingAdapters.show(tvRefund);
                        break;
                    }
                }
                break;
            case 52:
                // Status "4": comment and refund are offered, then the scan below narrows comment.
                if (status.equals("4")) {
                    AppCompatTextView tvComment = ((AbstractCountDownBinding) activity.getBinding()).tvComment;
                    Intrinsics.checkNotNullExpressionValue(tvComment, "tvComment");
                    BindingAdapters.show(tvComment);
                    AppCompatTextView tvRefund = ((AbstractCountDownBinding) activity.getBinding()).tvRefund;
                    Intrinsics.checkNotNullExpressionValue(tvRefund, "tvRefund");
                    BindingAdapters.show(tvRefund);
                    // Comment stays available while any goods has not been evaluated yet.
                    for (OrderDetailGoods orderDetailGoods : it.getDetail()) {
                        // A goods counts as not evaluated when evaluate_time is empty or "0", or
                        // when its evaluation id is empty. The first such goods leaves the switch
                        // with comment shown, and comment is hidden only if none match; two goods
                        // with times "0" and "5" keep comment shown.
                        if (orderDetailGoods.getEvaluate_time().length() <= 0 || Intrinsics.areEqual(orderDetailGoods.getEvaluate_time(), "0") || orderDetailGoods.getEvaluate().getId().length() <= 0) {
                            appCompatTextView = ((AbstractCountDownBinding) activity.getBinding()).tvComment;
                            Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvComment");
                            BindingAdapters.show(appCompatTextView);
                            break statusSwitch;
                        }
                    }
                    AppCompatTextView commentView = ((AbstractCountDownBinding) activity.getBinding()).tvComment;
                    Intrinsics.checkNotNullExpressionValue(commentView, "tvComment");
                    BindingAdapters.gone(commentView);
                    break;
                }
                break;
            case 53:
                if (status.equals("5")) {
                    // Virtual completed orders reuse the countdown view as a coloured message next
                    // to the service action, and never offer refund.
                    if (Intrinsics.areEqual(it.is_virtual(), "1")) {
                        AppCompatTextView tvRefund = ((AbstractCountDownBinding) activity.getBinding()).tvRefund;
                        Intrinsics.checkNotNullExpressionValue(tvRefund, "tvRefund");
                        BindingAdapters.gone(tvRefund);
                        AppCompatTextView tvService = ((AbstractCountDownBinding) activity.getBinding()).tvService;
                        Intrinsics.checkNotNullExpressionValue(tvService, "tvService");
                        BindingAdapters.show(tvService);
                        ((AbstractCountDownBinding) activity.getBinding()).countDown.setTextColor(ContextCompat.getColor(activity, R.color.color_FF5575));
                        CountDownView tvTime = ((AbstractCountDownBinding) activity.getBinding()).countDown;
                        Intrinsics.checkNotNullExpressionValue(tvTime, "tvTime");
                        BindingAdapters.show(tvTime);
                        ((AbstractCountDownBinding) activity.getBinding()).countDown.setText("虚拟商品请联系客服领取");
                    } else {
                        CountDownView tvTime = ((AbstractCountDownBinding) activity.getBinding()).countDown;
                        Intrinsics.checkNotNullExpressionValue(tvTime, "tvTime");
                        BindingAdapters.gone(tvTime);
                        AppCompatTextView tvService = ((AbstractCountDownBinding) activity.getBinding()).tvService;
                        Intrinsics.checkNotNullExpressionValue(tvService, "tvService");
                        BindingAdapters.gone(tvService);
                        AppCompatTextView tvRefund = ((AbstractCountDownBinding) activity.getBinding()).tvRefund;
                        Intrinsics.checkNotNullExpressionValue(tvRefund, "tvRefund");
                        BindingAdapters.show(tvRefund);
                        // Non-virtual: refund is offered unless refund_status is "3".
                        if (Intrinsics.areEqual(it.getRefund_status(), "3")) {
                            AppCompatTextView refundView = ((AbstractCountDownBinding) activity.getBinding()).tvRefund;
                            Intrinsics.checkNotNullExpressionValue(refundView, "tvRefund");
                            BindingAdapters.gone(refundView);
                        } else {
                            AppCompatTextView refundView = ((AbstractCountDownBinding) activity.getBinding()).tvRefund;
                            Intrinsics.checkNotNullExpressionValue(refundView, "tvRefund");
                            BindingAdapters.show(refundView);
                        }
                    }
                    // The invoice action exists only when the activity's isSelf flag is true, for
                    // virtual and non-virtual orders alike.
                    if (activity.isSelf) {
                        // No invoice entry when some goods was refunded and no invoice was requested yet.
                        Iterable detail = it.getDetail();
                        // An empty goods list skips the scan, as does a list where no goods has a
                        // refund id, and the invoice action is then shown. One refunded goods with
                        // invoice_status "0" hides it and exits the switch; with any other
                        // invoice_status the refund no longer matters.
                        if (!(detail instanceof Collection) || !((Collection) detail).isEmpty()) {
                            Iterator iterator = detail.iterator();
                            while (iterator.hasNext()) {
                                if (((OrderDetailGoods) iterator.next()).getRefund().getId().length() > 0 && Intrinsics.areEqual(it.getInvoice_status(), "0")) {
                                    appCompatTextView = ((AbstractCountDownBinding) activity.getBinding()).tvInvoice;
                                    Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvInvoice");
                                    BindingAdapters.gone(appCompatTextView);
                                    // Leaves only the switch; the equity_selected check after it
                                    // still runs.
                                    break statusSwitch;
                                }
                            }
                        }
                        AppCompatTextView tvInvoice = ((AbstractCountDownBinding) activity.getBinding()).tvInvoice;
                        Intrinsics.checkNotNullExpressionValue(tvInvoice, "tvInvoice");
                        BindingAdapters.show(tvInvoice);
                        String invoice_status = it.getInvoice_status();
                        // invoice_status "0" gives the request label, "1" the in-progress label,
                        // and any other value, including empty, the issued label.
                        String invoiceText = Intrinsics.areEqual(invoice_status, "0") ? "开具发票" : Intrinsics.areEqual(invoice_status, "1") ? "开票中" : "已开票";
                        SpannableString spannableString = new SpannableString(invoiceText);
                        // Underlines the whole label: the span runs from 0 to its length, with
                        // flags 0.
                        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
                        ((AbstractCountDownBinding) activity.getBinding()).tvInvoice.setText(spannableString);
                    } else {
                        AppCompatTextView tvInvoice = ((AbstractCountDownBinding) activity.getBinding()).tvInvoice;
                        Intrinsics.checkNotNullExpressionValue(tvInvoice, "tvInvoice");
                        BindingAdapters.gone(tvInvoice);
                        break;
                    }
                }
                break;
        }
        // Runs after every status branch, so equity_selected "2" removes cancel and refund even
        // where a status showed them; status "1" with equity "2" leaves only the countdown and, if
        // allowed, pay.
        if (Intrinsics.areEqual(it.getEquity_selected(), "2")) {
            AppCompatTextView tvCancel = ((AbstractCountDownBinding) activity.getBinding()).tvCancel;
            Intrinsics.checkNotNullExpressionValue(tvCancel, "tvCancel");
            BindingAdapters.gone(tvCancel);
            AppCompatTextView tvRefund = ((AbstractCountDownBinding) activity.getBinding()).tvRefund;
            Intrinsics.checkNotNullExpressionValue(tvRefund, "tvRefund");
            BindingAdapters.gone(tvRefund);
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing when shareHelper is null, so an invoice arriving before the helper exists is
     * dropped rather than kept for later.
     */
    private final Object onInvoiceLoaded(OrderDetailActivity activity, InvoiceBean it) {
        SectionItem sectionItem = activity.shareHelper;
        if (sectionItem != null) {
            sectionItem.menu = it;
            sectionItem.bindInvoice(it);
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores the Boolean's value; the toast and the le_order_change post on the event bus happen
     * for any value delivered, even false.
     */
    private final Object onInvoiceIssued(OrderDetailActivity activity, Boolean it) {
        AppUtils.showBottomToast(activity, "开具发票成功");
        LiveEventBus.get("le_order_change").post(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0) {
        // A mismatch between caseId and argument type fails in the cast; ids other than 0 and 1
        // all expect an InvoiceBean.
        switch (this.caseId) {
            case 0:
                return showOrderDetail(this.activity, (OrderDetailBean) p0);
            case 1:
                return onInvoiceIssued(this.activity, (Boolean) p0);
            default:
                return onInvoiceLoaded(this.activity, (InvoiceBean) p0);
        }
    }
}

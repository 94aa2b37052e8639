/*
 * A one-argument callback for the group order detail screen, where kind selects the job. Kind 0
 * takes an order detail bean and rebinds the whole screen from it: header image and texts, seller
 * info, business hours, team details, purchase notes, the order summary rows, every action
 * button's click listener and, last, which buttons are visible for the order's status. Any other
 * kind pauses the activity's confirm popup and posts TRUE on the "le_group_order_change" event bus
 * channel. The activity's adapters must be initialised before kind 0 runs, or the
 * uninitialised-property checks throw.
 */
package groupdetail;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.BaseLoadAdapter;
import app.base.PopupController;
import app.ui.binding.ProductDetailBinding2;
import app.grid.ViewExtensionsKt;
import listener.ActionClickListener;

import com.tordelio.fudiemall.bean.ui.OfflineOrderDetailBean;
import com.tordelio.fudiemall.bean.ui.OrderItemBean;
import com.tordelio.fudiemall.ui.group.detail.GroupOrderDetailActivity;
import com.tordelio.fudiemall.widget.CountDownView;
import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import java.util.Collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DetailBindAction implements Function1 {
    public final GroupOrderDetailActivity activity;

    public DetailBindAction(GroupOrderDetailActivity groupOrderDetailActivity,int kind) {
        this.kind = kind;
        this.activity = groupOrderDetailActivity;

    }
    /**
     * 0 binds an order detail bean, and any other value runs the confirm-popup pause and change
     * event.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // For kind 0 the argument must be an OfflineOrderDetailBean, and any other type
                // fails this cast.
                OfflineOrderDetailBean offlineOrderDetailBean = (OfflineOrderDetailBean) obj;
                int i = GroupOrderDetailActivity.DEFAULT_CODE;
                ProductDetailBinding2 binding = (ProductDetailBinding2) this.activity.getBinding();
                ImageFilterView ivImage = binding.firstImage;
                Intrinsics.checkNotNullExpressionValue(ivImage, "ivImage");
                ViewExtensionsKt.loadImagePlaceholder(ivImage, offlineOrderDetailBean.getImage());
                ProductDetailBinding2 binding2 = (ProductDetailBinding2) this.activity.getBinding();
                binding2.stockText.setText(offlineOrderDetailBean.getGoods_name());
                ProductDetailBinding2 binding3 = (ProductDetailBinding2) this.activity.getBinding();
                binding3.sellerText.setText(String.valueOf(offlineOrderDetailBean.getNum()));
                ProductDetailBinding2 binding4 = (ProductDetailBinding2) this.activity.getBinding();
                // The amount label prefix is joined to the raw price string, so price "12.50" is
                // shown as "金额: ¥12.50".
                binding4.quantityText.setText("金额: ¥" + offlineOrderDetailBean.getPrice());
                ProductDetailBinding2 binding5 = (ProductDetailBinding2) this.activity.getBinding();
                ImageFilterView ivShopLogo = binding5.secondImage;
                Intrinsics.checkNotNullExpressionValue(ivShopLogo, "ivShopLogo");
                ViewExtensionsKt.loadImagePlaceholder(ivShopLogo, offlineOrderDetailBean.getLocal_seller().getCover());
                ProductDetailBinding2 binding6 = (ProductDetailBinding2) this.activity.getBinding();
                binding6.noteText.setText(offlineOrderDetailBean.getLocal_seller().getName());
                ProductDetailBinding2 binding7 = (ProductDetailBinding2) this.activity.getBinding();
                binding7.titleText.setText("地址: " + offlineOrderDetailBean.getLocal_seller().getFull_address());
                // With no business hours, the hours label is hidden and the hours list is cleared
                // to an empty list. Otherwise the label is shown and the list is replaced with the
                // seller's hours.
                if (offlineOrderDetailBean.getLocal_seller().getBusiness_hours().isEmpty()) {
                    ProductDetailBinding2 binding8 = (ProductDetailBinding2) this.activity.getBinding();
                    AppCompatTextView tvTimeTip = binding8.actionText;
                    Intrinsics.checkNotNullExpressionValue(tvTimeTip, "tvTimeTip");
                    ViewExtensionsKt.gone(tvTimeTip);
                    BaseLoadAdapter baseLoadAdapter = this.activity.timeAdapter;
                    // If the activity has not set up timeAdapter yet, this throws
                    // UninitializedPropertyAccessException instead of failing on a null reference.
                    if (baseLoadAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("timeAdapter");
                        throw null;
                    }
                    baseLoadAdapter.replaceItems(Collections.emptyList());
                } else {
                    ProductDetailBinding2 binding9 = (ProductDetailBinding2) this.activity.getBinding();
                    AppCompatTextView tvTimeTip2 = binding9.actionText;
                    Intrinsics.checkNotNullExpressionValue(tvTimeTip2, "tvTimeTip");
                    ViewExtensionsKt.show(tvTimeTip2);
                    BaseLoadAdapter baseLoadAdapter2 = this.activity.timeAdapter;
                    if (baseLoadAdapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("timeAdapter");
                        throw null;
                    }
                    baseLoadAdapter2.replaceItems(offlineOrderDetailBean.getLocal_seller().getBusiness_hours());
                }
                // Team details and purchase notes follow one rule: an empty list hides the whole
                // section, and a non-empty one shows it and replaces the adapter's items. Unlike
                // the hours list, a hidden section keeps whatever items it had.
                if (offlineOrderDetailBean.getTeam_detail().isEmpty()) {
                    ProductDetailBinding2 binding10 = (ProductDetailBinding2) this.activity.getBinding();
                    ConstraintLayout clTeamDetail = binding10.fourthLayout;
                    Intrinsics.checkNotNullExpressionValue(clTeamDetail, "clTeamDetail");
                    ViewExtensionsKt.gone(clTeamDetail);
                } else {
                    ProductDetailBinding2 binding11 = (ProductDetailBinding2) this.activity.getBinding();
                    ConstraintLayout clTeamDetail2 = binding11.fourthLayout;
                    Intrinsics.checkNotNullExpressionValue(clTeamDetail2, "clTeamDetail");
                    ViewExtensionsKt.show(clTeamDetail2);
                    BaseLoadAdapter baseLoadAdapter3 = this.activity.teamAdapter;
                    if (baseLoadAdapter3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("teamAdapter");
                        throw null;
                    }
                    baseLoadAdapter3.replaceItems(offlineOrderDetailBean.getTeam_detail());
                }
                if (offlineOrderDetailBean.getBuy_note().isEmpty()) {
                    ProductDetailBinding2 binding12 = (ProductDetailBinding2) this.activity.getBinding();
                    ConstraintLayout clBuyNote = binding12.firstLayout;
                    Intrinsics.checkNotNullExpressionValue(clBuyNote, "clBuyNote");
                    ViewExtensionsKt.gone(clBuyNote);
                } else {
                    ProductDetailBinding2 binding13 = (ProductDetailBinding2) this.activity.getBinding();
                    ConstraintLayout clBuyNote2 = binding13.firstLayout;
                    Intrinsics.checkNotNullExpressionValue(clBuyNote2, "clBuyNote");
                    ViewExtensionsKt.show(clBuyNote2);
                    BaseLoadAdapter baseLoadAdapter4 = this.activity.introduceAdapter;
                    if (baseLoadAdapter4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("introduceAdapter");
                        throw null;
                    }
                    baseLoadAdapter4.replaceItems(offlineOrderDetailBean.getBuy_note());
                }
                // The activity's shared orderItems list is cleared and rebuilt on each bind and
                // then handed to itemsAdapter, so the summary rows match this bean only.
                ArrayList arrayList = this.activity.orderItems;
                arrayList.clear();
                GroupOrderDetailActivity groupOrderDetailActivity = this.activity;
                String order_no = offlineOrderDetailBean.getOrder_no();
                // Empty fields fall back to "无" for the number, type, status, deduction,
                // paid-amount and pay-method rows, and to "/" for the two time rows and the points
                // row.
                if (order_no.length() == 0) {
                    order_no = "无";
                }
                arrayList.add(new OrderItemBean("订单编号", order_no));
                String type_text = offlineOrderDetailBean.getType_text();
                if (type_text.length() == 0) {
                    type_text = "无";
                }
                arrayList.add(new OrderItemBean("订单类型", type_text));
                // Both the status text and the deduction amount pass through the activity's
                // getStatusText before the empty check.
                String statusText = GroupOrderDetailActivity.getStatusText(offlineOrderDetailBean.getStatus_text());
                if (statusText.length() == 0) {
                    statusText = "无";
                }
                arrayList.add(new OrderItemBean("订单状态", statusText));
                String statusText2 = GroupOrderDetailActivity.getStatusText(offlineOrderDetailBean.getDeduction_amount());
                if (statusText2.length() == 0) {
                    statusText2 = "无";
                }
                arrayList.add(new OrderItemBean("More券抵扣", statusText2));
                String pay_price = offlineOrderDetailBean.getPay_price();
                if (pay_price.length() == 0) {
                    pay_price = "无";
                }
                arrayList.add(new OrderItemBean("实付金额", pay_price));
                String create_time = offlineOrderDetailBean.getCreate_time();
                if (create_time.length() == 0) {
                    create_time = "/";
                }
                arrayList.add(new OrderItemBean("订单创建时间", create_time));
                String pay_time = offlineOrderDetailBean.getPay_time();
                if (pay_time.length() == 0) {
                    pay_time = "/";
                }
                arrayList.add(new OrderItemBean("支付时间", pay_time));
                String payWayText = offlineOrderDetailBean.getPay_way_text();
                // The raw code "balance" is swapped for a readable label. Any other non-empty
                // value is shown as given, and an empty one becomes "无".
                if (Intrinsics.areEqual(payWayText, "balance")) {
                    payWayText = "余额支付";
                }
                arrayList.add(new OrderItemBean("支付方式", payWayText.length() == 0 ? "无" : payWayText));
                // When is_ticket is "1", the points row shows ticket_gift_integral. Otherwise it
                // shows gift_integral_total, and either one falls back to "/" when empty.
                if (Intrinsics.areEqual(offlineOrderDetailBean.is_ticket(), "1")) {
                    String ticket_gift_integral = offlineOrderDetailBean.getTicket_gift_integral();
                    arrayList.add(new OrderItemBean("获得绿色积分", ticket_gift_integral.length() == 0 ? "/" : ticket_gift_integral));
                } else {
                    String gift_integral_total = offlineOrderDetailBean.getGift_integral_total();
                    arrayList.add(new OrderItemBean("获得绿色积分", gift_integral_total.length() == 0 ? "/" : gift_integral_total));
                }
                BaseLoadAdapter baseLoadAdapter5 = groupOrderDetailActivity.itemsAdapter;
                if (baseLoadAdapter5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("itemsAdapter");
                    throw null;
                }
                baseLoadAdapter5.replaceItems(arrayList);

                // New listeners capture this bean and replace those set by an earlier bind.
                // priceText gets a DetailNavClickListener built with the two-argument constructor,
                // which fixes kind 0, so tapping it opens the refund list.
                ProductDetailBinding2 binding38 = (ProductDetailBinding2) this.activity.getBinding();
                binding38.timeText.setOnClickListener(new DetailActionClickListener(this.activity, offlineOrderDetailBean, 0));
                ProductDetailBinding2 binding39 = (ProductDetailBinding2) this.activity.getBinding();
                binding39.originalPriceText.setOnClickListener(new DetailActionClickListener(this.activity, offlineOrderDetailBean, 1));
                ProductDetailBinding2 binding40 = (ProductDetailBinding2) this.activity.getBinding();
                binding40.refundMoneyText.setOnClickListener(new DetailActionClickListener(this.activity, offlineOrderDetailBean, 2));
                ProductDetailBinding2 binding41 = (ProductDetailBinding2) this.activity.getBinding();
                binding41.priceText.setOnClickListener(new DetailNavClickListener(this.activity, offlineOrderDetailBean));
                ProductDetailBinding2 binding42 = (ProductDetailBinding2) this.activity.getBinding();
                binding42.discountText.setOnClickListener(new DetailActionClickListener(this.activity, offlineOrderDetailBean, 3));
                ProductDetailBinding2 binding43 = (ProductDetailBinding2) this.activity.getBinding();
                binding43.statusText.setOnClickListener(new ActionClickListener(1));
                ProductDetailBinding2 binding44 = (ProductDetailBinding2) this.activity.getBinding();
                binding44.subtitleText.setOnClickListener(new DetailActionClickListener(this.activity, offlineOrderDetailBean, 4));
                ((ProductDetailBinding2) this.activity.getBinding()).countDownView.setText("");

                ProductDetailBinding2 binding14 = (ProductDetailBinding2) this.activity.getBinding();
                ProductDetailBinding2 binding15 = (ProductDetailBinding2) this.activity.getBinding();
                ProductDetailBinding2 binding16 = (ProductDetailBinding2) this.activity.getBinding();
                ProductDetailBinding2 binding17 = (ProductDetailBinding2) this.activity.getBinding();
                ProductDetailBinding2 binding18 = (ProductDetailBinding2) this.activity.getBinding();
                ProductDetailBinding2 binding19 = (ProductDetailBinding2) this.activity.getBinding();
                ProductDetailBinding2 binding20 = (ProductDetailBinding2) this.activity.getBinding();
                // Every action button and the countdown start hidden, and the status switch then
                // shows only those that apply, so no button from a previous status stays visible.
                for (AppCompatTextView view : (List<AppCompatTextView>) CollectionsKt.listOf(new AppCompatTextView[]{
                        binding14.timeText, binding15.originalPriceText,
                        binding16.refundMoneyText, binding17.priceText,
                        binding18.discountText, binding19.statusText, binding20.subtitleText,
                        binding19.countDownView
                })) {
                    ViewExtensionsKt.gone(view);
                }
                String status = offlineOrderDetailBean.getStatus();
                // Status "2" shows the refund and show-code buttons. Status "1" shows the
                // countdown, the pay button (only while countdown >= 0) and cancel. Statuses "3"
                // and "4" fall through to the comment check, and any other status leaves
                // everything hidden.
                switch (status) {
                    case "2":
                        ProductDetailBinding2 binding21 = (ProductDetailBinding2) this.activity.getBinding();
                        AppCompatTextView tvRefundMoney = binding21.refundMoneyText;
                        Intrinsics.checkNotNullExpressionValue(tvRefundMoney, "tvRefundMoney");
                        ViewExtensionsKt.show(tvRefundMoney);
                        ProductDetailBinding2 binding22 = (ProductDetailBinding2) this.activity.getBinding();
                        AppCompatTextView tvShowCode = binding22.discountText;
                        Intrinsics.checkNotNullExpressionValue(tvShowCode, "tvShowCode");
                        ViewExtensionsKt.show(tvShowCode);
                        return Unit.INSTANCE;
                    case "3":
                    case "4":
                        break;
                    case "1":
                        ProductDetailBinding2 binding23 = (ProductDetailBinding2) this.activity.getBinding();
                        CountDownView tvTime = binding23.countDownView;
                        Intrinsics.checkNotNullExpressionValue(tvTime, "tvTime");
                        ViewExtensionsKt.show(tvTime);
                        ProductDetailBinding2 binding24 = (ProductDetailBinding2) this.activity.getBinding();
                        // Counts down toward final_pay_time.
                        CountDownView.startCountDown(binding24.countDownView, false, offlineOrderDetailBean.getFinal_pay_time(), 1);
                        // A negative countdown hides the pay button, while the cancel button below
                        // is still shown.
                        if (offlineOrderDetailBean.getCountdown() >= 0) {
                            ProductDetailBinding2 binding25 = (ProductDetailBinding2) this.activity.getBinding();
                            AppCompatTextView tvPay = binding25.timeText;
                            Intrinsics.checkNotNullExpressionValue(tvPay, "tvPay");
                            ViewExtensionsKt.show(tvPay);
                        } else {
                            ProductDetailBinding2 binding26 = (ProductDetailBinding2) this.activity.getBinding();
                            AppCompatTextView tvPay2 = binding26.timeText;
                            Intrinsics.checkNotNullExpressionValue(tvPay2, "tvPay");
                            ViewExtensionsKt.gone(tvPay2);
                        }
                        ProductDetailBinding2 binding27 = (ProductDetailBinding2) this.activity.getBinding();
                        AppCompatTextView tvCancel = binding27.subtitleText;
                        Intrinsics.checkNotNullExpressionValue(tvCancel, "tvCancel");
                        ViewExtensionsKt.show(tvCancel);
                        return Unit.INSTANCE;
                    default:
                        return Unit.INSTANCE;
                }
                // For statuses "3" and "4", the comment button shows only when pay_status is "2"
                // and evaluate_time is empty or "0". This is the same evaluation test
                // DetailActionClickListener kind 1 uses to build its list.
                if (!Intrinsics.areEqual(offlineOrderDetailBean.getPay_status(), "2") || !(offlineOrderDetailBean.getEvaluate_time().length() == 0 || Intrinsics.areEqual(offlineOrderDetailBean.getEvaluate_time(), "0"))) {
                    ProductDetailBinding2 binding28 = (ProductDetailBinding2) this.activity.getBinding();
                    AppCompatTextView tvComment = binding28.originalPriceText;
                    Intrinsics.checkNotNullExpressionValue(tvComment, "tvComment");
                    ViewExtensionsKt.gone(tvComment);
                } else {
                    ProductDetailBinding2 binding29 = (ProductDetailBinding2) this.activity.getBinding();
                    AppCompatTextView tvComment2 = binding29.originalPriceText;
                    Intrinsics.checkNotNullExpressionValue(tvComment2, "tvComment");
                    ViewExtensionsKt.show(tvComment2);
                }
                return Unit.INSTANCE;
        }
        // For kinds other than 0 the argument must be a Boolean. The change event is posted
        // whether or not a confirm popup exists.
        Object obj2 = this.activity;
        Boolean changed = (Boolean) obj;
        PopupController popupController = ((GroupOrderDetailActivity) obj2).confirmPopup;
        if (popupController != null) {
            popupController.pause();
        }

        LiveEventBus.get("le_group_order_change").post(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

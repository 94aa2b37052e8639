/*
 * Applies observed values to RefundStatusActivity's views and pickers, with the branch chosen by
 * the index given at construction. Index 0 takes a RefundProgressBean and fills the shop header,
 * goods row, order number, step list, reason, images, return address and delivery fields. What it
 * fills depends on refund_type and specific_status. Index 1 takes a list and creates or refreshes
 * the company picker. Any other index takes an ApplyStatus and moves the step view. The adapter
 * fields the branches use must already be set on the activity, or those branches throw.
 */
package app.listener;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Group;

import app.base.BaseLoadAdapter;
import app.ui.binding.CheckoutBinding;
import app.grid.ViewExtensionsKt;
import app.profile.ProfileFieldItem;
import app.order3.ApplyStatus;
import kotlin.collections.CollectionsKt;

import com.tordelio.fudiemall.bean.ui.OrderListChildBean;
import com.tordelio.fudiemall.bean.ui.RefundProgressBean;
import com.tordelio.fudiemall.ui.order.refund.view.RefundStatusActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RefundStatusBinder implements Function1 {
    public final int index;
    public final RefundStatusActivity activity;

    public RefundStatusBinder(RefundStatusActivity refundStatusActivity, int i) {
        this.index = i;
        this.activity = refundStatusActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        RefundStatusActivity refundStatusActivity = this.activity;
        int i = this.index;
        switch (i) {
            case 0: {
                // A null value fails at the first getter call below, because this branch has no
                // null guard.
                RefundProgressBean refundProgressBean = (RefundProgressBean) value;
                int ignored = RefundStatusActivity.DEFAULT_CODE;
                ImageFilterView imageFilterView = ((CheckoutBinding) refundStatusActivity.getBinding()).noticeIncluded.imageView;
                Intrinsics.checkNotNullExpressionValue(imageFilterView, "ivIcon");
                ViewExtensionsKt.loadImage(imageFilterView, refundProgressBean.getShop_seller().getLogo());
                ((CheckoutBinding) refundStatusActivity.getBinding()).noticeIncluded.titleText.setText(refundProgressBean.getShop_seller().getName());
                BaseLoadAdapter baseLoadAdapter = refundStatusActivity.orderAdapter;
                // Works like Kotlin lateinit: using the adapter before the activity assigns it
                // throws UninitializedPropertyAccessException, not NullPointerException.
                if (baseLoadAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("orderAdapter");
                    throw null;
                }
                // The goods row is rebuilt as a one-item list from the refund detail, replacing
                // whatever the adapter held. The fixed false, empty string and "0" arguments fill
                // fields that the detail does not supply.
                baseLoadAdapter.replaceItems(CollectionsKt.listOf(new OrderListChildBean(false, "", refundProgressBean.getDetail().getGoods_name(), refundProgressBean.getDetail().getId(), refundProgressBean.getDetail().getImage(), refundProgressBean.getDetail().getNum(), refundProgressBean.getDetail().getOrder_id(), refundProgressBean.getDetail().getPrice(), refundProgressBean.getDetail().getSpec(), "0")));
                ((CheckoutBinding) refundStatusActivity.getBinding()).priceText.setText(refundProgressBean.getOrder_relation().getOrder_no());
                // The submit hint is hidden only when pid is non-empty and not "0". For example,
                // pid "" or "0" shows it, and pid "12" hides it.
                if (refundProgressBean.getPid().length() != 0 && !Intrinsics.areEqual(refundProgressBean.getPid(), "0")) {
                    AppCompatTextView appCompatTextView = ((CheckoutBinding) refundStatusActivity.getBinding()).hintText;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvSubmit");
                    ViewExtensionsKt.gone(appCompatTextView);
                } else {
                    AppCompatTextView appCompatTextView2 = ((CheckoutBinding) refundStatusActivity.getBinding()).hintText;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "tvSubmit");
                    ViewExtensionsKt.visible(appCompatTextView2);
                }
                // Refund type 3 gets a three-step list and hides the return-goods footer. Every
                // other type skips setStepList here and fills the return section, so the step view
                // keeps whatever list it had before.
                if (refundProgressBean.getRefund_type() == 3) {
                    ((CheckoutBinding) refundStatusActivity.getBinding()).stepView.setStepList(CollectionsKt.listOf(new String[]{"提交申请", "平台审核", "完成退款"}));
                    LinearLayoutCompat linearLayoutCompat = ((CheckoutBinding) refundStatusActivity.getBinding()).footer;
                    Intrinsics.checkNotNullExpressionValue(linearLayoutCompat, "llRefundGoods");
                    ViewExtensionsKt.gone(linearLayoutCompat);
                } else {
                    LinearLayoutCompat linearLayoutCompat2 = ((CheckoutBinding) refundStatusActivity.getBinding()).footer;
                    Intrinsics.checkNotNullExpressionValue(linearLayoutCompat2, "llRefundGoods");
                    ViewExtensionsKt.visible(linearLayoutCompat2);
                    ((CheckoutBinding) refundStatusActivity.getBinding()).oldPriceText.setText(refundProgressBean.getRemark());
                    // Image group visibility follows the image list. An empty list hides the group
                    // without touching imageAdapter, so imageAdapter only has to exist when there
                    // are images.
                    if (refundProgressBean.getRemark_images().isEmpty()) {
                        Group group = ((CheckoutBinding) refundStatusActivity.getBinding()).contentGroup;
                        Intrinsics.checkNotNullExpressionValue(group, "groupImages");
                        ViewExtensionsKt.gone(group);
                    } else {
                        BaseLoadAdapter baseLoadAdapter2 = refundStatusActivity.imageAdapter;
                        if (baseLoadAdapter2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("imageAdapter");
                            throw null;
                        }
                        baseLoadAdapter2.replaceItems(refundProgressBean.getRemark_images());
                        Group group2 = ((CheckoutBinding) refundStatusActivity.getBinding()).contentGroup;
                        Intrinsics.checkNotNullExpressionValue(group2, "groupImages");
                        ViewExtensionsKt.visible(group2);
                    }
                    // The reason text was set above even when the remark is empty; this hides the
                    // view in that case.
                    if (refundProgressBean.getRemark().length() == 0) {
                        AppCompatTextView appCompatTextView3 = ((CheckoutBinding) refundStatusActivity.getBinding()).oldPriceText;
                        Intrinsics.checkNotNullExpressionValue(appCompatTextView3, "tvReason");
                        ViewExtensionsKt.gone(appCompatTextView3);
                    } else {
                        AppCompatTextView appCompatTextView4 = ((CheckoutBinding) refundStatusActivity.getBinding()).oldPriceText;
                        Intrinsics.checkNotNullExpressionValue(appCompatTextView4, "tvReason");
                        ViewExtensionsKt.visible(appCompatTextView4);
                    }
                    // Status 0 gives the review text, 1 or 2 the return-instruction text, and any
                    // other value, such as 3 or a negative number, the completed text.
                    int specific_status = refundProgressBean.getSpecific_status();
                    ((CheckoutBinding) refundStatusActivity.getBinding()).tagText.setText(specific_status != 0 ? (specific_status == 1 || specific_status == 2) ? "平台审核已通过,请按照提示将退货商品寄回" : "售后已完成" : "平台审核中");
                    // From status 1 upward, the return address and the shipping note are shown.
                    // The checks add up, so status 2 runs both this block and the next one.
                    if (refundProgressBean.getSpecific_status() >= 1) {
                        ((CheckoutBinding) refundStatusActivity.getBinding()).actionText.setText("收件人姓名:" + refundProgressBean.getRefund_address().getName() + "\n收件人电话:" + refundProgressBean.getRefund_address().getPhone() + "\n收件人地址:" + refundProgressBean.getRefund_address().getFull_address());
                        ((CheckoutBinding) refundStatusActivity.getBinding()).titleText.setText("注意，请勿寄送到付包裹，如需快递费用补偿，退货完成后，可联系客服人员申请。");
                    }
                    // From status 2 upward, the delivery tracks are listed, and the company and
                    // number fields are filled and then disabled, so they can no longer be edited.
                    if (refundProgressBean.getSpecific_status() >= 2) {
                        BaseLoadAdapter baseLoadAdapter3 = refundStatusActivity.expressAdapter;
                        if (baseLoadAdapter3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("expressAdapter");
                            throw null;
                        }
                        baseLoadAdapter3.replaceItems(CollectionsKt.toList(refundProgressBean.getDelivery_tracks()));
                        ((CheckoutBinding) refundStatusActivity.getBinding()).subtitleText.setText(refundProgressBean.getUser_ship_delivery().getDelivery_company());
                        ((CheckoutBinding) refundStatusActivity.getBinding()).inputText.setText(refundProgressBean.getUser_ship_delivery().getDelivery_no());
                        ((CheckoutBinding) refundStatusActivity.getBinding()).inputText.setEnabled(false);
                        ((CheckoutBinding) refundStatusActivity.getBinding()).inputText.setFocusable(false);
                        ((CheckoutBinding) refundStatusActivity.getBinding()).topBar.setClickable(false);
                    }
                }
                return unit;
            }
            // Keeps one company picker per activity. The first list builds it with an index 1
            // RefundActionHandler; later lists only replace its items.
            case 1: {
                List list = (List) value;
                if (refundStatusActivity.companyPicker == null) {
                    // A null list throws here, in either branch, before the picker is touched.
                    Intrinsics.checkNotNull(list);
                    RefundActionHandler refundActionHandler = new RefundActionHandler(refundStatusActivity, 1);
                    refundStatusActivity.companyPicker = new ProfileFieldItem(refundStatusActivity, list, refundActionHandler);
                } else {
                    Intrinsics.checkNotNull(list);
                    ProfileFieldItem profileFieldItem = refundStatusActivity.companyPicker;
                    if (profileFieldItem != null) {
                        profileFieldItem.items = list;
                    }
                }
                return unit;
            }
            // Every index other than 0 and 1 lands here and reads the value as an ApplyStatus.
            default: {
                ApplyStatus applyStatus = (ApplyStatus) value;
                int ignored = RefundStatusActivity.DEFAULT_CODE;
                // A null status maps to -1, which, like any unmatched position, ends up at step 4.
                int position = applyStatus == null ? -1 : WhenMappings.$SwitchMap$refund$ApplyStatus[applyStatus.ordinal()];
                // Positions 1, 2 and 3 set the step with the same number; everything else,
                // including -1, sets step 4.
                if (position == 1) {
                    ((CheckoutBinding) refundStatusActivity.getBinding()).stepView.setStep(1);
                } else if (position == 2) {
                    ((CheckoutBinding) refundStatusActivity.getBinding()).stepView.setStep(2);
                } else if (position != 3) {
                    ((CheckoutBinding) refundStatusActivity.getBinding()).stepView.setStep(4);
                } else {
                    ((CheckoutBinding) refundStatusActivity.getBinding()).stepView.setStep(3);
                }
                return unit;
            }
        }
    }
}

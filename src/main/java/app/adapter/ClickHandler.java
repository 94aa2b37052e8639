/*
 * Single click listener shared by many screens: kind picks the action, and target is cast to the
 * type that action needs. A kind paired with the wrong target fails with ClassCastException only
 * when the view is clicked. Most kinds close the activity passed in. Others scroll a goods list
 * back to its start, forward the click to an item, or submit an order from a dialog or
 * goods-detail delegate. The remaining kinds swap views in an order row, open the group refund
 * list, dismiss a popup or refresh a screen.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;
import com.tordelio.fudiemall.bean.ui.OfflineOrderListBean;
import com.tordelio.fudiemall.bean.ui.PackageDetailBean;
import com.tordelio.fudiemall.ui.collect.CollectActivity;
import com.tordelio.fudiemall.ui.dao.DaoActivity;
import com.tordelio.fudiemall.ui.dao.DaoEnterActivity;
import com.tordelio.fudiemall.ui.dao.DaoListActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseConversationActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMemberActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseSearchMemberActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseTextPreviewActivity;
import com.tordelio.fudiemall.ui.envelop.cover.EnvelopCoverActivity;
import com.tordelio.fudiemall.ui.envelop.main.EnvelopEaseGroupActivity;
import com.tordelio.fudiemall.ui.group.code.WriteOffActivity;
import com.tordelio.fudiemall.ui.group.list.GroupOrderListActivity;
import com.tordelio.fudiemall.ui.group.refund.GroupRefundListActivity;
import com.tordelio.fudiemall.ui.integral.green.detail.IntegralDetailOfflineActivity;
import com.tordelio.fudiemall.ui.integral.green.detail.IntegralDetailOrderActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundListActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundMoneyActivity;
import com.tordelio.fudiemall.ui.profile.main.ProfileActivity;
import com.tordelio.fudiemall.ui.splash.SplashActivity;

import java.util.List;

import app.auth.GroupMemberItem;
import app.base.Refreshable;
import app.goods.detail.GoodsDetailDelegate;
import app.grid.AppUtils;
import app.grid.ViewExtensionsKt;
import grouprefund.GroupRefundNavigator;
import app.order2.OrderListFragment;
import app.profile.ProfileFieldItem;
import app.sections.SectionItem;
import app.shop.ui.CreateOrderDialog;
import app.store.expert.StoreExpertPopup;
import app.ui.binding.HorizontalListBinding;
import app.ui.binding.ItemOrderBinding3;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Values 0 to 28 have their own branch, and every other value falls to the default branch,
     * which finishes an IntegralDetailOrderActivity.
     */
    public final int kind;
    /**
     * Held as Object and cast inside each branch, so its runtime type must match what the chosen
     * kind expects.
     */
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                GoodsListFragment2 fragment = (GoodsListFragment2) target;
                // Scrolls only when scrolledToTop holds exactly FALSE. TRUE or a null value both
                // skip the scroll, because areEqual compares null-safely.
                if (Intrinsics.areEqual(fragment.getViewModel().scrolledToTop.getValue(), Boolean.FALSE)) {
                    RecyclerView recyclerView = ((HorizontalListBinding) fragment.getBinding()).recyclerView;
                    recyclerView.scrollToPosition(0);
                }
                return;
            case 1:
                // Kinds 1 to 6, 8 to 11, 13, 17, 22, 23, 25, 28 and the default branch each just
                // finish the activity passed as target.
                int expected = RefundListActivity.DEFAULT_CODE;
                ((RefundListActivity) target).finish();
                return;
            case 2:
                expected = RefundMoneyActivity.DEFAULT_CODE;
                ((RefundMoneyActivity) target).finish();
                return;
            case 3:
                expected = CollectActivity.defaultValue;
                ((CollectActivity) target).finish();
                return;
            case 4:
                expected = DaoActivity.defaultValue;
                ((DaoActivity) target).finish();
                return;
            case 5:
                expected = DaoEnterActivity.defaultValue;
                ((DaoEnterActivity) target).finish();
                return;
            case 6:
                expected = DaoListActivity.defaultValue;
                ((DaoListActivity) target).finish();
                return;
            case 7:
                ((ProfileFieldItem) target).onClick();
                return;
            case 8:
                expected = ProfileActivity.initialTab;
                ((ProfileActivity) target).finish();
                return;
            case 9:
                expected = EaseConversationActivity.DEFAULT_VALUE;
                ((EaseConversationActivity) target).finish();
                return;
            case 10:
                expected = EaseGroupMemberActivity.DEFAULT_VALUE;
                ((EaseGroupMemberActivity) target).finish();
                return;
            case 11:
                expected = EaseSearchMemberActivity.initialValue;
                ((EaseSearchMemberActivity) target).finish();
                return;
            case 12:
                expected = EaseTextPreviewActivity.initialValue;
                ((EaseTextPreviewActivity) target).finishAfterTransition();
                return;
            case 13:
                expected = EnvelopCoverActivity.initialValue;
                ((EnvelopCoverActivity) target).finish();
                return;
            case 14:
                CreateOrderDialog dialog = (CreateOrderDialog) target;
                // Order type "1" submits with the payment mode chosen in the dialog. Type "3" is
                // checked against the user's service-voucher balance and submitted with pay mode
                // "0". Any other order type does nothing on click.
                if (Intrinsics.areEqual(dialog.orderType, "1")) {
                    String payMode = dialog.payMode;
                    PackageDetailBean packageDetail = dialog.packageDetail;
                    String id = packageDetail.getId();
                    String quantityText = String.valueOf(dialog.quantity);
                    dialog.callback.onSubmit(payMode, id, quantityText, dialog.orderType);
                } else if (Intrinsics.areEqual(dialog.orderType, "3")) {
                    double quantity = dialog.quantity;
                    PackageDetailBean packageDetail = dialog.packageDetail;
                    // parseDouble throws NumberFormatException if the package price is not numeric
                    // text.
                    double price = Double.parseDouble(packageDetail.getPrice());
                    // Example: price "12.5" and quantity 2 give 25.0. Against a balance of 20 the
                    // toast is shown and nothing is submitted, while a total exactly equal to the
                    // balance still submits.
                    if (price * quantity > dialog.user.getService_voucher()) {
                        AppUtils.showBottomToast(dialog.context, "增值服务券余额不足");
                    } else {
                        String id = packageDetail.getId();
                        String quantityText = String.valueOf(dialog.quantity);
                        dialog.callback.onSubmit("0", id, quantityText, dialog.orderType);
                    }
                }
                return;
            case 15:
                ((GroupMemberItem) target).onClick();
                return;
            case 16:
                expected = SplashActivity.INITIAL_STATE;
                ((SplashActivity) target).navigateAfterSplash();
                return;
            case 17:
                expected = EnvelopEaseGroupActivity.initialValue;
                ((EnvelopEaseGroupActivity) target).finish();
                return;
            case 18:
                ((StoreExpertPopup) target).dismiss();
                return;
            case 19:
                // Reveals the code image and the save label and hides the open button. gone
                // removes ivOpen from layout rather than just hiding it.
                ItemOrderBinding3 binding = (ItemOrderBinding3) target;
                AppCompatImageView ivCode = binding.ivCode;
                Intrinsics.checkNotNullExpressionValue(ivCode, "ivCode");
                ViewExtensionsKt.show(ivCode);
                AppCompatTextView tvSave = binding.tvSave;
                Intrinsics.checkNotNullExpressionValue(tvSave, "tvSave");
                ViewExtensionsKt.show(tvSave);
                ImageFilterView ivOpen = binding.ivOpen;
                Intrinsics.checkNotNullExpressionValue(ivOpen, "ivOpen");
                ViewExtensionsKt.gone(ivOpen);
                return;
            case 20:
                ((SectionItem) target).onClick();
                return;
            case 21:
                GoodsDetailDelegate delegate = (GoodsDetailDelegate) target;
                // An empty SKU selection shows a toast asking the user to pick a specification.
                // Otherwise only the first selected SKU's id is passed on, together with the count
                // as text.
                if (((List) delegate.selectedSkus).isEmpty()) {
                    AppUtils.showBottomToast(delegate.context, "请选择规格");
                } else {
                    String id = ((GoodsDetailBean.SkuBean) ((List) delegate.selectedSkus).get(0)).getId();
                    String countText = String.valueOf(delegate.count);
                    delegate.listener.invoke(id, countText);
                }
                return;
            case 22:
                expected = WriteOffActivity.DEFAULT_CODE;
                ((WriteOffActivity) target).finish();
                return;
            case 23:
                expected = GroupOrderListActivity.DEFAULT_CODE;
                ((GroupOrderListActivity) target).finish();
                return;
            case 24:
                OrderListFragment fragment2 = (OrderListFragment) target;
                expected = GroupRefundListActivity.DEFAULT_TYPE;
                // requireActivity throws IllegalStateException if the fragment is not attached
                // when the click arrives.
                FragmentActivity context = fragment2.requireActivity();
                Intrinsics.checkNotNullExpressionValue(context, "requireActivity(...)");
                GroupRefundNavigator.openGroupRefundList(context);
                return;
            case 25:
                expected = GroupRefundListActivity.DEFAULT_TYPE;
                ((GroupRefundListActivity) target).finish();
                return;
            case 26:
                ((com.google.android.material.datepicker.MaterialDatePicker) target).getSelection();
                throw null;
            case 27:
                ((Refreshable) target).refresh();
                return;
            case 28:
                expected = IntegralDetailOfflineActivity.DEFAULT_INDEX;
                ((IntegralDetailOfflineActivity) target).finish();
                return;
            default:
                expected = IntegralDetailOrderActivity.DEFAULT_INDEX;
                ((IntegralDetailOrderActivity) target).finish();
                return;
        }
    }

    /**
     * Builds the kind-24 handler, which opens the group refund list from the given fragment; only
     * the fragment is stored.
     */
    public ClickHandler(OrderListFragment fragment2, OfflineOrderListBean bean) {
        this.kind = 24;
        this.target = fragment2;
    }
}

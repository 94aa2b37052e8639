/*
 * Runs one of several deferred actions, selected by variant, over two untyped values whose real
 * types depend on that variant. The actions are: opening a business license page for an offline or
 * an online shop, starting an image pick for a group-order or an order comment, or checking
 * whether an unfreeze can start and then launching it. Each invoke returns Unit, so an instance
 * can be passed wherever a Kotlin no-argument function is expected.
 */
package app.shop.ui;

import android.content.Context;
import android.content.Intent;

import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean;
import com.tordelio.fudiemall.bean.ui.OnlineShopBean;
import com.tordelio.fudiemall.bean.ui.UnfreezeMoreTrialBean;
import com.tordelio.fudiemall.ui.group.comment.GroupOrderCommentActivity;
import com.tordelio.fudiemall.ui.online.OnlineShopActivity;
import com.tordelio.fudiemall.ui.order.comment.OrderCommentActivity;
import com.tordelio.fudiemall.ui.shop.OfflineShopDetailActivity;
import com.tordelio.fudiemall.ui.shop.ShopLicenseActivity;

import app.adapter.UiResultCallback;
import app.comment.CommentEditState;
import app.integral.DateRangeFragment;
import app.grid.AppUtils;
import app.task.DashboardViewModel;
import app.task.PollTask;
import app.task.ResponseHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OfflineShopDetailAction implements Function0 {
    public final int variant;
    /**
     * Meaning depends on variant. It is the activity for cases 0, 1, 3 and the default, and the
     * UnfreezeMoreTrialBean for case 2; a mismatched type fails with a ClassCastException in
     * invoke.
     */
    public final Object first;
    /**
     * The value the action works on: a shop bean for the license cases, a CommentEditState for the
     * image picks, and the DateRangeFragment for case 2.
     */
    public final Object second;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.variant) {
            case 0:
                int offlineInit = OfflineShopDetailActivity.classInit;
                // The watermarked license URL from the offline shop's auth info becomes the url
                // extra of ShopLicenseActivity.
                String str = ((OfflineShopDetailBean) secondValue).getAuth_info().getBusiness_license_watermark();
                Context offlineContext = (OfflineShopDetailActivity) firstValue;
                Intrinsics.checkNotNullParameter(offlineContext, "context");
                Intrinsics.checkNotNullParameter(str, "url");
                Intent intent = new Intent(offlineContext, ShopLicenseActivity.class);
                intent.putExtra("url", str);
                offlineContext.startActivity(intent);
                return unit;
            case 1:
                // Image pick for a group-order comment. Results reach the CommentEditState through
                // a UiResultCallback built with 20 and that state.
                UiResultCallback groupCallback = new UiResultCallback(20, (CommentEditState) secondValue);
                AppUtils.pickImage((GroupOrderCommentActivity) firstValue, groupCallback);
                return unit;
            case 2:
                UnfreezeMoreTrialBean unfreezeMoreTrialBean = (UnfreezeMoreTrialBean) firstValue;
                // the amount that can be unfrozen is the smaller of money and vitality, never negative
                double amount;
                try {
                    // Example: money 5 and vitality 3 give 3, and money -2 gives 0. A value that
                    // does not parse, or a null one, throws; the exception is caught and the
                    // amount is also 0.
                    amount = Double.parseDouble(unfreezeMoreTrialBean.getMoney());
                    double vitality = Double.parseDouble(unfreezeMoreTrialBean.getVitality());
                    if (amount > vitality) {
                        amount = vitality;
                    }
                    if (amount <= 0.0d) {
                        amount = 0.0d;
                    }
                } catch (Exception e) {
                    amount = 0.0d;
                }
                DateRangeFragment dateRangeFragment = (DateRangeFragment) secondValue;
                // Zero means nothing to unfreeze, so only a toast is shown and no request starts.
                if (amount <= 0.0d) {
                    Context requireContext = dateRangeFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    AppUtils.showBottomToast(requireContext, "待解冻More券或活力值不足");
                } else {
                    DashboardViewModel viewModel = dateRangeFragment.getViewModel();
                    viewModel.getClass();
                    // Otherwise a PollTask is launched through the fragment's DashboardViewModel,
                    // with ResponseHandler variant 5 taking its result. The computed amount is
                    // only used for this check and is not passed on.
                    AppUtils.launchInViewModelDefault(viewModel, new PollTask(1, null), new ResponseHandler(viewModel, 5));
                }
                return unit;
            case 3:
                int onlineInit = OnlineShopActivity.classInit;
                // Same as case 0, except the license URL comes from the online shop's seller auth
                // info.
                String licenseUrl = ((OnlineShopBean) secondValue).getSeller_auth().getBusiness_license_watermark();
                Context onlineContext = (OnlineShopActivity) firstValue;
                Intrinsics.checkNotNullParameter(onlineContext, "context");
                Intrinsics.checkNotNullParameter(licenseUrl, "url");
                Intent licenseIntent = new Intent(onlineContext, ShopLicenseActivity.class);
                licenseIntent.putExtra("url", licenseUrl);
                onlineContext.startActivity(licenseIntent);
                return unit;
            default:
                // Default: image pick for an order comment, with the callback built with 25
                // instead of 20.
                UiResultCallback orderCallback = new UiResultCallback(25, (CommentEditState) secondValue);
                AppUtils.pickImage((OrderCommentActivity) firstValue, orderCallback);
                return unit;
        }
    }

    /**
     * Argument order is first, variant, second, which differs from the field order.
     */
    public OfflineShopDetailAction(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}

/*
 * Kotlin two-argument callback that the order detail popups use to call back into
 * OrderDetailActivity, with the action fixed at construction choosing the branch. The first
 * argument is a goods bean or an id string, and the second is a type string. Every branch except
 * the goods one then calls pause() on the activity field that OrderDetailClickListener fills with
 * the popup built with this action: dialogHelper for 1 and 2, pageState for 3, refreshHelper for
 * 4. Each branch returns Unit.INSTANCE.
 */
package app.address.remote;

import android.content.Intent;

import com.tordelio.fudiemall.bean.ui.OrderDetailGoods;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;
import com.tordelio.fudiemall.ui.order.detail.OrderDetailActivity;

import app.base.PopupController;

import app.grid.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class OrderDetailActionHandler implements Function2 {
    /** 选择本实例执行的回调 */
    public final int action;
    public final OrderDetailActivity activity;

    public OrderDetailActionHandler(OrderDetailActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        OrderDetailActivity activity = this.activity;
        switch (action) {
            // Opens the goods page for the OrderDetailGoods passed as first, with code sent empty.
            case 0:
                {
                    String goodsId = ((OrderDetailGoods) first).getGoods_id();
                    Intent intent = new Intent(activity, GoodsDetailActivity.class);
                    intent.putExtra("id", goodsId);
                    intent.putExtra("code", "");
                    activity.startActivity(intent);
                    return unit;
                }
            // Receive popup handler: sets the equity selection for the id with an empty type, then
            // pauses dialogHelper if it has been built.
            case 1:
                {
                    String id = (String) first;
                    activity.getViewModel().changeEquitySelected(id, "");
                    PopupController dialogHelper = activity.dialogHelper;
                    if (dialogHelper != null) {
                        dialogHelper.pause();
                    }
                    return unit;
                }
            case 2:
                {
                    String id = (String) first;
                    OrderDetailViewModel viewModel = activity.getViewModel();
                    // Cancels the order through the view model, with the result going to
                    // OrderDetailResultHandler code 1. The popup is paused right after the launch,
                    // not after the result.
                    AppUtils.launchRequest(viewModel, new CancelOrderRequest(id, null),
                            new OrderDetailResultHandler(viewModel, 1));
                    PopupController dialogHelper = activity.dialogHelper;
                    if (dialogHelper != null) {
                        dialogHelper.pause();
                    }
                    return unit;
                }
            case 3:
                {
                    // Like case 1, but passes on the type chosen in ShopInfoDialog and pauses
                    // pageState instead.
                    String ids = (String) first;
                    String type = (String) second;
                    activity.getViewModel().changeEquitySelected(ids, type);
                    PopupController pageState = activity.pageState;
                    if (pageState != null) {
                        pageState.pause();
                    }
                    return unit;
                }
            default:
                {
                    String call = (String) first;
                    String type = (String) second;
                    // The number or account is copied first, whatever the type.
                    AppUtils.copyToClipboard(activity, "示例商城客服", call, false);
                    // type must not be null, because a String switch throws on null. Any value
                    // other than wx and phone only copies.
                    switch (type) {
                        case "wx":
                            AppUtils.openCustomerService(activity);
                            break;
                        case "phone":
                            AppUtils.dialPhone(activity, call);
                    }
                    PopupController refreshHelper = activity.refreshHelper;
                    if (refreshHelper != null) {
                        refreshHelper.pause();
                    }
                    return unit;
                }
        }
    }
}

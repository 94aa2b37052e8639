/*
 * Handles navigation taps on the group order detail screen, with kind picking the target: the
 * refund list, closing the screen, the ordered item, the shop, map navigation or calling the
 * seller. Kinds 2 and above read the current order from the view model's detailLiveData at tap
 * time rather than capturing it. They do nothing while no detail has loaded.
 */
package groupdetail;

import android.content.Intent;
import android.view.View;

import app.grid.AppUtils;
import app.router.ChatRouter;

import com.tordelio.fudiemall.bean.ui.OfflineOrderDetailBean;
import com.tordelio.fudiemall.bean.ui.OfflineOrderDetailBeanLocalSeller;
import com.tordelio.fudiemall.ui.group.detail.GroupOrderDetailActivity;
import com.tordelio.fudiemall.ui.group.refund.GroupRefundListActivity;
import com.tordelio.fudiemall.ui.pay.FastPurchaseActivity;
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity;
import com.tordelio.fudiemall.ui.shop.PackageDetailActivity;

import app.navigation.GroupRefundNavigator;

import kotlin.jvm.internal.Intrinsics;

public final class DetailNavClickListener implements View.OnClickListener {


    /**
     * 0 refund list, 1 finish, 2 item page, 3 shop, 4 map navigation, and any other value calls
     * the seller.
     */
    public final int kind;
    public final GroupOrderDetailActivity activity;

    public DetailNavClickListener(GroupOrderDetailActivity groupOrderDetailActivity,int i) {
        kind = i;
        activity = groupOrderDetailActivity;
    }
    @Override
    public final void onClick(View view) {
        GroupOrderDetailActivity activity = this.activity;
        switch (kind) {
            case 0:
                int i = GroupOrderDetailActivity.DEFAULT_CODE;
                activity.getClass();
                int i2 = GroupRefundListActivity.DEFAULT_TYPE;
                GroupRefundNavigator.open(activity);
                return;
            case 1:
                int i3 = GroupOrderDetailActivity.DEFAULT_CODE;
                activity.finish();
                return;
            case 2:
                int i4 = GroupOrderDetailActivity.DEFAULT_CODE;
                // Types "1" and "3" open the package detail for goods_id and type "2" opens fast
                // purchase for the seller, while any other type does nothing.
                OfflineOrderDetailBean value = (OfflineOrderDetailBean) activity.getViewModel().detailLiveData.getValue();
                if (value != null) {
                    switch (value.getType()) {
                        case "1":
                        case "3":
                            int i5 = PackageDetailActivity.DEFAULT_INDEX;
                            ChatRouter.openPackageDetail(activity, 4, value.getGoods_id(), null, value.getType());
                            break;
                        case "2":
                            int i6 = FastPurchaseActivity.REQUEST_CODE;
                            ChatRouter.openFastPurchase(activity, value.getSeller_id(), null, 4);
                            break;
                    }
                }
                return;
            case 3:
                int i7 = GroupOrderDetailActivity.DEFAULT_CODE;
                OfflineOrderDetailBean value2 = (OfflineOrderDetailBean) activity.getViewModel().detailLiveData.getValue();
                if (value2 != null) {
                    String string = value2.getSeller_id();
                    Intrinsics.checkNotNullParameter(string, "id");
                    // The shop screen gets the seller id and an empty "code" extra.
                    Intent intent = new Intent(activity, OfflineShopActivity.class);
                    intent.putExtra("id", string);
                    intent.putExtra("code", "");
                    activity.startActivity(intent);
                }
                return;
            case 4:
                int i8 = GroupOrderDetailActivity.DEFAULT_CODE;
                OfflineOrderDetailBean value3 = (OfflineOrderDetailBean) activity.getViewModel().detailLiveData.getValue();
                if (value3 != null) {
                    OfflineOrderDetailBeanLocalSeller local = value3.getLocal_seller();
                    // Without a local seller the tap is ignored.
                    if (local != null) {
                        AppUtils.navigateToLocation(activity, local.getLatitude(), local.getLongitude(), local.getName(), local.getFull_address());
                    }
                }
                return;
            default:
                int i9 = GroupOrderDetailActivity.DEFAULT_CODE;
                OfflineOrderDetailBean value4 = (OfflineOrderDetailBean) activity.getViewModel().detailLiveData.getValue();
                if (value4 != null) {
                    OfflineOrderDetailBeanLocalSeller local2 = value4.getLocal_seller();
                    if (local2 != null) {
                        // An empty phone string shows a bottom toast saying the seller gave no
                        // phone number instead of dialing.
                        if (local2.getPhone().length() > 0) {
                            AppUtils.dialPhone(activity, local2.getPhone());
                        } else {
                            AppUtils.showBottomToast(activity, "该商家未提供电话号码");
                        }
                    }
                }
                return;
        }

    }

    /**
     * The bean argument is not stored and kind is fixed at 0, so a listener built this way always
     * opens the refund list.
     */
    public DetailNavClickListener(GroupOrderDetailActivity groupOrderDetailActivity, OfflineOrderDetailBean offlineOrderDetailBean) {
        kind = 0;
        activity = groupOrderDetailActivity;
    }
}

/*
 * Handles the two buttons of the offline shop detail screen: variant 0 closes it, and any other
 * variant opens the shop's business license if one was uploaded.
 */
package app.shop.ui;

import android.view.View;

import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean;
import com.tordelio.fudiemall.ui.shop.OfflineShopDetailActivity;

import app.grid.AppUtils;

public final class OfflineShopDetailClickListener implements View.OnClickListener {
    public final int variant;
    public final OfflineShopDetailActivity activity;

    public OfflineShopDetailClickListener(OfflineShopDetailActivity offlineShopDetailActivity, int variant) {
        this.variant = variant;
        this.activity = offlineShopDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        OfflineShopDetailActivity offlineShopDetailActivity = this.activity;
        switch (variant) {
            case 0:
                int finishInit = OfflineShopDetailActivity.classInit;
                offlineShopDetailActivity.finish();
                return;
            default:
                int licenseInit = OfflineShopDetailActivity.classInit;
                // Reads the detail from the activity's OfflineShopViewModel; until it is loaded,
                // the tap does nothing.
                OfflineShopDetailBean offlineShopDetailBean = (OfflineShopDetailBean) ((OfflineShopViewModel) offlineShopDetailActivity.viewModelLazy.getValue()).detailLiveData.getValue();
                if (offlineShopDetailBean != null) {
                    String business_license_watermark = offlineShopDetailBean.getAuth_info().getBusiness_license_watermark();
                    // An empty license URL shows a toast saying the shop has not uploaded a
                    // license, instead of opening a page with no image.
                    if (business_license_watermark.length() == 0) {
                        AppUtils.showBottomToast(offlineShopDetailActivity, "商家未上传营业执照");
                        return;
                    } else {
                        // The license page itself is opened by OfflineShopDetailAction variant 0,
                        // which AppUtils.openCustomerService receives along with the activity.
                        AppUtils.openCustomerService(offlineShopDetailActivity, new OfflineShopDetailAction(offlineShopDetailActivity, 0, offlineShopDetailBean));
                        return;
                    }
                }
                return;
        }
    }
}

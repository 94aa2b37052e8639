/*
 * Keeps the offline shop view model's page index in step with the ViewPager2 by writing each newly
 * selected position into the f LiveData, the same value that tab taps write.
 */
package app.shop.ui;

import androidx.viewpager2.widget.ViewPager2;

import com.tordelio.fudiemall.ui.shop.OfflineShopActivity;

public final class OfflineShopPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final OfflineShopActivity activity;

    public OfflineShopPageChangeCallback(OfflineShopActivity offlineShopActivity) {
        this.activity = offlineShopActivity;
    }

    @Override
    public final void onPageSelected(int position) {
        int pageInit = OfflineShopActivity.classInit;
        this.activity.getViewModel().f.setValue(position);
    }
}

/*
 * Supplies one of the offline shop screen's view models on each invoke: variant 0 returns
 * OfflineShopViewModel, and any other variant returns GoodsRelatedViewModel.
 */
package app.shop.ui;

import androidx.lifecycle.ViewModelProvider;

import app.task2.GoodsRelatedViewModel;

import com.tordelio.fudiemall.ui.shop.OfflineShopActivity;

import kotlin.jvm.functions.Function0;

public final class OfflineShopViewModelProvider implements Function0 {
    public final int variant;
    public final OfflineShopActivity activity;

    @Override
    public final Object invoke() {
        OfflineShopActivity offlineShopActivity = this.activity;
        switch (variant) {
            case 0:
                int detailInit = OfflineShopActivity.classInit;
                // A ViewModelProvider scoped to the activity returns the same instance on each
                // call for that activity, and that instance survives configuration changes.
                return (OfflineShopViewModel) new ViewModelProvider(offlineShopActivity).get(OfflineShopViewModel.class);
            default:
                int relatedInit = OfflineShopActivity.classInit;
                return (GoodsRelatedViewModel) new ViewModelProvider(offlineShopActivity).get(GoodsRelatedViewModel.class);
        }
    }

    public OfflineShopViewModelProvider(OfflineShopActivity offlineShopActivity, int variant) {
        this.variant = variant;
        this.activity = offlineShopActivity;
    }
}

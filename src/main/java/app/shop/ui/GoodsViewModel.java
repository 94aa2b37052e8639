package app.shop.ui;

import com.tordelio.fudiemall.ui.shop.PackageDetailActivity;

/**
 * What the package order dialog's submit button does: it sends the order through the package
 * screen's view model, whose result opens the pay screen (PackageDetailCallback kind 1).
 */
public final class GoodsViewModel {
    public final PackageDetailActivity activity;

    public GoodsViewModel(PackageDetailActivity activity) {
        this.activity = activity;
    }

    public void onSubmit(String payMode, String packageId, String number, String orderType) {
        OrderViewModel.submitOrder(activity.getViewModel(), orderType, payMode, packageId, number);
    }
}

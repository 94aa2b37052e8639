/*
 * Activity result callbacks for GoodsDetailActivity, chosen by kind. Kind 0 takes a returned id
 * and, if it is not empty, launches a FetchByIdRequest on the view model, with a
 * GoodsDetailLaunchCallback of kind 16 receiving the result. The default branch reloads the order
 * list when the result flag is true.
 */
package app.goods.detail;

import androidx.activity.result.ActivityResultCallback;

import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;

import app.grid.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class GoodsDetailResultListener implements ActivityResultCallback<Object> {
    public final int kind;
    public final GoodsDetailActivity activity;

    public GoodsDetailResultListener(GoodsDetailActivity goodsDetailActivity, int i) {
        this.kind = i;
        this.activity = goodsDetailActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                int i = GoodsDetailActivity.DEFAULT_TAB;
                GoodsDetailActivity goodsDetailActivity = this.activity;
                Intrinsics.checkNotNullParameter(str, "id");
                // An empty id sends no request.
                if (str.length() > 0) {
                    GoodsOrderViewModel viewModel = goodsDetailActivity.getViewModel();
                    AppUtils.launchCollect(viewModel, new FetchByIdRequest(str, null), new GoodsDetailLaunchCallback(viewModel, 16));
                    return;
                }
                return;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i2 = GoodsDetailActivity.DEFAULT_TAB;
                // A false result leaves the order list unchanged.
                if (booleanValue) {
                    this.activity.getViewModel().loadOrderList();
                    return;
                }
                return;
        }
    }
}

/*
 * Receives results from screens launched by the goods detail activity, with the kind of result
 * fixed by the type given at construction. Type 0 takes a returned id: a non-empty id starts a
 * fetch by that id, whose address result reaches submitLiveData through the view model's
 * callbacks. Any other type takes a boolean and reloads the order list when it is true.
 */
package app.goods.detail;

import androidx.activity.result.ActivityResultCallback;

import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity1;

import app.grid.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GoodsDetailResultCallback implements ActivityResultCallback {
    public final int type;
    public final GoodsDetailActivity1 activity;

    public GoodsDetailResultCallback(GoodsDetailActivity1 goodsDetailActivity1, int i) {
        this.type = i;
        this.activity = goodsDetailActivity1;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        GoodsDetailActivity1 goodsDetailActivity1 = this.activity;
        switch (this.type) {
            case 0:
                String id = (String) obj;
                int i = GoodsDetailActivity1.DEFAULT_TAB;
                Intrinsics.checkNotNullParameter(id, "id");
                if (id.length() > 0) {
                    GoodsOrderViewModel viewModel = goodsDetailActivity1.getViewModel();
                    viewModel.getClass();
                    // The request's success handler is set up by type 16, which ends with the
                    // address in submitLiveData.
                    AppUtils.launchInViewModel(viewModel, new FetchByIdRequest(id, null), new GoodsDetailLaunchCallback(viewModel, 16));
                    return;
                }
                return;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i2 = GoodsDetailActivity1.DEFAULT_TAB;
                if (booleanValue) {
                    goodsDetailActivity1.getViewModel().loadOrderList();
                    return;
                }
                return;
        }
    }
}

/*
 * Connects ShopDetailViewModel to result builders in two stages chosen by mode. Modes 0 to 3 take
 * a ResultBuilder and install a new DetailCollector as its onSuccess handler; modes 4 to 7 are
 * those handlers, each unwrapping a BaseResponse and writing its data into one of the view model's
 * four LiveData holders. The pairing is not in order: 0 installs 6 (goods detail), 1 installs 5
 * (online shop), 2 installs 7 (offline shop) and 3 installs 4 (package detail).
 */
package app.chat2;

import app.grid.ResultBuilder;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;
import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean;
import com.tordelio.fudiemall.bean.ui.OnlineShopBean;
import com.tordelio.fudiemall.bean.ui.PackageDetailBean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DetailCollector implements Function1 {
    // 0-3 register a success handler, 4-7 are those handlers
    public final int mode;
    /**
     * Passed on unchanged to each handler that modes 0 to 3 install, so both stages write to the
     * same view model.
     */
    public final ShopDetailViewModel viewModel;

    public DetailCollector(ShopDetailViewModel shopDetailViewModel, int i) {
        this.mode = i;
        this.viewModel = shopDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        ShopDetailViewModel shopDetailViewModel = this.viewModel;
        switch (i) {
            case 0:
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                // Throws if the builder is null, before any handler is set.
                Intrinsics.checkNotNullParameter(resultBuilder, "$this$launchCollect");
                resultBuilder.onSuccess = new DetailCollector(shopDetailViewModel, 6);
                return Unit.INSTANCE;
            case 1:
                ResultBuilder resultBuilder2 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder2, "$this$launchCollect");
                resultBuilder2.onSuccess = new DetailCollector(shopDetailViewModel, 5);
                return Unit.INSTANCE;
            case 2:
                ResultBuilder resultBuilder3 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder3, "$this$launchCollect");
                resultBuilder3.onSuccess = new DetailCollector(shopDetailViewModel, 7);
                return Unit.INSTANCE;
            case 3:
                ResultBuilder resultBuilder4 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder4, "$this$launchCollect");
                resultBuilder4.onSuccess = new DetailCollector(shopDetailViewModel, 4);
                return Unit.INSTANCE;
            case 4:
                // The response itself must be non-null, but its data may be null; then
                // packageDetail keeps its last value and observers see nothing new.
                BaseResponse baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse, "it");
                // If the data is of another type, this cast throws ClassCastException.
                PackageDetailBean packageDetailBean = (PackageDetailBean) baseResponse.getData();
                if (packageDetailBean != null) {
                    shopDetailViewModel.packageDetail.setValue(packageDetailBean);
                }
                return Unit.INSTANCE;
            case 5:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse2, "it");
                OnlineShopBean onlineShopBean = (OnlineShopBean) baseResponse2.getData();
                if (onlineShopBean != null) {
                    shopDetailViewModel.onlineShop.setValue(onlineShopBean);
                }
                return Unit.INSTANCE;
            case 6:
                BaseResponse baseResponse3 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse3, "it");
                GoodsDetailBean goodsDetailBean = (GoodsDetailBean) baseResponse3.getData();
                // Same null rule as above: missing data keeps the last goods detail.
                if (goodsDetailBean != null) {
                    shopDetailViewModel.goodsDetail.setValue(goodsDetailBean);
                }
                return Unit.INSTANCE;
            // Covers mode 7 and any other value not listed, all treated as the offline shop
            // handler.
            default:
                BaseResponse baseResponse4 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse4, "it");
                OfflineShopDetailBean offlineShopDetailBean = (OfflineShopDetailBean) baseResponse4.getData();
                if (offlineShopDetailBean != null) {
                    shopDetailViewModel.offlineShop.setValue(offlineShopDetailBean);
                }
                return Unit.INSTANCE;
        }
    }
}

package app.chat2;

import app.grid.ResultBuilder;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;
import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean;
import com.tordelio.fudiemall.bean.ui.OnlineShopBean;
import com.tordelio.fudiemall.bean.ui.PackageDetailBean;

/**
 * Modes 0-3 install the handler with mode 0→6 goods, 1→5 online shop, 2→7 offline shop, 3→4
 * package.
 */
public final class DetailCollector implements v5.b_2 {
    // 0-3 register a success handler, 4-7 are those handlers
    public final int mode;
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
                // A wrong argument type for the mode throws ClassCastException.
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                w5.j_2.e(resultBuilder, "$this$launchCollect");
                resultBuilder.onSuccess = new DetailCollector(shopDetailViewModel, 6);
                return i5.o_2.a;
            case 1:
                ResultBuilder resultBuilder2 = (ResultBuilder) obj;
                w5.j_2.e(resultBuilder2, "$this$launchCollect");
                resultBuilder2.onSuccess = new DetailCollector(shopDetailViewModel, 5);
                return i5.o_2.a;
            case 2:
                ResultBuilder resultBuilder3 = (ResultBuilder) obj;
                w5.j_2.e(resultBuilder3, "$this$launchCollect");
                resultBuilder3.onSuccess = new DetailCollector(shopDetailViewModel, 7);
                return i5.o_2.a;
            case 3:
                ResultBuilder resultBuilder4 = (ResultBuilder) obj;
                w5.j_2.e(resultBuilder4, "$this$launchCollect");
                resultBuilder4.onSuccess = new DetailCollector(shopDetailViewModel, 4);
                return i5.o_2.a;
            case 4:
                BaseResponse baseResponse = (BaseResponse) obj;
                w5.j_2.e(baseResponse, "it");
                PackageDetailBean packageDetailBean = (PackageDetailBean) baseResponse.getData();
                // Null response data leaves the previous LiveData value untouched, so a later
                // empty success does not clear what is shown.
                if (packageDetailBean != null) {
                    shopDetailViewModel.packageDetail.setValue(packageDetailBean);
                }
                return i5.o_2.a;
            case 5:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                w5.j_2.e(baseResponse2, "it");
                OnlineShopBean onlineShopBean = (OnlineShopBean) baseResponse2.getData();
                if (onlineShopBean != null) {
                    shopDetailViewModel.onlineShop.setValue(onlineShopBean);
                }
                return i5.o_2.a;
            case 6:
                BaseResponse baseResponse3 = (BaseResponse) obj;
                w5.j_2.e(baseResponse3, "it");
                GoodsDetailBean goodsDetailBean = (GoodsDetailBean) baseResponse3.getData();
                if (goodsDetailBean != null) {
                    shopDetailViewModel.goodsDetail.setValue(goodsDetailBean);
                }
                return i5.o_2.a;
            default:
                BaseResponse baseResponse4 = (BaseResponse) obj;
                w5.j_2.e(baseResponse4, "it");
                OfflineShopDetailBean offlineShopDetailBean = (OfflineShopDetailBean) baseResponse4.getData();
                if (offlineShopDetailBean != null) {
                    shopDetailViewModel.offlineShop.setValue(offlineShopDetailBean);
                }
                return i5.o_2.a;
        }
    }
}

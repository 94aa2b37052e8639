/*
 * Supplies the callbacks the cart's request helpers need, as one Function1 switched on variant.
 * Setup variants 0, 2, 3 and 6 receive a launch's ResultBuilder and store a second
 * CartLaunchCollector as its onSuccess handler. That handler later receives the BaseResponse and
 * writes into the CartViewModel's LiveData. The pairs are 0 to 1 (cart contents), 2 to 5 and 3 to
 * 4 (finishedState), and 6 to 7 (quantity update).
 */
package app.cart;

import app.grid.ResultBuilder;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.CartBean;
import com.tordelio.fudiemall.bean.ui.CartUpdateBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CartLaunchCollector implements Function1<Object, Unit> {
    /**
     * Values 0, 2, 3 and 6 are setup steps. Values 1, 4, 5 and any value of 7 or more are success
     * handlers.
     */
    public final int variant;
    public final CartViewModel viewModel;

    public CartLaunchCollector(CartViewModel cartViewModel, int i) {
        this.variant = i;
        this.viewModel = cartViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CartViewModel cartViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder, "$this$launchCollect");
                // Only onSuccess is assigned here; no other ResultBuilder field is set.
                resultBuilder.onSuccess = new CartLaunchCollector(cartViewModel, 1);
                return unit;
            case 1:
                BaseResponse baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse, "it");
                CartBean cartBean = (CartBean) baseResponse.getData();
                // Null data leaves both cartData and cartList unchanged, so their observers are
                // not notified.
                if (cartBean != null) {
                    // cartData is set before cartList, so an observer of cartList that reads
                    // cartData sees the new bean.
                    cartViewModel.cartData.setValue(cartBean);
                    cartViewModel.cartList.setValue(cartBean.getCart_list());
                }
                return unit;
            case 2:
                ResultBuilder resultBuilder2 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder2, "$this$launchCollect");
                resultBuilder2.onSuccess = new CartLaunchCollector(cartViewModel, 5);
                return unit;
            case 3:
                ResultBuilder resultBuilder3 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder3, "$this$launchWithLoadingAndCollect");
                resultBuilder3.onSuccess = new CartLaunchCollector(cartViewModel, 4);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((BaseResponse) obj, "it");
                // Variants 4 and 5 ignore the response data: a successful reply alone sets
                // finishedState to true.
                cartViewModel.finishedState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((BaseResponse) obj, "it");
                cartViewModel.finishedState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                ResultBuilder resultBuilder4 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder4, "$this$launchCollect");
                resultBuilder4.onSuccess = new CartLaunchCollector(cartViewModel, 7);
                return unit;
            default:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse2, "it");
                CartUpdateBean cartUpdateBean = (CartUpdateBean) baseResponse2.getData();
                // Null data skips the update; a non-null CartUpdateBean is published to
                // cartUpdateData as received.
                if (cartUpdateBean != null) {
                    cartViewModel.cartUpdateData.setValue(cartUpdateBean);
                }
                return unit;
        }
    }
}

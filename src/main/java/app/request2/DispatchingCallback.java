/*
 * Acts as a Kotlin function object whose behaviour is picked by kind. Kinds 0 and 1 configure a
 * ResultBuilder by installing a new callback of kind 2 or 3 as its success handler. Kind 2, and
 * the default branch that covers kind 3, unwrap a BaseResponse and publish its data to the owner's
 * DetailViewModel. So the setup kind a caller picks decides which live-data field receives the
 * result.
 */
package app.request2;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.IntegralLocalMoreDetailBean;
import com.tordelio.fudiemall.bean.ui.IntegralMoreDetailBean;

import kotlin.Unit;

import app.grid.ResultBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchingCallback implements Function1<Object, Unit> {
    public final int kind;
    public final DetailViewModel owner;

    public DispatchingCallback(DetailViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ResultBuilder launchCollect = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(launchCollect, "$this$launchCollect");
                // Kind 2 writes localMoreDetailData, so kind 0 routes the response to the local
                // bean.
                launchCollect.onSuccess = new DispatchingCallback(this.owner, 2);
                return Unit.INSTANCE;
            case 1:
                ResultBuilder launchCollect2 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(launchCollect2, "$this$launchCollect");
                launchCollect2.onSuccess = new DispatchingCallback(this.owner, 3);
                return Unit.INSTANCE;
            case 2:
                BaseResponse baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse, "it");
                IntegralLocalMoreDetailBean integralLocalMoreDetailBean = (IntegralLocalMoreDetailBean) baseResponse.getData();
                // Null data leaves the live data untouched, so observers keep the previous value
                // instead of receiving null.
                if (integralLocalMoreDetailBean != null) {
                    this.owner.localMoreDetailData.setValue(integralLocalMoreDetailBean);
                }
                return Unit.INSTANCE;
            // Reached for kind 3 and for any kind other than 0 to 2; the data is cast to
            // IntegralMoreDetailBean.
            default:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse2, "it");
                IntegralMoreDetailBean integralMoreDetailBean = (IntegralMoreDetailBean) baseResponse2.getData();
                if (integralMoreDetailBean != null) {
                    this.owner.moreDetailData.setValue(integralMoreDetailBean);
                }
                return Unit.INSTANCE;
        }
    }
}

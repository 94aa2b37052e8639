/*
 * Supplies the callbacks for refund requests as one Function1 switched on variant. Setup variants
 * 0, 1, 2, 3 and 8 receive a launch's ResultBuilder and install another RefundCollector as
 * onSuccess. The pairs are 0 to 7 (settings), 1 to 4 (refund progress), 2 to 5 (goods list), 3 to
 * 6 (submission) and 8 to 9 (loading finished). The progress handler also maps the numeric
 * specific_status onto an ApplyStatus in refundStatus.
 */
package app.order3;

import androidx.lifecycle.MutableLiveData;

import app.grid.ResultBuilder;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.RefundProgressBean;
import com.tordelio.fudiemall.bean.ui.SettingBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RefundCollector implements Function1<Object, Unit> {
    /**
     * Values 0 to 3 and 8 are setup steps. Values 4 to 7, and any value of 9 or more through
     * default, are success handlers.
     */
    public final int variant;
    public final RefundViewModel viewModel;

    public RefundCollector(RefundViewModel refundViewModel, int i) {
        this.variant = i;
        this.viewModel = refundViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        RefundViewModel refundViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder, "$this$launchCollect");
                resultBuilder.onSuccess = new RefundCollector(refundViewModel, 7);
                return unit;
            case 1:
                ResultBuilder resultBuilder2 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder2, "$this$launchCollect");
                resultBuilder2.onSuccess = new RefundCollector(refundViewModel, 4);
                return unit;
            case 2:
                ResultBuilder resultBuilder3 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder3, "$this$launchCollect");
                resultBuilder3.onSuccess = new RefundCollector(refundViewModel, 5);
                return unit;
            case 3:
                ResultBuilder resultBuilder4 = (ResultBuilder) obj;
                // Going by the null-check labels, only setups 3 and 8 use the loading-wrapped
                // launch.
                Intrinsics.checkNotNullParameter(resultBuilder4, "$this$launchWithLoadingAndCollect");
                resultBuilder4.onSuccess = new RefundCollector(refundViewModel, 6);
                return unit;
            case 4:
                BaseResponse baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse, "it");
                RefundProgressBean refundProgressBean = (RefundProgressBean) baseResponse.getData();
                if (refundProgressBean != null) {
                    // refundProgress is published before refundStatus, so a status observer can
                    // already read the new progress bean.
                    refundViewModel.refundProgress.setValue(refundProgressBean);
                    // Mapping: 0 gives UNDER_REVIEW, 1 gives SHIPPING_APPLY, 2 gives
                    // IN_THE_SHIPPING, and 5 or 6 gives COMPLETED. Any other code, such as 3 or 4,
                    // leaves refundStatus at its previous value.
                    int specific_status = refundProgressBean.getSpecific_status();
                    MutableLiveData mutableLiveData = refundViewModel.refundStatus;
                    if (specific_status != 0) {
                        if (specific_status != 1) {
                            if (specific_status != 2) {
                                // Codes 5 and 6 both become COMPLETED, so refundStatus alone
                                // cannot tell them apart; refundProgress still holds the raw code.
                                if (specific_status == 5 || specific_status == 6) {
                                    mutableLiveData.setValue(ApplyStatus.COMPLETED);
                                }
                            } else {
                                mutableLiveData.setValue(ApplyStatus.IN_THE_SHIPPING);
                            }
                        } else {
                            mutableLiveData.setValue(ApplyStatus.SHIPPING_APPLY);
                        }
                    } else {
                        mutableLiveData.setValue(ApplyStatus.UNDER_REVIEW);
                    }
                }
                return unit;
            case 5:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse2, "it");
                List list = (List) baseResponse2.getData();
                // Null data skips the update; an empty list is still published to goodsList.
                if (list != null) {
                    refundViewModel.goodsList.setValue(list);
                }
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((BaseResponse) obj, "it");
                // Response data is ignored: success alone sets refundSubmitted to true.
                refundViewModel.refundSubmitted.setValue(Boolean.TRUE);
                return unit;
            case 7:
                BaseResponse baseResponse3 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse3, "it");
                SettingBean settingBean = (SettingBean) baseResponse3.getData();
                // Non-null settings go to settingData; null leaves the previous value in place.
                if (settingBean != null) {
                    refundViewModel.settingData.setValue(settingBean);
                }
                return unit;
            case 8:
                ResultBuilder resultBuilder5 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder5, "$this$launchWithLoadingAndCollect");
                resultBuilder5.onSuccess = new RefundCollector(refundViewModel, 9);
                return unit;
            default:
                Intrinsics.checkNotNullParameter((BaseResponse) obj, "it");
                // Variant 9 and any unlisted value set loadingFinished to true without reading the
                // data.
                refundViewModel.loadingFinished.setValue(Boolean.TRUE);
                return unit;
        }
    }
}

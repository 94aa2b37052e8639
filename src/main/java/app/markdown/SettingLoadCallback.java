/*
 * Supplies the callbacks for loading the markdown view model's settings, chosen by the constructor
 * index. Indexes 0 and 1 configure a ResultBuilder by installing an index-2 success handler. Index
 * 2 copies a non-null SettingBean from the response into settingData, and any other index sets
 * failed to true.
 */
package app.markdown;

import kotlin.jvm.internal.Intrinsics;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.SettingBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.grid.ResultBuilder;

public final class SettingLoadCallback implements Function1 {
    public final int index;
    public final MarkDownViewModel viewModel;

    public SettingLoadCallback(MarkDownViewModel markDownViewModel, int i) {
        this.index = i;
        this.viewModel = markDownViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder, "$this$launchWithLoadingAndCollect");
                // Index 0 is the setup for launchWithLoadingAndCollect; on success it stores the
                // settings data.
                resultBuilder.onSuccess = new SettingLoadCallback(this.viewModel, 2);
                return Unit.INSTANCE;
            // Same setup as index 0, checked against the launchCollect receiver name instead of
            // launchWithLoadingAndCollect.
            case 1:
                ResultBuilder resultBuilder2 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder2, "$this$launchCollect");
                resultBuilder2.onSuccess = new SettingLoadCallback(this.viewModel, 2);
                return Unit.INSTANCE;
            case 2:
                BaseResponse baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse, "it");
                SettingBean settingBean = (SettingBean) baseResponse.getData();
                // A response with null data sets no new value, so settingData keeps whatever it
                // held.
                if (settingBean != null) {
                    this.viewModel.settingData.setValue(settingBean);
                }
                return Unit.INSTANCE;
            // Any index other than 0 to 2 lands here and ignores the response apart from the null
            // check.
            default:
                Intrinsics.checkNotNullParameter((BaseResponse) obj, "it");
                this.viewModel.failed.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Builds a two-stage callback for a paged request on PageViewModel. Mode 0 configures a
 * ResultBuilder by installing a mode-1 instance as its success handler. Mode 1 then takes the
 * BaseResponse and publishes its PageBean to pageData.
 */
package app.listener;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.PageBean;

import app.grid.ResultBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchCollector implements Function1 {
    public final int mode;
    public final PageViewModel viewModel;

    public LaunchCollector(PageViewModel pageViewModel, int mode) {
        this.mode = mode;
        this.viewModel = pageViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ResultBuilder launchCollect = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(launchCollect, "$this$launchCollect");
                launchCollect.onSuccess = new LaunchCollector(this.viewModel, 1);
                return Unit.INSTANCE;
            default:
                BaseResponse response = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                PageBean pageBean = (PageBean) response.getData();
                // A response without data leaves pageData unchanged, so observers get no update
                // rather than a null value.
                if (pageBean != null) {
                    this.viewModel.pageData.setValue(pageBean);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Provides the two steps of one request's result handling. Mode 0 configures a ResultBuilder by
 * installing a mode 1 instance as its onSuccess. Mode 1 then receives the BaseResponse and
 * publishes its data to the view model's detail.
 */
package app.festival;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.FestivalDetailBean;

import app.grid.ResultBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FestivalDetailCallback implements Function1 {
    public final int mode;
    public final FestivalViewModel viewModel;

    public FestivalDetailCallback(FestivalViewModel festivalViewModel, int i8) {
        this.mode = i8;
        this.viewModel = festivalViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ResultBuilder launchCollect = (ResultBuilder) obj;
                // The success handler shares this callback's view model, so results land on the
                // same instance that launched the request.
                launchCollect.onSuccess=new FestivalDetailCallback(this.viewModel, 1);
                return Unit.INSTANCE;
            default:
                BaseResponse it = (BaseResponse) obj;
                FestivalDetailBean festivalDetailBean = (FestivalDetailBean) it.getData();
                // A response without data leaves the previously published detail unchanged instead
                // of clearing it.
                if (festivalDetailBean != null) {
                    this.viewModel.detail.setValue(festivalDetailBean);
                }
                return Unit.INSTANCE;
        }
    }
}

package app.home2;

import com.tordelio.fudiemall.bean.base.BaseResponse;

import app.grid.ResultBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets up the collector of a home request: kind 17 puts the cart total into cartNum, kind 3 the
 * first notice page into notices.
 */
public final class HomeResultCollector implements Function1<Object, Unit> {
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeResultCollector(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        ((ResultBuilder) builder).onSuccess = response -> {
            Object data = ((BaseResponse) response).getData();
            if (kind == 17) {
                viewModel.cartNum.setValue(data);
            } else {
                viewModel.notices.setValue(data);
            }
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}

package app.request3;

import app.grid.ResultBuilder;

import com.tordelio.fudiemall.bean.base.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result callbacks of OrderListViewModel's requests. Kinds 0, 1, 2, 5, 6 and 13 set up a
 * ResultBuilder: 0 the order page, 1 an opened invoice, 2 a received order, 5 the last invoice
 * title, 6 the settings and 13 a cancelled order. The other kinds publish the response.
 */
public final class ViewModelAction implements Function1<Object, Unit> {
    public final OrderListViewModel viewModel;
    public final int kind;

    public ViewModelAction(OrderListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object obj) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 5:
            case 6:
            case 13:
                ((ResultBuilder) obj).onSuccess = new ViewModelAction(viewModel, kind + 100);
                break;
            case 100:
                Object page = ((BaseResponse) obj).getData();
                // A page without data keeps the list as it is.
                if (page != null) {
                    viewModel.resultLive.setValue(page);
                }
                break;
            case 101:
                viewModel.refreshLive.setValue(Boolean.TRUE);
                break;
            case 102:
                viewModel.countLive.setValue(((BaseResponse) obj).getData());
                break;
            case 105:
                viewModel.invoiceData.setValue(((BaseResponse) obj).getData());
                break;
            case 106:
                Object setting = ((BaseResponse) obj).getData();
                if (setting != null) {
                    viewModel.settingData.setValue(setting);
                }
                break;
            default:
                viewModel.totalLive.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}

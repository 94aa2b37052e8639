package app.redenvelope;

import app.grid.ResultBuilder;

import com.tordelio.fudiemall.bean.base.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result callbacks of the red-envelope requests, passed to launchCollect. The kind a caller passes
 * sets up the ResultBuilder; its success case (kind + 100) publishes the response data:
 * 0 user info, 3 dashboard, 5 cover taken, 6 received page, 8 sent page, 10 fans page, 11 config,
 * 17 pre-grab state, 19 send result, 20 covers, 21 detail, 22 grab result. A failed request keeps
 * the builder's default: the server's message as a toast.
 */
public final class RedEnvelopCallback implements Function1<Object, Unit> {
    public final AddressViewModel viewModel;
    public final int kind;

    public RedEnvelopCallback(AddressViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object obj) {
        if (kind < 100) {
            ((ResultBuilder) obj).onSuccess = new RedEnvelopCallback(viewModel, kind + 100);
            return Unit.INSTANCE;
        }
        Object data = ((BaseResponse) obj).getData();
        if (kind == 105) {
            // templateUse replies without data.
            viewModel.selectedCover.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // Data-less replies keep the previous value.
        if (data == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 100: viewModel.userData.setValue(data); break;
            case 103: viewModel.overviewLiveData.setValue(data); break;
            case 106: viewModel.pagedListLiveData.setValue(data); break;
            case 108: viewModel.sentListLiveData.setValue(data); break;
            case 110: viewModel.fansLiveData.setValue(data); break;
            case 111: viewModel.configData.setValue(data); break;
            case 117: viewModel.redPacketStatus.setValue(data); break;
            case 119: viewModel.packetMode.setValue(data); break;
            case 120: viewModel.coverList.setValue(data); break;
            case 121: viewModel.detail.setValue(data); break;
            default: viewModel.grabResult.setValue(data); break;
        }
        return Unit.INSTANCE;
    }
}

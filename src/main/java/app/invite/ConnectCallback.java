/*
 * Works as a two-stage callback for InviteViewModel's requests. loadInvitees passes a mode 0
 * instance to AppUtils.launchInViewModel, which invokes it with a ResultBuilder, and that instance
 * installs a mode 1 instance as the builder's onSuccess. The mode 1 instance then receives each
 * successful BaseResponse and publishes its ConnectBean into the view model's connectData, where
 * ContactClickListener reads it.
 */
package app.invite;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.ConnectBean;

import app.grid.ResultBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Collect callback for InviteViewModel: mode 0 registers the success handler,
 * other modes store the received connection data.
 */
public final class ConnectCallback implements Function1<Object, Unit> {
    /**
     * 0 selects the builder-configuring branch; every other value selects the response branch.
     */
    public final int mode;
    public final InviteViewModel viewModel;

    public ConnectCallback(InviteViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Object value) {
        switch (mode) {
            case 0: {
                ResultBuilder builder = (ResultBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$launchCollect");
                builder.onSuccess = new ConnectCallback(viewModel, 1);
                break;
            }
            default: {
                BaseResponse response = (BaseResponse) value;
                Intrinsics.checkNotNullParameter(response, "it");
                ConnectBean data = (ConnectBean) response.getData();
                // A response with null data leaves connectData at its previous value rather than
                // clearing it.
                if (data != null) {
                    viewModel.connectData.setValue(data);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

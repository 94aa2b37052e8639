/*
 * Result handlers for the register requests, set up in pairs. A setup kind replaces the builder's
 * onSuccess with a new handler for the same view model, using the paired kind. Kind 1 posts the
 * reply to loginResult, and kind 3 shows the server message and posts FALSE to codeResult, which
 * starts the countdown.
 */
package app.auth2;

import com.tordelio.fudiemall.bean.base.BaseResponse;

import app.grid.AppUtils;
import app.grid.ResultBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 0 and 2 set up a ResultBuilder, attaching kind 1 (registered) or 3 (code sent) as its
 * success handler; kinds 1 and 3 handle the response.
 */
public final class RegisterResultHandler implements Function1 {
    public final int kind;
    public final RegisterViewModel viewModel;

    public RegisterResultHandler(RegisterViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ((ResultBuilder) obj).onSuccess = new RegisterResultHandler(viewModel, 1);
                return Unit.INSTANCE;
            case 1: {
                BaseResponse response = (BaseResponse) obj;
                // A success with null data still posts TRUE, because the screen's observer acts
                // only on a non-null value.
                viewModel.loginResult.setValue(response.getData() != null ? response.getData() : Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2:
                ((ResultBuilder) obj).onSuccess = new RegisterResultHandler(viewModel, 3);
                return Unit.INSTANCE;
            // Covers kind 3 and any other kind above 2.
            default:
                AppUtils.showToast(((BaseResponse) obj).getMsg());
                viewModel.codeResult.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

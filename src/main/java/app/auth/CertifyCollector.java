/*
 * Builds and runs the response handlers for CertifyViewModel requests. Kinds 0 and 1 receive a
 * ResultBuilder and plug in a success handler of kind 2 or kind 3 respectively, so the caller
 * passes kind 0 or 1 and the handler is made fresh for each request.
 */
package app.auth;

import app.grid.AppUtils;

import app.grid.ResultBuilder;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.UserBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CertifyCollector implements Function1<Object, Unit> {
    public final int kind;
    public final CertifyViewModel viewModel;

    public CertifyCollector(CertifyViewModel certifyViewModel, int kind) {
        this.kind = kind;
        this.viewModel = certifyViewModel;
    }

    @Override
    public final Unit invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CertifyViewModel certifyViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new CertifyCollector(certifyViewModel, 2);
                return unit;
            case 1:
                ResultBuilder loadingBuilder = (ResultBuilder) obj;
                loadingBuilder.onSuccess = new CertifyCollector(certifyViewModel, 3);
                return unit;
            // A missing data body leaves userData and loginState untouched; otherwise is_real
            // equal to 1 gives TRUE and any other value, such as 0, gives FALSE.
            case 2:
                BaseResponse baseResponse = (BaseResponse) obj;
                UserBean userBean = (UserBean) baseResponse.getData();
                if (userBean != null) {
                    certifyViewModel.userData.setValue(userBean);
                    if (userBean.is_real() == 1) {
                        certifyViewModel.loginState.setValue(Boolean.TRUE);
                    } else {
                        certifyViewModel.loginState.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            // Every kind not listed lands here: the response message is toasted and failedState is
            // set TRUE.
            default:
                BaseResponse submitResponse = (BaseResponse) obj;
                AppUtils.showToast(submitResponse.getMsg());
                certifyViewModel.failedState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}

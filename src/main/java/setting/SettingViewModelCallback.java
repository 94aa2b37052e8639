/*
 * Callbacks for the settings requests, paired by type. Types 0 and 2 receive a ResultBuilder and
 * only install the matching success handler, type 1 or type 3. Type 1 stores a user-info response
 * in userInfo. Type 3 signals a finished logout through logoutEvent.
 */
package setting;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.UserBean;

import kotlin.Unit;

import app.grid.ResultBuilder;

import kotlin.jvm.functions.Function1;

public final class SettingViewModelCallback implements Function1
{
    public final int type;
    public final SettingViewModel vm;
    public SettingViewModelCallback(SettingViewModel vm, int type) { this.type = type; this.vm = vm; }

    @Override
    public final Object invoke(Object it)
    {
        switch (type)
        {
            case 0:
            {
                // Only onSuccess is set, so other outcomes use whatever defaults ResultBuilder
                // has.
                ResultBuilder builder = (ResultBuilder) it;
                builder.onSuccess = new SettingViewModelCallback(vm, 1);
                return Unit.INSTANCE;
            }
            case 1:
            {
                BaseResponse response = (BaseResponse) it;
                UserBean data = (UserBean) response.getData();
                // Responses with null data are ignored rather than clearing userInfo.
                if (data != null) vm.userInfo.setValue(data);
                return Unit.INSTANCE;
            }
            case 2:
            {
                ResultBuilder builder = (ResultBuilder) it;
                builder.onSuccess = new SettingViewModelCallback(vm, 3);
                return Unit.INSTANCE;
            }
            default:
            {
                // Covers type 3 and any other type; the argument is not read.
                vm.logoutEvent.setValue(true);
                return Unit.INSTANCE;
            }
        }
    }
}

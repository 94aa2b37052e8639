/*
 * Two-step callback that fills the mobile number into an AgentConsultDialog's form. Id 0 receives
 * a ResultBuilder and installs an id-1 callback as its onSuccess handler. Id 1 reads the UserBean
 * from the response and writes its mobile number into the form's codeInput field.
 */
package business;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.UserBean;

import app.ui.binding.FormEditBinding;

import dialog.AgentConsultDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.grid.ResultBuilder;

public final class UserInfoCallback implements Function1 {
    public final int id;
    public final AgentConsultDialog dialog;

    public UserInfoCallback(AgentConsultDialog dialog, int id) {
        this.id = id;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                ResultBuilder builder = (ResultBuilder) obj;
                builder.onSuccess = new UserInfoCallback(dialog, 1);
                return Unit.INSTANCE;
            }
            default: {
                BaseResponse response = (BaseResponse) obj;
                FormEditBinding binding = (FormEditBinding) dialog.binding;
                // If the dialog has no binding, the result is dropped. A null UserBean sets the
                // field's text to null.
                if (binding != null) {
                    UserBean data = (UserBean) response.getData();
                    String mobile = data != null ? data.getMobile() : null;
                    binding.codeInput.setText(mobile);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

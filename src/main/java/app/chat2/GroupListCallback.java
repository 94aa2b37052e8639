/*
 * Two-stage callback for group requests, chosen by caseId. Case 0 takes a ResultBuilder and sets
 * its onSuccess to GroupViewModelAction case 7, which publishes a list to muteList; any other case
 * takes the BaseResponse and publishes its list to groupMembers. GroupViewModelAction case 0, used
 * by fetchGroupList, builds the non-zero form.
 */
package app.chat2;

import com.tordelio.fudiemall.bean.base.BaseResponse;

import app.grid.ResultBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class GroupListCallback implements Function1 {
    public final int caseId;
    public final GroupViewModel viewModel;

    public GroupListCallback(GroupViewModel groupViewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = groupViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new GroupViewModelAction(viewModel, 7);
                return Unit.INSTANCE;
            }
            default: {
                BaseResponse baseResponse = (BaseResponse) obj;
                List list = (List) baseResponse.getData();
                // Null data leaves groupMembers at its last value instead of clearing it.
                if (list != null) {
                    viewModel.groupMembers.setValue(list);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

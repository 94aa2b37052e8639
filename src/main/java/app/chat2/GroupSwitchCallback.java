/*
 * Two-stage callback carrying a group id. A non-zero caseId takes a ResultBuilder and installs as
 * onSuccess a case-0 copy with the same groupId and view model; case 0 ignores its argument and
 * sets operationSuccess to true only when groupId equals "1", false otherwise.
 */
package app.chat2;

import app.grid.ResultBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class GroupSwitchCallback implements Function1 {
    public final int caseId;
    public final String groupId;
    public final GroupViewModel viewModel;

    public GroupSwitchCallback(String groupId, GroupViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.groupId = groupId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                // Intrinsics.areEqual accepts null, so a null groupId gives false rather than an
                // exception.
                if (Intrinsics.areEqual(groupId, "1")) {
                    viewModel.operationSuccess.setValue(Boolean.TRUE);
                } else {
                    viewModel.operationSuccess.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new GroupSwitchCallback(groupId, viewModel, 0);
                return Unit.INSTANCE;
        }
    }
}

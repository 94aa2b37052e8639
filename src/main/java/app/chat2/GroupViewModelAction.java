/*
 * Callbacks for GroupViewModel's requests, in one class whose caseId selects what invoke does.
 * Configuring cases take the ResultBuilder handed to AppUtils' launch calls and set its onSuccess
 * to a second instance; the others are those second instances and publish into a GroupViewModel
 * LiveData field. Trace for fetchGroupDetail: case 29 reaches default, which installs case 15;
 * case 15 casts the response data to HxGroupDetailBean and sets groupDetail. Every branch returns
 * Unit.INSTANCE because Kotlin's Function1 must return a value.
 */
package app.chat2;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.EaseGroupCreateBean;
import com.tordelio.fudiemall.bean.ui.HxGroupDetailBean;
import com.tordelio.fudiemall.bean.ui.PageBean;

import app.grid.ResultBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class GroupViewModelAction implements Function1 {
    /**
     * Fixed at construction; a configuring case must be invoked with a ResultBuilder and a
     * response case with a BaseResponse, or the cast throws ClassCastException. Event cases ignore
     * their argument.
     */
    public final int caseId;
    public final GroupViewModel viewModel;

    public GroupViewModelAction(GroupViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            // Case 0 hands off to GroupListCallback rather than to another case here, so its list
            // ends up in groupMembers.
            case 0: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new GroupListCallback(viewModel, 1);
                return Unit.INSTANCE;
            }
            // Configuring cases pair up as 1→5, 2→17, 3→8, 4→12, 6→24, 10→20, 11→14, 16→23, 21→9,
            // 22→25, 26→19, 27→13 and 28→18.
            case 1: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new GroupViewModelAction(viewModel, 5);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new GroupViewModelAction(viewModel, 17);
                return Unit.INSTANCE;
            }
            case 3: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new GroupViewModelAction(viewModel, 8);
                return Unit.INSTANCE;
            }
            case 4: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new GroupViewModelAction(viewModel, 12);
                return Unit.INSTANCE;
            }
            // Response cases skip setValue when getData returns null, so observers keep the
            // previous value and get no notification.
            case 5: {
                BaseResponse baseResponse = (BaseResponse) obj;
                List list = (List) baseResponse.getData();
                if (list != null) {
                    viewModel.adminList.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new GroupViewModelAction(viewModel, 24);
                return Unit.INSTANCE;
            }
            case 7: {
                BaseResponse baseResponse2 = (BaseResponse) obj;
                List list2 = (List) baseResponse2.getData();
                if (list2 != null) {
                    viewModel.muteList.setValue(list2);
                }
                return Unit.INSTANCE;
            }
            // Cases 8 and 9 expect a PageBean; cases 5, 7 and 12 expect a List, with no check of
            // its element type.
            case 8: {
                BaseResponse baseResponse3 = (BaseResponse) obj;
                PageBean pageBean = (PageBean) baseResponse3.getData();
                if (pageBean != null) {
                    viewModel.memberPage.setValue(pageBean);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                BaseResponse baseResponse4 = (BaseResponse) obj;
                PageBean pageBean2 = (PageBean) baseResponse4.getData();
                if (pageBean2 != null) {
                    viewModel.banPage.setValue(pageBean2);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new GroupViewModelAction(viewModel, 20);
                return Unit.INSTANCE;
            }
            case 11: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new GroupViewModelAction(viewModel, 14);
                return Unit.INSTANCE;
            }
            case 12: {
                BaseResponse baseResponse5 = (BaseResponse) obj;
                List list3 = (List) baseResponse5.getData();
                if (list3 != null) {
                    viewModel.allMembers.setValue(list3);
                }
                return Unit.INSTANCE;
            }
            // Event cases set a fixed true; LiveData dispatches each setValue even when the value
            // is unchanged, so observers see every repeat.
            case 13:
                viewModel.finishEvent.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // dismissResult is set only here, reached through case 11.
            case 14:
                viewModel.dismissResult.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15: {
                BaseResponse baseResponse8 = (BaseResponse) obj;
                HxGroupDetailBean hxGroupDetailBean = (HxGroupDetailBean) baseResponse8.getData();
                if (hxGroupDetailBean != null) {
                    viewModel.groupDetail.setValue(hxGroupDetailBean);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new GroupViewModelAction(viewModel, 23);
                return Unit.INSTANCE;
            }
            // Cases 13, 17, 18, 20, 24 and 25 all set finishEvent, so an observer cannot tell
            // which request finished.
            case 17:
                viewModel.finishEvent.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                viewModel.finishEvent.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19: {
                BaseResponse baseResponse11 = (BaseResponse) obj;
                EaseGroupCreateBean easeGroupCreateBean = (EaseGroupCreateBean) baseResponse11.getData();
                if (easeGroupCreateBean != null) {
                    viewModel.createdGroup.setValue(easeGroupCreateBean);
                }
                return Unit.INSTANCE;
            }
            case 20:
                viewModel.finishEvent.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new GroupViewModelAction(viewModel, 9);
                return Unit.INSTANCE;
            }
            case 22: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new GroupViewModelAction(viewModel, 25);
                return Unit.INSTANCE;
            }
            // Case 16 installs this case, which sets leaveResult.
            case 23:
                viewModel.leaveResult.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                viewModel.finishEvent.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                viewModel.finishEvent.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Case 26 installs case 19, which publishes an EaseGroupCreateBean to createdGroup.
            case 26: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new GroupViewModelAction(viewModel, 19);
                return Unit.INSTANCE;
            }
            case 27: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new GroupViewModelAction(viewModel, 13);
                return Unit.INSTANCE;
            }
            case 28: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new GroupViewModelAction(viewModel, 18);
                return Unit.INSTANCE;
            }
            // Covers caseId 29, as passed by fetchGroupDetail, and any value above 28 or below 0;
            // each installs case 15.
            default: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new GroupViewModelAction(viewModel, 15);
                return Unit.INSTANCE;
            }
        }
    }
}

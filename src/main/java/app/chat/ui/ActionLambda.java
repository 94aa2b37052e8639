/*
 * Single Function3 callback whose behaviour is chosen by caseId at construction. Case 0 handles a
 * member action on a group-member screen, case 1 handles an order action on a group order detail
 * screen, and every other caseId handles the same order action on an order list fragment. The
 * target is cast to the screen its case expects on each call, so caseId and target must agree or
 * invoke throws ClassCastException. Each branch takes the screen's view model and passes a request
 * object and a result callback to AppUtils.launchInViewModelDefault, then returns Unit.
 */
package app.chat.ui;

import app.chat2.AddGroupMembers;
import app.chat2.DeleteGroupMembersRequest;
import app.chat2.GroupViewModel;
import app.chat2.GroupViewModelAction;
import app.chat2.RemoveGroupMembers;
import app.grid.AppUtils;
import app.grouporder.GroupFetchDetail;
import groupdetail.GroupOrderDetailViewModel;
import app.grouporder.GroupRefundRequest;
import groupdetail.OrderDetailResultCallback;
import app.network2.FetchDetail;
import app.network2.OrderRefundType;
import app.network2.PageViewModel;
import app.network2.PageViewModelAction;
import app.network2.RefundRequest;
import app.order2.OrderListFragment;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMemberActivity;
import com.tordelio.fudiemall.ui.group.detail.GroupOrderDetailActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function3 {
    /**
     * Selects the branch in invoke. Only 0 and 1 are matched explicitly, and any other value falls
     * to the order-list branch.
     */
    public final int caseId;
    /**
     * Screen the branch acts on: an EaseGroupMemberActivity for case 0, a GroupOrderDetailActivity
     * for case 1, and an OrderListFragment otherwise.
     */
    public final Object target;

    public ActionLambda(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object typeArg, Object idArg, Object valueArg) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;

        switch (this.caseId) {
            case 0:
                String type = (String) typeArg;
                String id = (String) idArg;
                boolean booleanValue = ((Boolean) valueArg).booleanValue();
                int DEFAULT_VALUE = EaseGroupMemberActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(id, "id");
                EaseGroupMemberActivity easeGroupMemberActivity = (EaseGroupMemberActivity) target;

                // Matches on the string hash first and then confirms with equals, so a different
                // string with the same hash falls through. Any type other than mute, admin or
                // remove does nothing and still returns Unit.
                switch (type.hashCode()) {
                    case 3363353:
                        if (type.equals("mute")) {
                            // With the flag set, the id is wrapped in a one-element list and sent
                            // in a DeleteGroupMembersRequest with GroupViewModelAction tag 6. With
                            // the flag clear, the same list goes into a RemoveGroupMembers request
                            // with tag 28.
                            if (booleanValue) {
                                GroupViewModel viewModel = easeGroupMemberActivity.getViewModel();
                                String groupId = easeGroupMemberActivity.groupId;
                                List list = kotlin.collections.CollectionsKt.listOf(id);
                                // getClass() is called only so that a null view model fails here
                                // with NullPointerException, before anything is launched.
                                viewModel.getClass();
                                Intrinsics.checkNotNullParameter(groupId, "hxGroupId");
                                AppUtils.launchInViewModelDefault(viewModel, new DeleteGroupMembersRequest(groupId, list, null), new GroupViewModelAction(viewModel, 6));
                            } else {
                                GroupViewModel viewModel2 = easeGroupMemberActivity.getViewModel();
                                String groupId2 = easeGroupMemberActivity.groupId;
                                List list = kotlin.collections.CollectionsKt.listOf(id);
                                viewModel2.getClass();
                                Intrinsics.checkNotNullParameter(groupId2, "hxGroupId");
                                AppUtils.launchInViewModelDefault(viewModel2, new RemoveGroupMembers(groupId2, list, null), new GroupViewModelAction(viewModel2, 28));
                            }
                        }
                        break;
                    case 92668751:
                        if (type.equals("admin")) {
                            // The flag picks the role code passed to updateGroupMembers: true
                            // sends "2" and false sends "0". Either way the list holds just this
                            // id.
                            if (booleanValue) {
                                easeGroupMemberActivity.getViewModel().updateGroupMembers(easeGroupMemberActivity.groupId, "2", kotlin.collections.CollectionsKt.listOf(id));
                            } else {
                                easeGroupMemberActivity.getViewModel().updateGroupMembers(easeGroupMemberActivity.groupId, "0", kotlin.collections.CollectionsKt.listOf(id));
                            }
                        }
                        break;
                    case -934610812:
                        // The flag is ignored here, and the bare id, not a list, goes into an
                        // AddGroupMembers request with result tag 10.
                        if (type.equals("remove")) {
                            GroupViewModel viewModel3 = easeGroupMemberActivity.getViewModel();
                            String groupId3 = easeGroupMemberActivity.groupId;
                            viewModel3.getClass();
                            Intrinsics.checkNotNullParameter(groupId3, "hxGroupId");
                            AppUtils.launchInViewModelDefault(viewModel3, new AddGroupMembers(groupId3, id, null), new GroupViewModelAction(viewModel3, 10));
                        }
                        break;
                }

                return unit;
            case 1:
                OrderRefundType type2 = (OrderRefundType) typeArg;
                String orderId = (String) idArg;
                int intValue = ((Integer) valueArg).intValue();
                int DEFAULT_CODE = GroupOrderDetailActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(type2, "type");
                Intrinsics.checkNotNullParameter(orderId, "id");
                // Branches on the enum ordinal, so the declaration order of OrderRefundType
                // matters. Ordinal 0 sends a GroupRefundRequest with the id and the integer, and
                // ordinal 1 sends a GroupFetchDetail with only the id, using callback tags 3 and
                // 2.
                int ordinal2 = type2.ordinal();
                GroupOrderDetailActivity groupOrderDetailActivity = (GroupOrderDetailActivity) target;

                if (ordinal2 == 0) {
                    GroupOrderDetailViewModel viewModelx = groupOrderDetailActivity.getViewModel();
                    viewModelx.getClass();
                    AppUtils.launchInViewModelDefault(viewModelx, new GroupRefundRequest(orderId, intValue, null), new OrderDetailResultCallback(viewModelx, 3));
                } else if (ordinal2 == 1) {
                    GroupOrderDetailViewModel viewModelxx = groupOrderDetailActivity.getViewModel();
                    viewModelxx.getClass();
                    AppUtils.launchInViewModelDefault(viewModelxx, new GroupFetchDetail(orderId, null), new OrderDetailResultCallback(viewModelxx, 2));
                } else {
                    // Any ordinal above 1 throws, so a new OrderRefundType constant needs its own
                    // branch here and in the default case.
                    throw new kotlin.NoWhenBranchMatchedException();
                }

                return unit;
            default:
                OrderRefundType type3 = (OrderRefundType) typeArg;
                String id2 = (String) idArg;
                int intValue2 = ((Integer) valueArg).intValue();
                Intrinsics.checkNotNullParameter(type3, "type");
                Intrinsics.checkNotNullParameter(id2, "id");

                // Same mapping as case 1, but for the list screen: ordinal 0 launches a
                // RefundRequest with PageViewModelAction tag 3, and ordinal 1 launches a
                // FetchDetail with tag 2.
                int ordinal = type3.ordinal();
                OrderListFragment orderListFragment = (OrderListFragment) target;
                if (ordinal == 0) {
                    final PageViewModel viewModel4 = orderListFragment.getViewModel();
                    viewModel4.getClass();
                    AppUtils.launchInViewModelDefault(viewModel4, new RefundRequest(id2, intValue2, null), new PageViewModelAction(viewModel4, 3));
                } else if (ordinal == 1) {
                    final PageViewModel viewModel5 = orderListFragment.getViewModel();
                    viewModel5.getClass();
                    AppUtils.launchInViewModelDefault(viewModel5, new FetchDetail(id2, null), new PageViewModelAction(viewModel5, 2));
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }

                return unit;
        }
    }
}

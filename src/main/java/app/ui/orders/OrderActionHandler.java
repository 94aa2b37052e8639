/*
 * Routes two-argument callbacks from the order list's rows and popups back into OrderListFragment,
 * always returning Unit. Kind 0 opens an order's detail page. Kind 1 copies a contact value and,
 * by channel, opens customer service or dials it. Kinds 2 to 4 change an order through the list's
 * view model. Each kind from 1 upward ends by pausing the fragment field that holds the popup that
 * raised it; that field stays null until the popup has been created.
 */
package app.ui.orders;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.base.PopupController;
import app.grid.AppUtils;
import app.request3.FindByIdKt;
import app.request3.OrderListViewModel;
import app.request3.ViewModelAction;

import com.tordelio.fudiemall.bean.ui.OrderListParentBean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.router.GoodsRouter;

// Two-argument callbacks of the order list; kind selects the action.
public final class OrderActionHandler implements Function2 {
    public final int kind;
    public final OrderListFragment fragment;

    public OrderActionHandler(OrderListFragment orderListFragment, int i) {
        this.kind = i;
        this.fragment = orderListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        OrderListFragment orderListFragment = this.fragment;
        switch (kind) {
            case 0:
                String id = ((OrderListParentBean) obj).getId();
                Context contextRequireContext = orderListFragment.requireContext();
                GoodsRouter.openOrderDetail(contextRequireContext, id, true);
                return unit;
            case 1:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                FragmentActivity activityRequireActivity = orderListFragment.requireActivity();
                // The value is copied before the channel is checked. It therefore stays on the
                // clipboard even when the channel is neither "wx" nor "phone" and nothing else
                // opens.
                AppUtils.copyToClipboard(activityRequireActivity, "示例商城客服", str2, false);
                // A null channel throws NullPointerException here, after the copy has already
                // happened.
                if (str3.equals("wx")) {
                    FragmentActivity activityRequireActivity2 = orderListFragment.requireActivity();
                    AppUtils.openCustomerService(activityRequireActivity2);
                } else if (str3.equals("phone")) {
                    FragmentActivity activityRequireActivity3 = orderListFragment.requireActivity();
                    AppUtils.dialPhone(activityRequireActivity3, str2);
                }
                PopupController popupController = orderListFragment.pageState;
                if (popupController != null) {
                    popupController.pause();
                }
                return unit;
            case 2:
                String str4 = (String) obj;
                OrderListViewModel viewModel = orderListFragment.getViewModel();
                // Looks the order up by id through AppUtils.launchCollect on the view model and
                // hands the result to ViewModelAction kind 13.
                AppUtils.launchCollect(viewModel, (Function1) c -> FindByIdKt.FindById(str4, (Continuation) c), new ViewModelAction(viewModel, 13));
                PopupController popupController2 = orderListFragment.filterLauncher;
                if (popupController2 != null) {
                    popupController2.pause();
                }
                return unit;
            case 3:
                String str5 = (String) obj;
                // Kind 3 passes an empty string as updateStatus's second argument, whereas the
                // default kind forwards the caller's own second string.
                orderListFragment.getViewModel().updateStatus(str5, "");
                PopupController popupController3 = orderListFragment.filterLauncher;
                if (popupController3 != null) {
                    popupController3.pause();
                }
                return unit;
            default:
                String str6 = (String) obj;
                String str7 = (String) obj2;
                orderListFragment.getViewModel().updateStatus(str6, str7);
                // The default kind pauses emptyView, the ShopInfoDialog that
                // OrderItemClickListener creates with this handler at kind 4.
                PopupController popupController4 = orderListFragment.emptyView;
                if (popupController4 != null) {
                    popupController4.pause();
                }
                return unit;
        }
    }
}

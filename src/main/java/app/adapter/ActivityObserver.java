/*
 * Refreshes one screen whenever the observed value changes. The constructor int picks the case in
 * onChanged, and the stored Object is cast to the screen class that case expects. Most cases get a
 * Boolean: some ignore its value, others act only when it is true, and they then reload through
 * the screen's own loaders or view models. Cases 14 and 23 get a String search term instead. Cases
 * 1, 19 and 21 copy the start of the shared LibBase location into a header view, so the type and
 * the target must be paired correctly when the observer is created.
 */
package app.adapter;

import kotlin.text.StringsKt;
import androidx.lifecycle.Observer;

import app.base.BaseLoadAdapter;
import app.cart.CartLaunchCollector;
import app.cart.CartLoadTask;
import app.cart.CartViewModel;
import app.chat2.FetchUserInfoRequest;
import app.chat2.GroupViewModelAction;
import app.chat2.GroupViewModel;
import app.collect.CollectFragment;
import app.goods.GoodsListFragment;
import app.grid.AppUtils;
import app.home.OfflineCategoryFragment;
import app.home.OfflineFragment;
import app.home2.SearchResultFragment;
import app.listener.OrderListFragment;
import app.order3.OrderCountTask;
import app.order3.OrderPayTask;
import app.order3.RefundCollector;
import app.order3.RefundViewModel;
import app.ui.binding.HomeHeaderBinding3;
import app.ui.binding.ProfileHeaderBinding4;
import app.ui.binding.SearchPanelBinding;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.cart.CartActivity;
import com.tordelio.fudiemall.ui.category.CategoryAllActivity;
import com.tordelio.fudiemall.ui.category.OfflineCategoryListActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupAdminActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupDetailActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupForwardActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupInfoActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupManagerActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMemberActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMutesActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseSearchMemberActivity;
import com.tordelio.fudiemall.ui.envelop.main.EnvelopEaseGroupActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity1;
import com.tordelio.fudiemall.ui.group.detail.GroupOrderDetailActivity;
import com.tordelio.fudiemall.ui.location.LocationActivity;
import com.tordelio.fudiemall.ui.online.OnlineShopActivity;
import com.tordelio.fudiemall.ui.order.detail.OrderDetailActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundStatusActivity;

public final class ActivityObserver implements Observer {
    /**
     * Selects the branch of onChanged. Values 0 to 25 have their own case, and every other value
     * falls to the default branch, which reloads the cart.
     */
    public final int type;
    /**
     * The screen the observer acts on. It is cast to a different class for each type, so a
     * mismatched pair does not fail at construction but throws ClassCastException on the first
     * change.
     */
    public final Object target;

    public ActivityObserver(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        Object target = this.target;
        switch (this.type) {
            case 0:
                // The Boolean is not examined, so any emission, true or false, reloads the cart
                // count through the activity's cart view model.
                Boolean bool = (Boolean) obj;
                int i = CategoryAllActivity.REQUEST_CODE_UNUSED;
                ((CategoryAllActivity) target).getCartVM().loadCartNum();
                return;
            case 1:
                Boolean bool2 = (Boolean) obj;
                int i2 = OfflineCategoryListActivity.REQUEST_CODE_UNUSED;
                LibBase libBase = LibBase.INSTANCE;
                // A blank location is skipped, so the text view keeps what it showed. Otherwise
                // only the part before the first comma is shown: "X,Y" becomes "X", and a value
                // with no comma is shown whole.
                if (!StringsKt.isBlank(libBase.getLocation())) {
                    ((ProfileHeaderBinding4) ((OfflineCategoryListActivity) target).getBinding()).nameView.setText((CharSequence) StringsKt.split(libBase.getLocation(), new String[]{","}, false, 0).get(0));
                }
                return;
            case 2:
                // Whatever value arrives, paging restarts at page 1.
                Boolean bool3 = (Boolean) obj;
                ((OrderListFragment) target).loadPage(1);
                return;
            case 3:
                Boolean bool4 = (Boolean) obj;
                int i3 = RefundStatusActivity.DEFAULT_CODE;
                RefundStatusActivity refundActivity = (RefundStatusActivity) target;
                RefundViewModel refundVM = refundActivity.getRefundVM();
                String orderId = refundActivity.refundId;
                // Two requests are started one after the other on the same refund view model: one
                // carries the activity's refundId with collector mode 1, the other passes 1 with
                // collector mode 0.
                AppUtils.launchInViewModel(refundVM, new OrderPayTask(orderId, null), new RefundCollector(refundVM, 1));
                RefundViewModel refundVM2 = refundActivity.getRefundVM();
                AppUtils.launchInViewModel(refundVM2, new OrderCountTask(1, null), new RefundCollector(refundVM2, 0));
                return;
            case 4:
                Boolean bool5 = (Boolean) obj;
                ((CollectFragment) target).loadPage(1);
                return;
            case 5:
                Boolean bool6 = (Boolean) obj;
                int i4 = EaseGroupActivity.DEFAULT_VALUE;
                // Only a true value refreshes, and false leaves the screen as it is. The group
                // list fetch is started first, then the user info request whose result goes to
                // action 26.
                if (bool6) {
                    EaseGroupActivity groupActivity = (EaseGroupActivity) target;
                    groupActivity.getViewModel().fetchGroupList();
                    GroupViewModel groupViewModel = groupActivity.getViewModel();
                    AppUtils.launchCollect(groupViewModel, new FetchUserInfoRequest(1, null), new GroupViewModelAction(groupViewModel, 26));
                }
                return;
            case 6:
                Boolean bool7 = (Boolean) obj;
                int i5 = EaseGroupAdminActivity.DEFAULT_VALUE;
                if (bool7) {
                    EaseGroupAdminActivity adminActivity = (EaseGroupAdminActivity) target;
                    // An empty groupId means there is no group to ask about, so the info request
                    // is not sent.
                    if (adminActivity.groupId.length() != 0) {
                        adminActivity.getViewModel().loadGroupInfo(adminActivity.groupId);
                    }
                }
                return;
            case 7:
                Boolean bool8 = (Boolean) obj;
                int i6 = EaseGroupDetailActivity.DEFAULT_VALUE;
                if (bool8) {
                    EaseGroupDetailActivity detailActivity = (EaseGroupDetailActivity) target;
                    if (detailActivity.groupId.length() != 0) {
                        detailActivity.getViewModel().loadGroupInfo(detailActivity.groupId);
                    }
                    // The same empty check guards the member fetch, which passes the strings "1"
                    // and "10" along with the groupId.
                    if (detailActivity.groupId.length() != 0) {
                        GroupViewModel.fetchMembers$default(detailActivity.getViewModel(), detailActivity.groupId, "1", "10", null, 8);
                    }
                }
                return;
            case 8:
                Boolean bool9 = (Boolean) obj;
                int i7 = EaseGroupForwardActivity.DEFAULT_VALUE;
                // getValue on the lazy holder returns the group view model and creates it on first
                // access.
                if (bool9) {
                    ((GroupViewModel) ((EaseGroupForwardActivity) target).viewModelLazy.getValue()).fetchGroupList();
                }
                return;
            case 9:
                Boolean bool10 = (Boolean) obj;
                int i8 = EaseGroupInfoActivity.DEFAULT_VALUE;
                if (bool10) {
                    EaseGroupInfoActivity infoActivity = (EaseGroupInfoActivity) target;
                    // The fixed toast is shown before the empty-groupId check, so it appears even
                    // when no reload follows.
                    AppUtils.showBottomToast(infoActivity, "群信息更新成功");
                    if (infoActivity.groupId.length() != 0) {
                        infoActivity.getViewModel().loadGroupInfo(infoActivity.groupId);
                    }
                }
                return;
            case 10:
                Boolean bool11 = (Boolean) obj;
                int i9 = EaseGroupManagerActivity.DEFAULT_VALUE;
                if (bool11) {
                    ((EaseGroupManagerActivity) target).loadJoinedGroups();
                }
                return;
            case 11:
                Boolean bool12 = (Boolean) obj;
                int i10 = EaseGroupMemberActivity.DEFAULT_VALUE;
                if (bool12) {
                    ((EaseGroupMemberActivity) target).loadMembers();
                }
                return;
            case 12:
                Boolean bool13 = (Boolean) obj;
                int i11 = EaseGroupMutesActivity.DEFAULT_VALUE;
                if (bool13) {
                    EaseGroupMutesActivity mutesActivity = (EaseGroupMutesActivity) target;
                    if (mutesActivity.groupId.length() != 0) {
                        mutesActivity.getViewModel().loadGroupInfo(mutesActivity.groupId);
                    }
                }
                return;
            case 13:
                Boolean bool14 = (Boolean) obj;
                int i12 = EaseSearchMemberActivity.initialValue;
                if (bool14) {
                    ((EaseSearchMemberActivity) target).loadPage(1);
                }
                return;
            case 14:
                // Types 14 and 23 receive the new search term as a String, not a Boolean.
                String searchText = (String) obj;
                GoodsListFragment goodsListFragment = (GoodsListFragment) target;
                // The term is stored on the fragment first, and then paging restarts at the
                // adapter's own firstPage rather than at a literal 1.
                goodsListFragment.searchText = searchText;
                BaseLoadAdapter adapter = goodsListFragment.adapterResult;
                goodsListFragment.loadPage(adapter.firstPage);
                return;
            case 15:
                Boolean bool15 = (Boolean) obj;
                int i13 = EnvelopEaseGroupActivity.initialValue;
                if (bool15) {
                    ((GroupViewModel) ((EnvelopEaseGroupActivity) target).viewModelLazy.getValue()).fetchGroupList();
                }
                return;
            case 16:
                Boolean bool16 = (Boolean) obj;
                int i14 = GoodsDetailActivity1.DEFAULT_TAB;
                ((GoodsDetailActivity1) target).getViewModel().loadCartNum();
                return;
            case 17:
                Boolean bool17 = (Boolean) obj;
                int i15 = GroupOrderDetailActivity.DEFAULT_CODE;
                ((GroupOrderDetailActivity) target).loadOrderDetail();
                return;
            // This is a different OrderListFragment class from case 2's, so it is named with its
            // full package.
            case 18:
                Boolean bool18 = (Boolean) obj;
                ((app.order2.OrderListFragment) target).loadPage(1);
                return;
            case 19:
                Boolean bool19 = (Boolean) obj;
                int i16 = LocationActivity.defaultValue;
                if (!StringsKt.isBlank(LibBase.INSTANCE.getLocation())) {
                    ((SearchPanelBinding) ((LocationActivity) target).getBinding()).hintText.setText((CharSequence) StringsKt.split(LibBase.INSTANCE.getLocation(), new String[]{","}, false, 0).get(0));
                }
                return;
            case 20:
                Boolean bool20 = (Boolean) obj;
                // Unlike cases 1, 19 and 21, this case updates no text; it reloads page 1, and
                // only when a location is set.
                if (!StringsKt.isBlank(LibBase.INSTANCE.getLocation())) {
                    ((OfflineCategoryFragment) target).loadPage(1);
                }
                return;
            case 21:
                Boolean bool21 = (Boolean) obj;
                if (!StringsKt.isBlank(LibBase.INSTANCE.getLocation())) {
                    ((HomeHeaderBinding3) ((OfflineFragment) target).getBinding()).textView1.setText((CharSequence) StringsKt.split(LibBase.INSTANCE.getLocation(), new String[]{","}, false, 0).get(0));
                }
                return;
            case 22:
                Boolean bool22 = (Boolean) obj;
                int i17 = OnlineShopActivity.DEFAULT_FLAG;
                ((OnlineShopActivity) target).loadData();
                return;
            case 23:
                String searchText2 = (String) obj;
                SearchResultFragment searchResultFragment = (SearchResultFragment) target;
                // Same order as case 14: the term is stored before paging restarts at the result
                // adapter's firstPage.
                searchResultFragment.searchText = searchText2;
                BaseLoadAdapter adapterResult = searchResultFragment.adapterResult;
                searchResultFragment.loadPage(adapterResult.firstPage);
                return;
            case 24:
                Boolean bool23 = (Boolean) obj;
                int i18 = OrderDetailActivity.DEFAULT_FLAG;
                ((OrderDetailActivity) target).loadOrderDetail();
                return;
            // This is yet another OrderListFragment class, again named in full to tell it apart
            // from cases 2 and 18.
            case 25:
                Boolean bool24 = (Boolean) obj;
                ((app.ui.orders.OrderListFragment) target).loadPage(1);
                return;
            // Every type outside 0 to 25 lands here and is treated as CartActivity, so the cart
            // load restarts with task argument 1 and collector mode 0.
            default:
                Boolean bool25 = (Boolean) obj;
                int i19 = CartActivity.DEFAULT_VALUE;
                CartViewModel cartVM = ((CartActivity) target).getCartVM();
                AppUtils.launchInViewModel(cartVM, new CartLoadTask(1, null), new CartLaunchCollector(cartVM, 0));
                return;
        }
    }
}

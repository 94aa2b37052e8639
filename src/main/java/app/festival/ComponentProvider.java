/*
 * Supplies objects that many screens request lazily, all from one Function0. The constructor
 * stores a case number and a target, and each invoke switches on that number to build or look up a
 * result for the target. Most cases cast the target to a particular activity or fragment and pass
 * it to ViewModelProvider, so the returned view model lives in that owner's store. Other cases
 * build a loading dialog controller or a lifecycle registry around the target, hide one view,
 * return the target itself, or start a single location request. The case number and the target's
 * type must agree, because each case casts the target.
 */
package app.festival;

import android.os.Looper;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;

import com.tordelio.fudiemall.base.basic.BaseApplication;
import com.tordelio.fudiemall.ui.festival.FestivalActivity1;
import com.tordelio.fudiemall.ui.festival.FestivalActivity2;
import com.tordelio.fudiemall.ui.group.code.WriteOffActivity;
import com.tordelio.fudiemall.ui.group.comment.GroupOrderCommentActivity;
import com.tordelio.fudiemall.ui.group.list.GroupOrderListActivity;
import com.tordelio.fudiemall.ui.group.refund.GroupRefundListActivity;
import com.tordelio.fudiemall.ui.integral.green.IntegralGreenActivity;
import com.tordelio.fudiemall.ui.integral.green.IntegralVitalityActivity;
import com.tordelio.fudiemall.ui.integral.more.IntegralLocalMoreDetailActivity;
import com.tordelio.fudiemall.ui.integral.more.IntegralMainActivity;
import com.tordelio.fudiemall.ui.integral.more.IntegralMoreActivity;
import com.tordelio.fudiemall.ui.integral.more.IntegralMoreDetailActivity;
import com.tordelio.fudiemall.ui.integral.source.IntegralMoreSourceActivity;
import com.tordelio.fudiemall.ui.invoice.InvoiceActivity;
import com.tordelio.fudiemall.ui.invoice.InvoiceDetailActivity;
import com.tordelio.fudiemall.ui.location.LocationActivity;
import com.tordelio.fudiemall.ui.location.LocationActivity2;
import com.tordelio.fudiemall.ui.location.LocationPickerActivity;
import com.tordelio.fudiemall.ui.login.LoginActivity;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

import app.account.LoginViewModel;
import app.base.BaseActivity;
import app.base.BaseBindingFragment;
import app.base.LocationCallback;
import app.base.PermissionFragment;
import app.base.PermissionFragment2;
import app.base.PopupController;
import app.aldalia.LocationViewModel;
import app.comment.CommentRepositoryHolder;
import app.grid.ViewExtensionsKt;
import app.integral.DateRangeFragment;
import app.integral.ui.IntegralSourceOwner;
import app.invoice.ui.InvoiceDetailViewModel;
import app.loading.LoadingDialogController;
import app.network2.PageViewModel;
import app.order2.OrderListFragment;
import app.order2.OrderStatusPagerAdapter;
import app.paging.GroupRefundViewModel;
import app.paging.PagedListFragment;
import app.paging.RefundDetailViewModel;
import app.request2.DetailViewModel;
import app.shop.ui.MultiTypeHolder;
import app.task.DashboardViewModel;
import app.ui.binding.CardDetailBinding;
import writeoff.WriteOffViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state beyond its two final fields, so every call on one instance yields the same kind
 * of result. The view model cases return the instance already kept in the owner's store after the
 * first call.
 */
public final class ComponentProvider implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negatives included, takes the default login branch.
     */
    public final int caseIndex;
    /**
     * The object that the chosen branch works on. Its runtime type must match the cast in that
     * branch, or invoke throws ClassCastException.
     */
    public final Object target;

    public ComponentProvider(int i, Object obj) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                int i = FestivalActivity1.DEFAULT_TAB;
                // ViewModelProvider.get returns the view model already held in the activity's
                // store for this class and creates it only on the first request, so repeated calls
                // share one instance. Cases 0 and 1 ask for the same class from two different
                // activities, which gives two separate instances.
                return (FestivalViewModel) new ViewModelProvider((FestivalActivity1) this.target).get(FestivalViewModel.class);
            }
            case 1: {
                int i = FestivalActivity2.DEFAULT_TAB;
                return (FestivalViewModel) new ViewModelProvider((FestivalActivity2) this.target).get(FestivalViewModel.class);
            }
            case 2: {
                int i = WriteOffActivity.STATE_FLAGS;
                return (WriteOffViewModel) new ViewModelProvider((WriteOffActivity) this.target).get(WriteOffViewModel.class);
            }
            case 3: {
                int i = GroupOrderCommentActivity.STATE_FLAGS;
                return (CommentRepositoryHolder) new ViewModelProvider((GroupOrderCommentActivity) this.target).get(CommentRepositoryHolder.class);
            }
            case 4: {
                int i = GroupOrderListActivity.STATE_FLAGS;
                return (OrderStatusPagerAdapter) new ViewModelProvider((GroupOrderListActivity) this.target).get(OrderStatusPagerAdapter.class);
            }
            case 5:
                // Scoped to the fragment rather than its activity, so this view model lives only
                // as long as the fragment's own store.
                return (PageViewModel) new ViewModelProvider((OrderListFragment) this.target).get(PageViewModel.class);
            case 6:
                // Reads the holder's binding field and casts it to CardDetailBinding. The null
                // check below reports the view under the given name before gone hides it.
                AppCompatTextView appCompatTextView = ((CardDetailBinding) ((MultiTypeHolder) this.target).binding).ratingView;
                Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvPay");
                ViewExtensionsKt.gone(appCompatTextView);
                // Returns Unit because this branch is an action with no value, unlike the lookup
                // branches.
                return Unit.INSTANCE;
            case 7: {
                int i = GroupRefundListActivity.STATE_FLAGS;
                return (GroupRefundViewModel) new ViewModelProvider((GroupRefundListActivity) this.target).get(GroupRefundViewModel.class);
            }
            case 8:
                return (RefundDetailViewModel) new ViewModelProvider((PagedListFragment) this.target).get(RefundDetailViewModel.class);
            case 9:
                // Builds a new controller on each call, unlike the view model branches, so the
                // caller must keep the instance it gets.
                return new LoadingDialogController((BaseActivity) this.target);
            case 10: {
                BaseApplication application = BaseApplication.instance;
                // Returns the target itself cast to BaseApplication, so the application must be
                // the object passed in as the target.
                return (BaseApplication) this.target;
            }
            case 11:
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this branch must run only while the fragment has a context.
                return new LoadingDialogController(((BaseBindingFragment) this.target).requireContext());
            case 12:
                // Creates a default request on each call. The location manager and the listener
                // come from fields of the fragment, and both must be set before invoke runs.
                TencentLocationRequest create = TencentLocationRequest.create();
                PermissionFragment permissionFragment = (PermissionFragment) this.target;
                TencentLocationManager tencentLocationManager = permissionFragment.locationManager;
                if (tencentLocationManager != null) {
                    LocationCallback locationCallback = permissionFragment.locationListener;
                    if (locationCallback != null) {
                        // Asks for one fresh location fix and delivers it to the fragment's
                        // callback on the main thread's looper.
                        tencentLocationManager.requestSingleFreshLocation(create, locationCallback, Looper.getMainLooper());
                        return Unit.INSTANCE;
                    }
                    // Throws with the listener's name if the fragment's callback field is still
                    // null. Because that call always throws, the throw null after it is never
                    // reached.
                    Intrinsics.throwUninitializedPropertyAccessException("mLocationListener");
                    throw null;
                }
                // Makes the same check for the location manager, and it runs before the listener
                // is read.
                Intrinsics.throwUninitializedPropertyAccessException("locationManager");
                throw null;
            case 13:
                // Follows the same steps as case 12 on the second permission fragment, whose
                // callback comes from its locationHelper field. The error text still names
                // mLocationListener.
                TencentLocationRequest create2 = TencentLocationRequest.create();
                PermissionFragment2 permissionFragment2 = (PermissionFragment2) this.target;
                TencentLocationManager tencentLocationManager2 = permissionFragment2.locationManager;
                if (tencentLocationManager2 != null) {
                    LocationCallback locationCallback2 = permissionFragment2.locationHelper;
                    if (locationCallback2 != null) {
                        tencentLocationManager2.requestSingleFreshLocation(create2, locationCallback2, Looper.getMainLooper());
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("mLocationListener");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("locationManager");
                throw null;
            case 14:
                // Each call builds a new registry with the controller as its owner. The registry
                // starts in the INITIALIZED state until the owner moves it on.
                return new LifecycleRegistry((PopupController) this.target);
            case 15: {
                int i = IntegralGreenActivity.STATE_FLAGS;
                // Cases 15, 16, 18, 19, 21 and 22 all ask for DashboardViewModel, but each owner
                // has its own store, so each screen gets a separate instance.
                return (DashboardViewModel) new ViewModelProvider((IntegralGreenActivity) this.target).get(DashboardViewModel.class);
            }
            case 16: {
                int i = IntegralVitalityActivity.STATE_FLAGS;
                return (DashboardViewModel) new ViewModelProvider((IntegralVitalityActivity) this.target).get(DashboardViewModel.class);
            }
            case 17: {
                int i = IntegralLocalMoreDetailActivity.STATE_FLAGS;
                // Cases 17, 20 and 23 share DetailViewModel in the same way: one instance per
                // owning activity.
                return (DetailViewModel) new ViewModelProvider((IntegralLocalMoreDetailActivity) this.target).get(DetailViewModel.class);
            }
            case 18: {
                int i = IntegralMainActivity.STATE_FLAGS;
                return (DashboardViewModel) new ViewModelProvider((IntegralMainActivity) this.target).get(DashboardViewModel.class);
            }
            case 19: {
                int i = IntegralMoreActivity.STATE_FLAGS;
                return (DashboardViewModel) new ViewModelProvider((IntegralMoreActivity) this.target).get(DashboardViewModel.class);
            }
            case 20: {
                int i = IntegralMoreDetailActivity.STATE_FLAGS;
                return (DetailViewModel) new ViewModelProvider((IntegralMoreDetailActivity) this.target).get(DetailViewModel.class);
            }
            case 21:
                return (DashboardViewModel) new ViewModelProvider((DateRangeFragment) this.target).get(DashboardViewModel.class);
            case 22:
                return (DashboardViewModel) new ViewModelProvider((IntegralSourceOwner) this.target).get(DashboardViewModel.class);
            case 23: {
                int i = IntegralMoreSourceActivity.STATE_FLAGS;
                return (DetailViewModel) new ViewModelProvider((IntegralMoreSourceActivity) this.target).get(DetailViewModel.class);
            }
            case 24: {
                int i = InvoiceActivity.STATE_FLAGS;
                return (InvoiceDetailViewModel) new ViewModelProvider((InvoiceActivity) this.target).get(InvoiceDetailViewModel.class);
            }
            case 25: {
                int i = InvoiceDetailActivity.STATE_FLAGS;
                return (InvoiceDetailViewModel) new ViewModelProvider((InvoiceDetailActivity) this.target).get(InvoiceDetailViewModel.class);
            }
            case 26: {
                int i = LocationActivity.STATE_FLAGS;
                // Cases 26 to 28 each scope LocationViewModel to their own location activity, so
                // the three screens do not share state through it.
                return (LocationViewModel) new ViewModelProvider((LocationActivity) this.target).get(LocationViewModel.class);
            }
            case 27: {
                int i = LocationActivity2.STATE_FLAGS;
                return (LocationViewModel) new ViewModelProvider((LocationActivity2) this.target).get(LocationViewModel.class);
            }
            case 28: {
                int i = LocationPickerActivity.STATE_FLAGS;
                return (LocationViewModel) new ViewModelProvider((LocationPickerActivity) this.target).get(LocationViewModel.class);
            }
            default: {
                // Reached for every case number not listed above, so a new case must be added
                // above this branch or it will be treated as a login view model request.
                int i = LoginActivity.STATE_FLAGS;
                return (LoginViewModel) new ViewModelProvider((LoginActivity) this.target).get(LoginViewModel.class);
            }
        }
    }
}

/*
 * Supplies per-screen objects: each index names one owner type, casts target to it and returns
 * that owner's view model from a ViewModelProvider. Because ViewModelProvider keeps view models in
 * the owner's store, repeated calls for the same owner return the same instance. Index 15 is the
 * exception: it hides the tvPay text of a view holder's CountDownCardBinding and returns Unit.
 * Callers must pair each index with a target of the matching type, or the cast throws
 * ClassCastException.
 */
package app.markdown;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;

import app.address.MultiTypeViewHolder;
import app.goods.SearchViewModel;
import app.grid.ViewExtensionsKt;
import app.home.HomeViewModel;
import app.home.OfflineCategoryFragment;
import app.home2.SearchResultFragment;
import app.notification.NotificationSettingViewModel;
import app.ordercomment.OrderCommentViewModel;
import express.ExpressViewModel;
import app.network.queries.NoticeViewModel;
import app.passwordreset.ForgetPswViewModel;
import app.setting.SettingMenuViewModel;
import app.task2.GoodsRelatedViewModel;
import app.ui.binding.CountDownCardBinding;
import app.ui.orders.OrderTabsViewModel;

import addressui.AddressViewModel;

import business.BusinessViewModel;

import com.tordelio.fudiemall.ui.about.AboutActivity;
import com.tordelio.fudiemall.ui.account.ForgetPswActivity;
import com.tordelio.fudiemall.ui.address.detail.AddressDetailActivity;
import com.tordelio.fudiemall.ui.address.detail.AddressDetailActivity4;
import com.tordelio.fudiemall.ui.address.list.AddressActivity;
import com.tordelio.fudiemall.ui.announce.AnnounceActivity;
import com.tordelio.fudiemall.ui.announce.AnnounceDetailActivity;
import com.tordelio.fudiemall.ui.business.BusinessActivity;
import com.tordelio.fudiemall.ui.business.BusinessActivity1;
import com.tordelio.fudiemall.ui.md.MarkDownActivity;
import com.tordelio.fudiemall.ui.mission.MissionActivity;
import com.tordelio.fudiemall.ui.notification.NotificationSettingActivity;
import com.tordelio.fudiemall.ui.order.comment.OrderCommentActivity;
import com.tordelio.fudiemall.ui.order.express.ExpressActivity;
import com.tordelio.fudiemall.ui.order.list.OrderListActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * As a Function0, invoke takes no arguments, so all input comes from the two fields fixed at
 * construction.
 */
public final class ViewModelSupplier implements Function0 {
    public final int index;
    /**
     * The owner for the chosen index: an activity, a fragment or, for index 15, a view holder.
     */
    public final Object target;

    public ViewModelSupplier(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        // Indexes 0 to 16 are matched explicitly; every other value falls to the default branch
        // for BusinessActivity1.
        switch (this.index) {
            case 0:
                int i = MarkDownActivity.DEFAULT_FROM;
                // Built from the activity itself, so the view model lives in that activity's
                // ViewModelStore and survives configuration changes.
                return (MarkDownViewModel) new ViewModelProvider((MarkDownActivity) obj).get(MarkDownViewModel.class);
            case 1:
                int i2 = MissionActivity.DEFAULT_TAB;
                return (GoodsRelatedViewModel) new ViewModelProvider((MissionActivity) obj).get(GoodsRelatedViewModel.class);
            case 2:
                int i3 = NotificationSettingActivity.DEFAULT_FLAG;
                return (NotificationSettingViewModel) new ViewModelProvider((NotificationSettingActivity) obj).get(NotificationSettingViewModel.class);
            case 3:
                // A fragment acts as its own owner here, so this HomeViewModel is scoped to the
                // fragment rather than its activity.
                return (HomeViewModel) new ViewModelProvider((OfflineCategoryFragment) obj).get(HomeViewModel.class);
            case 4:
                int i4 = AboutActivity.EMPTY_ID;
                return (SettingMenuViewModel) new ViewModelProvider((AboutActivity) obj).get(SettingMenuViewModel.class);
            case 5:
                return (SearchViewModel) new ViewModelProvider((SearchResultFragment) obj).get(SearchViewModel.class);
            case 6:
                int i5 = ForgetPswActivity.EMPTY_ID;
                return (ForgetPswViewModel) new ViewModelProvider((ForgetPswActivity) obj).get(ForgetPswViewModel.class);
            case 7:
                int i6 = OrderCommentActivity.INITIAL_STATE;
                return (OrderCommentViewModel) new ViewModelProvider((OrderCommentActivity) obj).get(OrderCommentViewModel.class);
            case 8:
                int i7 = AddressDetailActivity.EMPTY_ID;
                // Indexes 8, 9 and 10 all return AddressViewModel, but each from its own activity,
                // so the three screens get separate instances.
                return (AddressViewModel) new ViewModelProvider((AddressDetailActivity) obj).get(AddressViewModel.class);
            case 9:
                int i8 = AddressDetailActivity4.EMPTY_ID;
                return (AddressViewModel) new ViewModelProvider((AddressDetailActivity4) obj).get(AddressViewModel.class);
            case 10:
                int i9 = AddressActivity.initialPage;
                return (AddressViewModel) new ViewModelProvider((AddressActivity) obj).get(AddressViewModel.class);
            case 11:
                int i10 = ExpressActivity.DEFAULT_FLAG;
                return (ExpressViewModel) new ViewModelProvider((ExpressActivity) obj).get(ExpressViewModel.class);
            case 12:
                int i11 = AnnounceActivity.defaultPage;
                // Like the address cases, 12 and 13 share the NoticeViewModel type but not an
                // instance.
                return (NoticeViewModel) new ViewModelProvider((AnnounceActivity) obj).get(NoticeViewModel.class);
            case 13:
                int i12 = AnnounceDetailActivity.defaultId;
                return (NoticeViewModel) new ViewModelProvider((AnnounceDetailActivity) obj).get(NoticeViewModel.class);
            case 14:
                int i13 = OrderListActivity.DEFAULT_FLAG;
                return (OrderTabsViewModel) new ViewModelProvider((OrderListActivity) obj).get(OrderTabsViewModel.class);
            case 15:
                // Returns no view model; binding is cast to CountDownCardBinding, so the holder
                // must carry that binding type.
                CountDownCardBinding countDownCardBinding = (CountDownCardBinding) ((MultiTypeViewHolder) obj).binding;
                AppCompatTextView appCompatTextView = countDownCardBinding.textView6;
                Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvPay");
                // The null check fails with a message naming tvPay before gone is applied.
                ViewExtensionsKt.gone(appCompatTextView);
                return Unit.INSTANCE;
            case 16:
                int i14 = BusinessActivity.defaultFlag;
                // Index 16 and the default branch both give BusinessViewModel, each scoped to its
                // own business activity.
                return (BusinessViewModel) new ViewModelProvider((BusinessActivity) obj).get(BusinessViewModel.class);
            default:
                int i15 = BusinessActivity1.defaultFlag;
                return (BusinessViewModel) new ViewModelProvider((BusinessActivity1) obj).get(BusinessViewModel.class);
        }
    }
}

/*
 * A zero-argument function in which the selector, fixed at construction, picks both the type
 * target is cast to and what invoke returns. Most selectors build a ViewModelProvider on target,
 * an activity or fragment, and return the ViewModel class that screen uses, so an instance can
 * back a lazy property. Selectors 8 and 9 instead test a goods or order list bean and return a
 * Boolean. Selector 24 delivers null to a pending callback of a web screen and returns Unit. Any
 * selector without its own case falls to the default and treats target as a FestivalActivity.
 */
package app.chat.ui;

import android.webkit.ValueCallback;

import androidx.lifecycle.ViewModelProvider;

import app.account.security.PswModifyViewModel;
import app.auth2.RegisterViewModel;
import app.chat2.GroupViewModel;
import app.pager.RedPacketRecordFragment;
import app.redpacket.ui.FansRecordListFragment;
import app.pager.RedPacketListFragment;
import app.festival.FestivalViewModel;
import app.goods.GoodsListFragment;
import app.goods.GoodsSearchFragment;
import app.goods.SearchViewModel;
import app.home.HomeViewModel;
import app.promotion.PromotionViewModel;
import app.redenvelope.AddressViewModel;
import app.session.coroutine.DashBoardViewModel;
import app.shop.ui.GroupPurchaseFragment;
import app.shop.ui.GroupValuePlusFragment;
import app.shop.ui.OfflineShopViewModel;
import app.shop.ui.ShopEvaluationFragment;
import app.code.CodeViewModel;
import player.LiveDataPair;
import com.tordelio.fudiemall.bean.ui.EaseServiceGoodsBean;
import com.tordelio.fudiemall.bean.ui.EaseServiceOrderBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupAdminActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupForwardActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMemberActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMutesActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseSearchMemberActivity;
import com.tordelio.fudiemall.ui.envelop.cover.EnvelopCoverActivity;
import com.tordelio.fudiemall.ui.envelop.detail.EnvelopDetailActivity;
import com.tordelio.fudiemall.ui.envelop.main.EnvelopEaseGroupActivity;
import com.tordelio.fudiemall.ui.festival.FestivalActivity;
import com.tordelio.fudiemall.ui.profile.psw.PswModifyActivity;
import com.tordelio.fudiemall.ui.promotion.PromotionActivity;
import com.tordelio.fudiemall.ui.register.RegisterActivity;
import com.tordelio.fudiemall.ui.search.SearchActivity;
import com.tordelio.fudiemall.ui.shop.OfflineShopDetailActivity;
import com.tordelio.fudiemall.ui.splash.SplashActivity;
import com.tordelio.fudiemall.ui.video.VideoSimpleActivity;
import com.tordelio.fudiemall.ui.web.WebActivity1;
import com.tordelio.fudiemall.ui.zone.detail.ZoneDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Shared lazy initializer; the selector picks which owner/ViewModel pair (or action) it stands for.
public final class ViewModelSupplier implements Function0 {

    /**
     * Nothing is checked here; a selector paired with the wrong target type fails only on the
     * first invoke, with ClassCastException.
     */
    public ViewModelSupplier(int i, Object obj) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Both flags start true and become false only when all three bean conditions below hold.
        boolean z = true;
        boolean z2 = true;
        switch (this.selector) {
            case 0:
                int i = EaseGroupAdminActivity.DEFAULT_VALUE;
                // A provider on an activity or fragment reads that owner's ViewModelStore, so
                // repeated invokes for the same target return the same ViewModel while the owner
                // lives.
                return (GroupViewModel) new ViewModelProvider((EaseGroupAdminActivity) this.target).get(GroupViewModel.class);
            case 1:
                int i2 = EaseGroupForwardActivity.DEFAULT_VALUE;
                return (GroupViewModel) new ViewModelProvider((EaseGroupForwardActivity) this.target).get(GroupViewModel.class);
            case 2:
                int i3 = EaseGroupMemberActivity.DEFAULT_VALUE;
                return (GroupViewModel) new ViewModelProvider((EaseGroupMemberActivity) this.target).get(GroupViewModel.class);
            case 3:
                int i4 = EaseGroupMutesActivity.DEFAULT_VALUE;
                return (GroupViewModel) new ViewModelProvider((EaseGroupMutesActivity) this.target).get(GroupViewModel.class);
            case 4:
                int i5 = EaseSearchMemberActivity.initialValue;
                // Selectors 0 to 4, and later 20, all give a GroupViewModel, each scoped to a
                // different screen, so those screens never share one instance.
                return (GroupViewModel) new ViewModelProvider((EaseSearchMemberActivity) this.target).get(GroupViewModel.class);
            case 5:
                int i6 = PswModifyActivity.initialMode;
                return (PswModifyViewModel) new ViewModelProvider((PswModifyActivity) this.target).get(PswModifyViewModel.class);
            case 6:
                int i7 = PromotionActivity.initialMode;
                return (PromotionViewModel) new ViewModelProvider((PromotionActivity) this.target).get(PromotionViewModel.class);
            case 7:
                int i8 = RegisterActivity.defaultIndex;
                return (RegisterViewModel) new ViewModelProvider((RegisterActivity) this.target).get(RegisterViewModel.class);
            case 8:
                EaseServiceGoodsBean easeServiceGoodsBean = (EaseServiceGoodsBean) this.target;
                // Returns false only when total is non-zero, the list is non-empty and total is at
                // least 50. Example: total 60 with items gives false, while total 30, total 0 or
                // an empty list gives true. A null list throws NullPointerException.
                if (easeServiceGoodsBean.getTotal() != 0 && !easeServiceGoodsBean.getList().isEmpty() && easeServiceGoodsBean.getTotal() >= 50) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 9:
                EaseServiceOrderBean easeServiceOrderBean = (EaseServiceOrderBean) this.target;
                // Same rule for orders: total 50 with a non-empty list gives false, and total 49,
                // total 0 or an empty list gives true.
                if (easeServiceOrderBean.getTotal() != 0 && !easeServiceOrderBean.getList().isEmpty() && easeServiceOrderBean.getTotal() >= 50) {
                    z2 = false;
                }
                return Boolean.valueOf(z2);
            case 10:
                // The fragment itself is the owner here, so this HomeViewModel is separate from
                // any instance scoped to its host activity.
                return (HomeViewModel) new ViewModelProvider((GoodsSearchFragment) this.target).get(HomeViewModel.class);
            case 11:
                return (SearchViewModel) new ViewModelProvider((GoodsListFragment) this.target).get(SearchViewModel.class);
            case 12:
                int i9 = SearchActivity.DEFAULT_VALUE;
                return (SearchViewModel) new ViewModelProvider((SearchActivity) this.target).get(SearchViewModel.class);
            case 13:
                int i10 = EnvelopCoverActivity.initialValue;
                // EnvelopCoverActivity (13), EnvelopDetailActivity (18) and fragments 22, 23, 25,
                // 26 and 27 each get their own AddressViewModel, scoped to that owner.
                return (AddressViewModel) new ViewModelProvider((EnvelopCoverActivity) this.target).get(AddressViewModel.class);
            case 14:
                // Selectors 14, 15 and 17 scope OfflineShopViewModel to a fragment, while 16
                // scopes it to OfflineShopDetailActivity, so each of them holds a separate
                // instance.
                return (OfflineShopViewModel) new ViewModelProvider((GroupPurchaseFragment) this.target).get(OfflineShopViewModel.class);
            case 15:
                return (OfflineShopViewModel) new ViewModelProvider((GroupValuePlusFragment) this.target).get(OfflineShopViewModel.class);
            case 16:
                int i11 = OfflineShopDetailActivity.DEFAULT_INDEX;
                return (OfflineShopViewModel) new ViewModelProvider((OfflineShopDetailActivity) this.target).get(OfflineShopViewModel.class);
            case 17:
                return (OfflineShopViewModel) new ViewModelProvider((ShopEvaluationFragment) this.target).get(OfflineShopViewModel.class);
            case 18:
                int i12 = EnvelopDetailActivity.initialValue;
                return (AddressViewModel) new ViewModelProvider((EnvelopDetailActivity) this.target).get(AddressViewModel.class);
            case 19:
                int i13 = SplashActivity.INITIAL_STATE;
                return (CodeViewModel) new ViewModelProvider((SplashActivity) this.target).get(CodeViewModel.class);
            case 20:
                int i14 = EnvelopEaseGroupActivity.initialValue;
                return (GroupViewModel) new ViewModelProvider((EnvelopEaseGroupActivity) this.target).get(GroupViewModel.class);
            case 21:
                int i15 = VideoSimpleActivity.DEFAULT_VALUE;
                // ViewModelProvider.get only accepts ViewModel subclasses, so LiveDataPair must be
                // one for this to compile.
                return (LiveDataPair) new ViewModelProvider((VideoSimpleActivity) this.target).get(LiveDataPair.class);
            case 22:
                return (AddressViewModel) new ViewModelProvider((RedPacketRecordFragment) this.target).get(AddressViewModel.class);
            case 23:
                return (AddressViewModel) new ViewModelProvider((RedPacketListFragment) this.target).get(AddressViewModel.class);
            case 24:
                // Delivers null to the held ValueCallback if there is one; when the field is null,
                // nothing is sent. The field is not cleared here, so a second invoke delivers null
                // again.
                ValueCallback valueCallback = ((WebActivity1) this.target).filePathCallback;
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(null);
                }
                return Unit.INSTANCE;
            case 25:
                // Two pairs of classes share the simple names RedPacketRecordFragment and
                // RedPacketListFragment. Selectors 25 and 26 name the app.redpacket.ui ones in
                // full, while 22 and 23 use the imported app.pager ones.
                return (AddressViewModel) new ViewModelProvider((app.redpacket.ui.RedPacketRecordFragment) this.target).get(AddressViewModel.class);
            case 26:
                return (AddressViewModel) new ViewModelProvider((app.redpacket.ui.RedPacketListFragment) this.target).get(AddressViewModel.class);
            case 27:
                return (AddressViewModel) new ViewModelProvider((FansRecordListFragment) this.target).get(AddressViewModel.class);
            case 28:
                int i16 = ZoneDetailActivity.DEFAULT_FLAG;
                // Scopes DashBoardViewModel to ZoneDetailActivity, the only selector that builds
                // this view model.
                return (DashBoardViewModel) new ViewModelProvider((ZoneDetailActivity) this.target).get(DashBoardViewModel.class);
            default:
                int i17 = FestivalActivity.DEFAULT_TAB;
                // Every selector without its own case lands here, meaning 29 upward and any
                // negative value; a target that is not a FestivalActivity throws
                // ClassCastException.
                return (FestivalViewModel) new ViewModelProvider((FestivalActivity) this.target).get(FestivalViewModel.class);
        }
    }

    /**
     * Explicit cases cover 0 to 28; all other values reach the default branch.
     */
    public final int            selector;
    /**
     * Typed as Object because its real type depends on selector: an activity, a fragment, a web
     * screen or a list bean.
     */
    public final Object           target;
}

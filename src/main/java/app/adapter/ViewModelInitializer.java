/*
 * Lazy-initializer function object: kind selects one of thirty branches, 0 to 28 plus a default,
 * and target must be of the type that branch casts to. Most branches return a ViewModel scoped to
 * the fragment or activity passed as target. Because ViewModelProvider caches per owner, repeated
 * calls for one owner return the same instance. Kinds 13, 15 and 24 instead compute from a paged
 * bean whether no further page exists. Kind 22 builds a Retrofit instance from an
 * OkHttpClient.Builder.
 */
package app.adapter;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelProvider;

import app.collect.CollectFragment;
import app.collect.CollectViewModel;
import app.collect.SceneFragment;
import app.zenlalix.ApiClientHolder;
import app.zenlalix.ChatViewModel;
import app.invite.InviteViewModel;
import app.invite.UserViewModel;
import app.listener.OrderListFragment;
import app.listener.PageViewModel;
import com.tordelio.fudiemall.ui.dao.DaoViewModel;
import app.order.OrderViewModel;
import app.order3.ListViewModel;
import app.order3.OrderTabsViewModel;
import app.pay.OrderDetailViewModel;
import app.profile.ProfileModifyViewModel;
import app.profile2.PhoneModifyViewModel;
import app.request.ViewModelHandle;

import com.tordelio.fudiemall.bean.ui.CommentListBean;
import com.tordelio.fudiemall.bean.ui.ConnectBean;
import com.tordelio.fudiemall.bean.ui.GroupCommentParentBean;
import com.tordelio.fudiemall.ui.comments.CommentActivity;
import com.tordelio.fudiemall.ui.comments.GroupCommentActivity;
import com.tordelio.fudiemall.ui.dao.DaoActivity;
import com.tordelio.fudiemall.ui.dao.DaoEnterActivity;
import com.tordelio.fudiemall.ui.dao.DaoListActivity;
import com.tordelio.fudiemall.ui.ds.DsActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundListActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundMoneyActivity;
import com.tordelio.fudiemall.ui.order.submit.OrderActivity;
import com.tordelio.fudiemall.ui.pay.PayResultActivity;
import com.tordelio.fudiemall.ui.pay.PayResultSimpleActivity;
import com.tordelio.fudiemall.ui.profile.invite.ConnectActivity;
import com.tordelio.fudiemall.ui.profile.invite.InviteCodeActivity;
import com.tordelio.fudiemall.ui.profile.invite.InviteCodeActivity1;
import com.tordelio.fudiemall.ui.profile.invite.MineInviteActivity;
import com.tordelio.fudiemall.ui.profile.main.ProfileModifyActivity;
import com.tordelio.fudiemall.ui.profile.phone.PhoneModifyActivity;

import java.util.ArrayList;

public final class ViewModelInitializer implements Function0 {
    public final int kind;
    public final Object target;

    public ViewModelInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int expected;
        Object target = this.target;

        switch (this.kind) {
            case 0:
                // Kinds 0 and 4 use the same ViewModelState class for different fragments; each
                // owner gets its own instance because the provider is scoped to the owner.
                return (ViewModelState) new ViewModelProvider((GoodsListFragment2) target).get(ViewModelState.class);
            case 1:
                // Kinds 1, 2, 3 and 5 likewise share the CategoryViewModel class but not
                // instances.
                return (CategoryViewModel) new ViewModelProvider((CategoryHomeFragment) target).get(CategoryViewModel.class);
            case 2:
                return (CategoryViewModel) new ViewModelProvider((OnlineShopFragment) target).get(CategoryViewModel.class);
            case 3:
                return (CategoryViewModel) new ViewModelProvider((ShopCategoryFragment) target).get(CategoryViewModel.class);
            case 4:
                return (ViewModelState) new ViewModelProvider((GoodsListFragment) target).get(ViewModelState.class);
            case 5:
                return (CategoryViewModel) new ViewModelProvider((PagedListFragment) target).get(CategoryViewModel.class);
            case 6:
                expected = RefundListActivity.DEFAULT_CODE;
                return (OrderTabsViewModel) new ViewModelProvider((RefundListActivity) target).get(OrderTabsViewModel.class);
            case 7:
                // Uses the OrderListFragment from app.listener, a different type from the one
                // ClickHandler kind 24 expects.
                return (PageViewModel) new ViewModelProvider((OrderListFragment) target).get(PageViewModel.class);
            case 8:
                expected = RefundMoneyActivity.DEFAULT_CODE;
                return (ListViewModel) new ViewModelProvider((RefundMoneyActivity) target).get(ListViewModel.class);
            case 9:
                return (CollectViewModel) new ViewModelProvider((SceneFragment) target).get(CollectViewModel.class);
            case 10:
                return (CollectViewModel) new ViewModelProvider((CollectFragment) target).get(CollectViewModel.class);
            case 11:
                expected = OrderActivity.REQUEST_CODE;
                return (OrderViewModel) new ViewModelProvider((OrderActivity) target).get(OrderViewModel.class);
            case 12:
                expected = CommentActivity.defaultValue;
                return (ViewModelHandle) new ViewModelProvider((CommentActivity) target).get(ViewModelHandle.class);
            case 13:
                expected = CommentActivity.defaultValue;
                {
                    CommentListBean bean = (CommentListBean) target;
                    // Despite its name, totalEmpty ends up meaning there is no further page.
                    // Example: total 25 with current_page 3 and last_page 3 gives TRUE,
                    // current_page 2 gives FALSE, and total 0 gives TRUE at once.
                    boolean totalEmpty = bean.getList().getTotal() == 0;
                    if (!totalEmpty) {
                        totalEmpty = bean.getList().getCurrent_page() == bean.getList().getLast_page();
                    }
                    return Boolean.valueOf(totalEmpty);
                }
            case 14:
                expected = GroupCommentActivity.defaultValue;
                // This is app.viewmodel.ListViewModel, not the imported app.order3.ListViewModel
                // returned by kind 8.
                return (app.viewmodel.ListViewModel) new ViewModelProvider((GroupCommentActivity) target).get(app.viewmodel.ListViewModel.class);
            case 15:
                expected = GroupCommentActivity.defaultValue;
                {
                    GroupCommentParentBean bean = (GroupCommentParentBean) target;
                    // Same last-page rule as kind 13, applied to a GroupCommentParentBean.
                    boolean totalEmpty = bean.getList().getTotal() == 0;
                    if (!totalEmpty) {
                        totalEmpty = bean.getList().getCurrent_page() == bean.getList().getLast_page();
                    }
                    return Boolean.valueOf(totalEmpty);
                }
            case 16:
                expected = PayResultActivity.REQUEST_CODE;
                return (OrderDetailViewModel) new ViewModelProvider((PayResultActivity) target).get(OrderDetailViewModel.class);
            case 17:
                expected = PayResultSimpleActivity.REQUEST_NONE;
                return (OrderDetailViewModel) new ViewModelProvider((PayResultSimpleActivity) target).get(OrderDetailViewModel.class);
            case 18:
                expected = DaoActivity.defaultValue;
                return (DaoViewModel) new ViewModelProvider((DaoActivity) target).get(DaoViewModel.class);
            case 19:
                expected = DaoEnterActivity.defaultValue;
                return (DaoViewModel) new ViewModelProvider((DaoEnterActivity) target).get(DaoViewModel.class);
            case 20:
                expected = DaoListActivity.defaultValue;
                return (DaoViewModel) new ViewModelProvider((DaoListActivity) target).get(DaoViewModel.class);
            case 21:
                expected = DsActivity.DEFAULT_FLAG;
                return (ChatViewModel) new ViewModelProvider((DsActivity) target).get(ChatViewModel.class);
            case 22:
                retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
                // Each invoke builds a new OkHttpClient from the builder passed as target.
                builder.client(((okhttp3.OkHttpClient.Builder) target).build());
                // The base URL is a setting (system property), defaulting to the service's own.
                builder.baseUrl(System.getProperty("fudiemall.ai.base", "https://api.deepseek.com/"));
                com.google.gson.Gson gson = ApiClientHolder.gson;
                // ApiClientHolder.gson must be set before kind 22 runs; otherwise this branch
                // throws with the message shown.
                if (gson == null) {
                    throw new NullPointerException("gson == null");
                }
                builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson));
                return builder.build();
            case 23:
                expected = ConnectActivity.DEFAULT_CODE;
                return (InviteViewModel) new ViewModelProvider((ConnectActivity) target).get(InviteViewModel.class);
            case 24:
                expected = ConnectActivity.DEFAULT_CODE;
                {
                    ConnectBean bean = (ConnectBean) target;
                    // Same last-page rule as kind 13, applied to the bean's recommend_list.
                    boolean totalEmpty = bean.getRecommend_list().getTotal() == 0;
                    if (!totalEmpty) {
                        totalEmpty = bean.getRecommend_list().getCurrent_page() == bean.getRecommend_list().getLast_page();
                    }
                    return Boolean.valueOf(totalEmpty);
                }
            case 25:
                expected = InviteCodeActivity.DEFAULT_CODE;
                return (UserViewModel) new ViewModelProvider((InviteCodeActivity) target).get(UserViewModel.class);
            case 26:
                expected = InviteCodeActivity1.DEFAULT_CODE;
                return (UserViewModel) new ViewModelProvider((InviteCodeActivity1) target).get(UserViewModel.class);
            case 27:
                expected = MineInviteActivity.DEFAULT_CODE;
                return (InviteViewModel) new ViewModelProvider((MineInviteActivity) target).get(InviteViewModel.class);
            case 28:
                expected = ProfileModifyActivity.initialMode;
                return (ProfileModifyViewModel) new ViewModelProvider((ProfileModifyActivity) target).get(ProfileModifyViewModel.class);
            // Catches kind 29 and every value outside 0 to 28.
            default:
                expected = PhoneModifyActivity.initialMode;
                return (PhoneModifyViewModel) new ViewModelProvider((PhoneModifyActivity) target).get(PhoneModifyViewModel.class);
        }
    }
}

package app.adapter;

import app.api.ApiHolder;
import app.base.ItemClickListener;
import app.base.ItemSelectListener;
import app.base.PopupController;
import app.chat.ui.GroupInfoViewModelInitializer;
import app.zenlalix.ChatViewModel;
import app.zenlalix.LoadState;
import app.zenlalix.SseStreamReader;
import app.goods.detail.ActionButtonsDelegate;
import app.grid.AppUtils;
import app.navigation.ChatNavigator;
import app.pay.AgreementPayPasswordCall;
import app.pay.PayFreeLambda;
import app.pay.PayResultViewModel;
import app.pay.ResponseCollector;
import app.profile.GenderItem;
import app.profile.ProfileFieldItem;
import app.profile.ProfileLazyAction;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.bean.ui.CategoryBean;
import com.tordelio.fudiemall.bean.ui.EaseMenuBean;
import com.tordelio.fudiemall.bean.ui.HxGroupAdminBean;
import com.tordelio.fudiemall.bean.ui.HxGroupMuteBean;
import com.tordelio.fudiemall.bean.ui.SettingMenuBean2;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupAdminActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupInfoActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMutesActivity;
import com.tordelio.fudiemall.ui.festival.FestivalActivity1;
import com.tordelio.fudiemall.ui.pay.PayFreeActivity;
import com.tordelio.fudiemall.ui.profile.main.ProfileActivity;
import com.tordelio.fudiemall.ui.search.SearchActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import o.f1_2;

/**
 * Multi-purpose delegate; {@link #kind} selects which behaviour applies to {@link #target}.
 */
public class TaggedDelegate implements ItemClickListener, K5.s_2, Q.v_2, n4.e_2, Y0.a_2, L7.h_2, E3.o_2, K5.l_2, H0.r_2, B0.b_2, ItemSelectListener, I6.b_2, K0.l_2 {
    /**
     * Each interface method casts target to the type its kind implies. A kind paired with the
     * wrong target fails with ClassCastException on the first call.
     */
    public final int kind;
    public Object target;

    public TaggedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The container is checked for null before it is stored as the kind-13 target.
     */
    public TaggedDelegate(E5.E_2 container) {
        this.kind = 13;
        w5.j_2.e(container, "container");
        this.target = container;
    }

    public TaggedDelegate(Context context) {
        this.kind = 14;
        this.target = new F0.e_2(context, 0);
    }

    /**
     * Only kinds 19, 20, 25 and 26 build a target here. Any other kind leaves target null until it
     * is assigned, since the field is public and not final.
     */
    public TaggedDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                this.target = new H0.z_2(7);
                return;
            case 20:
                this.target = new H0.n_2(500L);
                return;
            // The nested kind-20 delegate is what g0's default branch casts back to
            // TaggedDelegate.
            case 25:
                this.target = new TaggedDelegate(20);
                return;
            case 26:
                this.target = new HashSet();
                return;
            default:
                return;
        }
    }

    /**
     * Each element's a must be a View and its b a String transition name, and pair i comes from
     * element i. With no elements the pair array is empty. The options are held as a kind-9
     * target.
     */
    public static TaggedDelegate sceneOptions(Activity activity, P.b_2... sharedElements) {
        Pair[] pairs = new Pair[sharedElements.length];
        for (int i = 0; i < sharedElements.length; i++) {
            P.b_2 element = sharedElements[i];
            pairs[i] = Pair.create((View) element.a, (String) element.b);
        }
        return new TaggedDelegate(9, ActivityOptions.makeSceneTransitionAnimation(activity, pairs));
    }

    @Override
    public Iterable k(Object node) {
        K5.g_2 classifier = (K5.e_2) node;
        J5.n_2 scope = (J5.n_2) this.target;
        w5.j_2.e(scope, "this$0");
        Collection supertypes = classifier.z().d();
        w5.j_2.d(supertypes, "it.typeConstructor.supertypes");
        ArrayList arrayList = new ArrayList<>();
        for (z6.y_2 supertype : (Iterable<z6.y_2>) supertypes) {
            K5.g_2 declaration = supertype.F0().c();
            X5.j_2 resolved = null;
            K5.g_2 original;
            if (declaration != null) {
                // The instanceof test applies to what a() returns, not to the declaration itself.
                original = declaration.a();
            } else {
                original = null;
            }
            K5.e_2 classDescriptor = original instanceof K5.e_2 ? (K5.e_2) original : null;
            if (classDescriptor != null) {
                resolved = scope.f(classDescriptor);
            }
            if (resolved != null) {
                arrayList.add(resolved);
            }
        }
        return arrayList;
    }

    @Override
    public void onItemClick(int position, Object obj) {
        Integer missingGender = null;
        w5.j_2.e(obj, "item");
        switch (this.kind) {
            // Cases 0–3 route identically and differ only in fragment type. An empty type opens
            // search by id. Type "1" with pid "0" and a non-empty id posts a tag change instead.
            // Any other type "1" opens search. Type "2" opens the festival page. Every other type
            // does nothing.
            case 0: {
                CategoryBean bean = (CategoryBean) obj;
                Fragment fragment = (GoodsFragment) this.target;
                if (bean.getType().length() == 0) {
                    int defaultValue = SearchActivity.DEFAULT_VALUE;
                    Context requireContext = fragment.requireContext();
                    w5.j_2.d(requireContext, "requireContext(...)");
                    ChatNavigator.openSearch(requireContext, bean.getId());
                    return;
                }
                String type = bean.getType();
                if (w5.j_2.a(type, "1")) {
                    // With pid "0" but an empty id this falls back to search rather than posting
                    // an empty tag.
                    if (!w5.j_2.a(bean.getPid(), "0") || bean.getId().length() <= 0) {
                        int defaultValue = SearchActivity.DEFAULT_VALUE;
                        Context requireContext2 = fragment.requireContext();
                        w5.j_2.d(requireContext2, "requireContext(...)");
                        ChatNavigator.openSearch(requireContext2, bean.getId());
                        return;
                    }
                    LiveEventBus.get("le_recommend_tag_change").post(bean.getId());
                    return;
                } else if (w5.j_2.a(type, "2")) {
                    int defaultTab = FestivalActivity1.DEFAULT_TAB;
                    Context requireContext3 = fragment.requireContext();
                    w5.j_2.d(requireContext3, "requireContext(...)");
                    ApiHolder.openFestival(requireContext3, bean.getId());
                    return;
                } else {
                    return;
                }
            }
            case 1: {
                CategoryBean bean = (CategoryBean) obj;
                Fragment fragment = (CategoryHomeFragment) this.target;
                if (bean.getType().length() == 0) {
                    int defaultValue = SearchActivity.DEFAULT_VALUE;
                    Context requireContext4 = fragment.requireContext();
                    w5.j_2.d(requireContext4, "requireContext(...)");
                    ChatNavigator.openSearch(requireContext4, bean.getId());
                    return;
                }
                String type2 = bean.getType();
                if (w5.j_2.a(type2, "1")) {
                    if (!w5.j_2.a(bean.getPid(), "0") || bean.getId().length() <= 0) {
                        int defaultValue = SearchActivity.DEFAULT_VALUE;
                        Context requireContext5 = fragment.requireContext();
                        w5.j_2.d(requireContext5, "requireContext(...)");
                        ChatNavigator.openSearch(requireContext5, bean.getId());
                        return;
                    }
                    LiveEventBus.get("le_recommend_tag_change").post(bean.getId());
                    return;
                } else if (w5.j_2.a(type2, "2")) {
                    int defaultTab = FestivalActivity1.DEFAULT_TAB;
                    Context requireContext6 = fragment.requireContext();
                    w5.j_2.d(requireContext6, "requireContext(...)");
                    ApiHolder.openFestival(requireContext6, bean.getId());
                    return;
                } else {
                    return;
                }
            }
            case 2: {
                CategoryBean bean = (CategoryBean) obj;
                Fragment fragment = (OnlineShopFragment) this.target;
                if (bean.getType().length() == 0) {
                    int defaultValue = SearchActivity.DEFAULT_VALUE;
                    Context requireContext7 = fragment.requireContext();
                    w5.j_2.d(requireContext7, "requireContext(...)");
                    ChatNavigator.openSearch(requireContext7, bean.getId());
                    return;
                }
                String type3 = bean.getType();
                if (w5.j_2.a(type3, "1")) {
                    if (!w5.j_2.a(bean.getPid(), "0") || bean.getId().length() <= 0) {
                        int defaultValue = SearchActivity.DEFAULT_VALUE;
                        Context requireContext8 = fragment.requireContext();
                        w5.j_2.d(requireContext8, "requireContext(...)");
                        ChatNavigator.openSearch(requireContext8, bean.getId());
                        return;
                    }
                    LiveEventBus.get("le_recommend_tag_change").post(bean.getId());
                    return;
                } else if (w5.j_2.a(type3, "2")) {
                    int defaultTab = FestivalActivity1.DEFAULT_TAB;
                    Context requireContext9 = fragment.requireContext();
                    w5.j_2.d(requireContext9, "requireContext(...)");
                    ApiHolder.openFestival(requireContext9, bean.getId());
                    return;
                } else {
                    return;
                }
            }
            case 3: {
                CategoryBean bean = (CategoryBean) obj;
                Fragment fragment = (ShopCategoryFragment) this.target;
                if (bean.getType().length() == 0) {
                    int defaultValue = SearchActivity.DEFAULT_VALUE;
                    Context requireContext10 = fragment.requireContext();
                    w5.j_2.d(requireContext10, "requireContext(...)");
                    ChatNavigator.openSearch(requireContext10, bean.getId());
                    return;
                }
                String type4 = bean.getType();
                if (w5.j_2.a(type4, "1")) {
                    if (!w5.j_2.a(bean.getPid(), "0") || bean.getId().length() <= 0) {
                        int defaultValue = SearchActivity.DEFAULT_VALUE;
                        Context requireContext11 = fragment.requireContext();
                        w5.j_2.d(requireContext11, "requireContext(...)");
                        ChatNavigator.openSearch(requireContext11, bean.getId());
                        return;
                    }
                    LiveEventBus.get("le_recommend_tag_change").post(bean.getId());
                    return;
                } else if (w5.j_2.a(type4, "2")) {
                    int defaultTab = FestivalActivity1.DEFAULT_TAB;
                    Context requireContext12 = fragment.requireContext();
                    w5.j_2.d(requireContext12, "requireContext(...)");
                    ApiHolder.openFestival(requireContext12, bean.getId());
                    return;
                } else {
                    return;
                }
            }
            // All flags are cleared first, so exactly one GenderItem ends up selected. A position
            // outside items throws only after the flags are cleared, before the callback runs. The
            // callback receives the chosen gender and code, then the popup is dismissed.
            case 16: {
                ProfileFieldItem profileFieldItem = (ProfileFieldItem) this.target;
                int size = ((List) profileFieldItem.items).size();
                for (int index = 0; index < size; index++) {
                    ((GenderItem) ((List) profileFieldItem.items).get(index)).selected = false;
                }
                List items = (List) profileFieldItem.items;
                ((GenderItem) items.get(position)).selected = true;
                RecyclerView.Adapter adapter = (GenderOptionAdapter) profileFieldItem.adapter;
                if (adapter == null) {
                    w5.j_2.h("adapter");
                    throw null;
                }
                adapter.notifyDataSetChanged();
                String gender = ((GenderItem) items.get(position)).gender;
                String code = ((GenderItem) items.get(position)).code;
                ((EquityRequestBlock) profileFieldItem.data).invoke(gender, code);
                profileFieldItem.dismiss();
                return;
            }
            case 17: {
                String title = ((SettingMenuBean2) obj).getTitle();
                ProfileActivity profileActivity = (ProfileActivity) this.target;
                // The hash narrows the title and equals confirms it. A colliding but different
                // title, or any unknown title, breaks out and does nothing.
                switch (title.hashCode()) {
                    case 728603: {
                        if (!title.equals("头像")) {
                            break;
                        }
                        // The image picker is built on the first tap and reused after that.
                        if (profileActivity.dialogHelper == null) {
                            profileActivity.dialogHelper = new ImagePicker(profileActivity, new ProfileLazyAction(profileActivity, 1));
                        }
                        PopupController popupController = profileActivity.dialogHelper;
                        if (popupController != null) {
                            popupController.showPopup();
                        }
                        break;
                    }
                    case 779763:
                        if (!title.equals("微信")) {
                            break;
                        }
                        profileActivity.pickImageLauncher.a("weixin");
                        break;
                    case 784100: {
                        if (!title.equals("性别")) {
                            break;
                        }
                        // The first tap builds and shows the gender picker. Later taps reuse it
                        // and only pass the current gender. With no user loaded, the value passed
                        // is the string "null".
                        ProfileFieldItem pickerHelper = profileActivity.pickerHelper;
                        if (pickerHelper == null) {
                            UserBean user = (UserBean) profileActivity.getViewModel().user.getValue();
                            profileActivity.pickerHelper = new ProfileFieldItem(profileActivity, String.valueOf(user != null ? Integer.valueOf(user.getGender()) : missingGender), new EquityRequestBlock(8, profileActivity));
                            profileActivity.pickerHelper.showPopup();
                            break;
                        }
                        UserBean user = (UserBean) profileActivity.getViewModel().user.getValue();
                        pickerHelper.selectGender(String.valueOf(user != null ? Integer.valueOf(user.getGender()) : missingGender));
                        break;
                    }
                    case 842331:
                        if (!title.equals("昵称")) {
                            break;
                        }
                        profileActivity.pickImageLauncher.a("nickname");
                        break;
                    case 1010407087:
                        if (!title.equals("联系电话")) {
                            break;
                        }
                        profileActivity.pickImageLauncher.a("phone");
                        break;
                    default:
                        break;
                }
                return;
            }
            case 22: {
                HxGroupAdminBean hxGroupAdminBean = (HxGroupAdminBean) obj;
                EaseGroupAdminActivity adminActivity = (EaseGroupAdminActivity) this.target;
                // Selection toggles only in admin mode, and clicks outside it are ignored. The
                // remove button is refreshed after the list so it reflects the new selection.
                if (adminActivity.adminMode) {
                    hxGroupAdminBean.setDp_selected(!hxGroupAdminBean.getDp_selected());
                    RecyclerView.Adapter adapter = adminActivity.adapter;
                    if (adapter == null) {
                        w5.j_2.h("adapter");
                        throw null;
                    }
                    adapter.notifyDataSetChanged();
                    adminActivity.updateRemoveButton();
                }
                return;
            }
            case 23: {
                EaseMenuBean easeMenuBean = (EaseMenuBean) obj;
                String title2 = easeMenuBean.getTitle();
                EaseGroupInfoActivity activity = (EaseGroupInfoActivity) this.target;
                switch (title2.hashCode()) {
                    case 32099879:
                        title2.equals("群名称");
                        break;
                    case 32130239: {
                        // The avatar picker opens only when the item is editable.
                        if (!title2.equals("群头像") || !easeMenuBean.getEditable()) {
                            break;
                        }
                        if (activity.dialog == null) {
                            activity.dialog = new ImagePicker(activity, new GroupInfoViewModelInitializer(activity, 1));
                        }
                        PopupController dialog = activity.dialog;
                        if (dialog != null) {
                            dialog.showPopup();
                        }
                        break;
                    }
                    case 70033636: {
                        // An empty groupId ignores the tap instead of starting the admin list with
                        // no group. The mute list below follows the same rule.
                        if (!title2.equals("管理员列表") || activity.groupId.length() == 0) {
                            break;
                        }
                        String groupId = activity.groupId;
                        w5.j_2.e(groupId, "groupId");
                        Intent intent = new Intent(activity, EaseGroupAdminActivity.class);
                        intent.putExtra("groupId", groupId);
                        activity.startActivity(intent);
                        break;
                    }
                    case 961285648: {
                        if (!title2.equals("禁言列表") || activity.groupId.length() == 0) {
                            break;
                        }
                        String groupId = activity.groupId;
                        w5.j_2.e(groupId, "groupId");
                        Intent intent2 = new Intent(activity, EaseGroupMutesActivity.class);
                        intent2.putExtra("groupId", groupId);
                        activity.startActivity(intent2);
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                HxGroupMuteBean hxGroupMuteBean = (HxGroupMuteBean) obj;
                EaseGroupMutesActivity mutesActivity = (EaseGroupMutesActivity) this.target;
                // Same rule as admin mode: selection toggles only while managing, and the unmute
                // button is refreshed afterwards.
                if (mutesActivity.manageMode) {
                    hxGroupMuteBean.setDp_selected(!hxGroupMuteBean.getDp_selected());
                    RecyclerView.Adapter adapter = mutesActivity.muteAdapter;
                    if (adapter == null) {
                        w5.j_2.h("adapter");
                        throw null;
                    }
                    adapter.notifyDataSetChanged();
                    mutesActivity.updateUnmuteButton();
                }
                return;
            }
        }
    }

    @Override
    public K5.t_2 b() {
        return (B6.b_2) this.target;
    }

    @Override
    public Object construct() {
        switch (this.kind) {
            case 11: {
                Class type = (Class) this.target;
                try {
                    return E3.w_2.a.a(type);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + type
                            + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                            e);
                }
            }
            default: {
                Constructor constructor = (Constructor) this.target;
                try {
                    return constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + H3.c_2.b(constructor) + "' with no args", e);
                } catch (InvocationTargetException e2) {
                    throw new RuntimeException("Failed to invoke constructor '" + H3.c_2.b(constructor) + "' with no args", e2.getCause());
                } catch (IllegalAccessException e3) {
                    d2.e_2 reflectionState = H3.c_2.a;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
                }
            }
        }
    }

    @Override
    public K5.s_2 B(K5.n_2 visibility) {
        w5.j_2.e(visibility, "visibility");
        return this;
    }

    @Override
    public K5.s_2 C() {
        return this;
    }

    @Override
    public K5.s_2 I(int modality) {
        c4.C_2.n(modality, "modality");
        return this;
    }

    @Override
    public K5.s_2 J(L5.h_2 additionalAnnotations) {
        w5.j_2.e(additionalAnnotations, "additionalAnnotations");
        return this;
    }

    @Override
    public K5.s_2 M() {
        return this;
    }

    @Override
    public K5.s_2 N() {
        return this;
    }

    @Override
    public K5.s_2 P() {
        return this;
    }

    @Override
    public K5.s_2 d() {
        return this;
    }

    @Override
    public K5.s_2 e(z6.y_2 type) {
        w5.j_2.e(type, "type");
        return this;
    }

    @Override
    public K5.s_2 h(K5.e_2 owner) {
        w5.j_2.e(owner, "owner");
        return this;
    }

    @Override
    public K5.s_2 j(List list) {
        return this;
    }

    @Override
    public K5.s_2 l(i6.f_2 name) {
        w5.j_2.e(name, "name");
        return this;
    }

    @Override
    public K5.s_2 o(N5.x_2 descriptor) {
        return this;
    }

    @Override
    public K5.s_2 t() {
        return this;
    }

    @Override
    public K5.s_2 x() {
        return this;
    }

    @Override
    public K5.s_2 y(int kind) {
        c4.C_2.n(kind, "kind");
        return this;
    }

    @Override
    public Object F(K5.t_2 descriptor, Object obj) {
        i5.o_2 unit = (i5.o_2) obj;
        return new E5.G_2((E5.E_2) this.target, descriptor);
    }

    @Override
    public Object c(N5.L_2 descriptor, Object obj) {
        i5.o_2 unit = (i5.o_2) obj;
        w5.j_2.e(descriptor, "descriptor");
        int accessorCount = (descriptor.t != null ? 1 : 0) + (descriptor.u != null ? 1 : 0);
        E5.E_2 container = (E5.E_2) this.target;
        if (descriptor.f) {
            if (accessorCount == 0) {
                return new E5.I_2(container, descriptor);
            }
            if (accessorCount == 1) {
                return new E5.K(container, descriptor);
            }
            if (accessorCount == 2) {
                return new E5.M_2(container, descriptor);
            }
        } else {
            if (accessorCount == 0) {
                return new E5.Y_2(container, descriptor);
            }
            if (accessorCount == 1) {
                return new E5.b0_2(container, descriptor);
            }
            if (accessorCount == 2) {
                return new E5.e0_2(container, descriptor);
            }
        }
        throw new E5.q0_2("Unsupported property: " + descriptor);
    }

    @Override
    public H0.q_2 g0(H0.w_2 factory) {
        switch (kind) {
            case 19:
                return new H0.c_2(1, (H0.z_2) this.target);
            default:
                return new I0.a_2((TaggedDelegate) this.target);
        }
    }

    @Override
    public Object G(N5.x_2 descriptor, Object obj) {
        return null;
    }

    @Override
    public Object H(N5.V_2 descriptor, Object obj) {
        return null;
    }

    @Override
    public Object K(N5.D_2 descriptor, Object obj) {
        return null;
    }

    @Override
    public Object L(N5.z_2 descriptor, Object obj) {
        return null;
    }

    /**
     * O, m and r all route to F, so these descriptor kinds yield E5.G_2. The other visit methods
     * return null.
     */
    @Override
    public Object O(N5.N_2 descriptor, Object obj) {
        return F(descriptor, obj);
    }

    @Override
    public Object Q(x6.q_2 descriptor, Object obj) {
        return null;
    }

    @Override
    public Object R(N5.j_2 descriptor, Object obj) {
        return null;
    }

    @Override
    public Object f(N5.F_2 descriptor, Object obj) {
        return null;
    }

    @Override
    public Object m(N5.k_2 descriptor, Object obj) {
        return F(descriptor, obj);
    }

    @Override
    public Object r(N5.M_2 descriptor, Object obj) {
        return F(descriptor, obj);
    }

    @Override
    public Object w(N5.B_2 descriptor, Object obj) {
        return null;
    }

    @Override
    public void dismissProgress() {
        PayFreeActivity payFreeActivity = (PayFreeActivity) this.target;
        h1.b_2 passwordDialog = payFreeActivity.passwordDialog;
        if (passwordDialog != null) {
            passwordDialog.o();
        }
    }

    @Override
    public void i(L7.e_2 call, Throwable th) {
        w5.j_2.e(call, "p0");
        ((ChatViewModel) this.target).state.setValue(LoadState.ERROR);
    }

    @Override
    public void q(L7.e_2 call, L7.S_2 response) {
        w5.j_2.e(call, "call");
        ChatViewModel viewModel = (ChatViewModel) this.target;
        viewModel.state.setValue(LoadState.STREAM);
        if (response.a.b()) {
            V6.N_2 responseBody = (V6.N_2) response.b;
            if (responseBody != null) {
                InputStream source = responseBody.byteStream();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(source));
                w5.r_2 lineRef = new w5.r_2();
                StringBuilder eventBuffer = new StringBuilder();
                // The SSE reader runs on a coroutine rather than this callback's thread. It gets
                // the reader, the line holder, the event buffer and the raw stream.
                M6.y_2.n(M6.y_2.a(M6.H_2.b), null, 0, new SseStreamReader(bufferedReader, lineRef, eventBuffer, source, viewModel, null), 3);
            }
        }
    }

    @Override
    public int D(int maxBytes, byte[] buffer) throws IOException {
        int offset = 0;
        int lastRead = 0;
        while (offset < maxBytes) {
            lastRead = ((InputStream) this.target).read(buffer, offset, maxBytes - offset);
            if (lastRead == -1) {
                break;
            }
            offset += lastRead;
        }
        if (offset == 0 && lastRead == -1) {
            throw new K0.k_2();
        }
        return offset;
    }

    @Override
    public int A() throws IOException {
        return p() << 8 | p();
    }

    @Override
    public boolean n(Object obj, File file, B0.j_2 options) {
        InputStream inputStream = (InputStream) obj;
        E0.f_2 arrayPool = (E0.f_2) this.target;
        byte[] byteArray = (byte[]) arrayPool.d(byte[].class, 65536);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            int bytesRead = inputStream.read(byteArray);
            while (bytesRead != -1) {
                outputStream.write(byteArray, 0, bytesRead);
                bytesRead = inputStream.read(byteArray);
            }
            outputStream.close();
            success = true;
        } catch (IOException iOException) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", iOException);
            }
        } finally {
            // After a successful copy the stream is already closed. Closing a FileOutputStream a
            // second time has no effect, so this close only matters on the failure path.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                }
            }
            arrayPool.h(byteArray);
        }
        return success;
    }

    @Override
    public Object u() {
        switch (kind) {
            case 7: {
                D0.o_2 factory = (D0.o_2) this.target;
                D0.p_2 provider = (D0.p_2) factory.c;
                h1.b_2 pool = (h1.b_2) factory.d;
                return new D0.l_2(provider, pool);
            }
            default: {
                f1_2 factory = (f1_2) this.target;
                G0.e_2 firstExecutor = (G0.e_2) factory.b;
                D0.q_2 firstListener = (D0.q_2) factory.f;
                D0.q_2 secondListener = (D0.q_2) factory.g;
                G0.e_2 secondExecutor = (G0.e_2) factory.c;
                G0.e_2 thirdExecutor = (G0.e_2) factory.d;
                G0.e_2 fourthExecutor = (G0.e_2) factory.e;
                h1.b_2 pool = (h1.b_2) factory.h;
                return new D0.u_2(firstExecutor, secondExecutor, thirdExecutor, fourthExecutor, firstListener, secondListener, pool);
            }
        }
    }

    @Override
    public Q.A0_2 v(Q.A0_2 insets, View view) {
        CoordinatorLayout layout = (CoordinatorLayout) this.target;
        if (!Objects.equals(layout.n, insets)) {
            layout.n = insets;
            boolean hasTopInset = insets.d() > 0;
            layout.o = hasTopInset;
            layout.setWillNotDraw(!hasTopInset && layout.getBackground() == null);
            if (!insets.a.n()) {
                int childCount = layout.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View child = layout.getChildAt(index);
                    WeakHashMap viewMap = Q.Z_2.a;
                    if (child.getFitsSystemWindows() && ((C.f_2) child.getLayoutParams()).a != null && insets.a.n()) {
                        break;
                    }
                }
            }
            layout.requestLayout();
        }
        return insets;
    }

    @Override
    public void submitFreeStatus(String str) {
        int requestCode = PayFreeActivity.REQUEST_CODE;
        PayFreeActivity payFreeActivity = (PayFreeActivity) this.target;
        PayResultViewModel viewModel = payFreeActivity.getViewModel();
        String payType = payFreeActivity.payType;
        String status = String.valueOf(str);
        w5.j_2.e(payType, "isFree");
        AppUtils.launchInViewModelDefault(viewModel, new AgreementPayPasswordCall(payType, status, null), new ResponseCollector(viewModel, 2));
        h1.b_2 passwordDialog = payFreeActivity.passwordDialog;
        if (passwordDialog != null) {
            passwordDialog.o();
        }
    }

    @Override
    public void showProgress() {
        int requestCode = PayFreeActivity.REQUEST_CODE;
        PayFreeActivity payFreeActivity = (PayFreeActivity) this.target;
        if (payFreeActivity.initLayer == null) {
            payFreeActivity.initLayer = new ActionButtonsDelegate(payFreeActivity, new PayFreeLambda(payFreeActivity, 2));
        }
        PopupController initLayer = payFreeActivity.initLayer;
        if (initLayer != null) {
            initLayer.showPopup();
        }
    }

    @Override
    public long g(long n) throws IOException {
        if (n < 0) {
            return 0L;
        }
        long remaining = n;
        while (remaining > 0) {
            InputStream inputStream = (InputStream) this.target;
            long skippedBytes = inputStream.skip(remaining);
            if (skippedBytes > 0) {
                remaining -= skippedBytes;
            } else if (inputStream.read() != -1) {
                remaining--;
            } else {
                break;
            }
        }
        return n - remaining;
    }

    @Override
    public short p() throws IOException {
        int val = ((InputStream) this.target).read();
        if (val == -1) {
            throw new K0.k_2();
        }
        return (short) val;
    }
}

/*
 * Routes list-item clicks to behaviour specific to each screen. One TaggedDelegate pairs an
 * integer kind with a target screen object, and onItemClick casts both the target and the clicked
 * item to the types that kind expects. Kinds 0 to 3 handle category taps from four fragments with
 * identical logic: they open search, post a recommend-tag event or start the festival screen. Kind
 * 16 drives a single-choice gender list, kind 17 dispatches profile menu rows, and kinds 22 and 23
 * serve group admin selection and group info menus. Every other kind is treated as group mute
 * selection, and no state outlives a call except fields read from or written to the target.
 */
package app.adapter;

import app.api.ApiHolder;
import app.base.ItemClickListener;
import app.base.ItemSelectListener;
import app.base.PopupController;
import app.chat.ui.GroupInfoViewModelInitializer;
import app.zenlalix.ChatViewModel;
import app.zenlalix.LoadState;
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

import kotlin.jvm.internal.Intrinsics;

/**
 * Multi-purpose delegate; {@link #kind} selects which behaviour applies to {@link #target}.
 */
public class TaggedDelegate implements ItemClickListener, ItemSelectListener {
    /**
     * Set at construction and never changed; it decides both which branch of onItemClick runs and
     * which concrete types target and the clicked item are cast to.
     */
    public final int kind;
    /**
     * Screen object the chosen branch works on; it must be the type that kind's branch casts to,
     * for example a ProfileActivity for kind 17, or the cast throws ClassCastException on the
     * first click.
     */
    public Object target;

    /**
     * Callers fix the pairing of kind and target here; nothing checks that the two match until a
     * click arrives.
     */
    public TaggedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Dispatches on kind. obj must be non-null, and position is used only by kind 16, where it
     * indexes the gender list.
     */
    @Override
    public void onItemClick(int position, Object obj) {
        // Fallback for a missing user in kind 17: a null Integer passed to String.valueOf gives
        // the text "null", so with no user the gender picker receives "null" instead of a number
        // such as "1".
        Integer missingGender = null;
        // Throws before any branch runs if the clicked item is null, so no branch needs its own
        // null check on obj.
        Intrinsics.checkNotNullParameter(obj, "item");
        switch (this.kind) {
            // Category tap from GoodsListFragment2. An empty type means a plain category, so
            // search opens with its id.
            case 0: {
                CategoryBean bean = (CategoryBean) obj;
                Fragment fragment = (GoodsListFragment2) this.target;
                if (bean.getType().length() == 0) {
                    int defaultValue = SearchActivity.DEFAULT_VALUE;
                    Context requireContext = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    ChatNavigator.openSearch(requireContext, bean.getId());
                    return;
                }
                String type = bean.getType();
                // Type "1" is a tag. Only a top-level one (pid "0") with a non-empty id is
                // broadcast: pid "0" with id "42" posts "42", while pid "7" or an empty id falls
                // back to search with the id.
                if (Intrinsics.areEqual(type, "1")) {
                    if (!Intrinsics.areEqual(bean.getPid(), "0") || bean.getId().length() <= 0) {
                        int defaultValue = SearchActivity.DEFAULT_VALUE;
                        Context requireContext2 = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                        ChatNavigator.openSearch(requireContext2, bean.getId());
                        return;
                    }
                    // Subscribers to "le_recommend_tag_change" receive the id as the payload; this
                    // branch opens no screen itself.
                    LiveEventBus.get("le_recommend_tag_change").post(bean.getId());
                    return;
                } else if (Intrinsics.areEqual(type, "2")) {
                    int defaultTab = FestivalActivity1.DEFAULT_TAB;
                    Context requireContext3 = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
                    FestivalActivity1.start(requireContext3, bean.getId());
                    return;
                } else {
                    return;
                }
            }
            // Same decision tree as kind 0, applied to CategoryHomeFragment; a change to one
            // category branch has to be mirrored in the other three.
            case 1: {
                CategoryBean bean = (CategoryBean) obj;
                Fragment fragment = (CategoryHomeFragment) this.target;
                if (bean.getType().length() == 0) {
                    int defaultValue = SearchActivity.DEFAULT_VALUE;
                    Context requireContext4 = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext(...)");
                    ChatNavigator.openSearch(requireContext4, bean.getId());
                    return;
                }
                String type2 = bean.getType();
                if (Intrinsics.areEqual(type2, "1")) {
                    if (!Intrinsics.areEqual(bean.getPid(), "0") || bean.getId().length() <= 0) {
                        int defaultValue = SearchActivity.DEFAULT_VALUE;
                        Context requireContext5 = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext5, "requireContext(...)");
                        ChatNavigator.openSearch(requireContext5, bean.getId());
                        return;
                    }
                    LiveEventBus.get("le_recommend_tag_change").post(bean.getId());
                    return;
                } else if (Intrinsics.areEqual(type2, "2")) {
                    int defaultTab = FestivalActivity1.DEFAULT_TAB;
                    Context requireContext6 = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext6, "requireContext(...)");
                    FestivalActivity1.start(requireContext6, bean.getId());
                    return;
                } else {
                    return;
                }
            }
            // Same category handling for OnlineShopFragment.
            case 2: {
                CategoryBean bean = (CategoryBean) obj;
                Fragment fragment = (OnlineShopFragment) this.target;
                if (bean.getType().length() == 0) {
                    int defaultValue = SearchActivity.DEFAULT_VALUE;
                    Context requireContext7 = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext7, "requireContext(...)");
                    ChatNavigator.openSearch(requireContext7, bean.getId());
                    return;
                }
                String type3 = bean.getType();
                if (Intrinsics.areEqual(type3, "1")) {
                    if (!Intrinsics.areEqual(bean.getPid(), "0") || bean.getId().length() <= 0) {
                        int defaultValue = SearchActivity.DEFAULT_VALUE;
                        Context requireContext8 = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext8, "requireContext(...)");
                        ChatNavigator.openSearch(requireContext8, bean.getId());
                        return;
                    }
                    LiveEventBus.get("le_recommend_tag_change").post(bean.getId());
                    return;
                } else if (Intrinsics.areEqual(type3, "2")) {
                    int defaultTab = FestivalActivity1.DEFAULT_TAB;
                    Context requireContext9 = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext9, "requireContext(...)");
                    FestivalActivity1.start(requireContext9, bean.getId());
                    return;
                } else {
                    return;
                }
            }
            // Same category handling for ShopCategoryFragment. requireContext throws
            // IllegalStateException if the fragment is no longer attached when the tap arrives.
            case 3: {
                CategoryBean bean = (CategoryBean) obj;
                Fragment fragment = (ShopCategoryFragment) this.target;
                if (bean.getType().length() == 0) {
                    int defaultValue = SearchActivity.DEFAULT_VALUE;
                    Context requireContext10 = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext10, "requireContext(...)");
                    ChatNavigator.openSearch(requireContext10, bean.getId());
                    return;
                }
                String type4 = bean.getType();
                if (Intrinsics.areEqual(type4, "1")) {
                    if (!Intrinsics.areEqual(bean.getPid(), "0") || bean.getId().length() <= 0) {
                        int defaultValue = SearchActivity.DEFAULT_VALUE;
                        Context requireContext11 = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext11, "requireContext(...)");
                        ChatNavigator.openSearch(requireContext11, bean.getId());
                        return;
                    }
                    LiveEventBus.get("le_recommend_tag_change").post(bean.getId());
                    return;
                } else if (Intrinsics.areEqual(type4, "2")) {
                    int defaultTab = FestivalActivity1.DEFAULT_TAB;
                    Context requireContext12 = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext12, "requireContext(...)");
                    FestivalActivity1.start(requireContext12, bean.getId());
                    return;
                } else {
                    return;
                }
            }
            // Gender list inside ProfileFieldItem: obj is ignored and position selects the entry,
            // so position must lie within items or get throws IndexOutOfBoundsException.
            case 16: {
                ProfileFieldItem profileFieldItem = (ProfileFieldItem) this.target;
                int size = ((List) profileFieldItem.items).size();
                // Clearing every flag first keeps exactly one entry selected; tapping position 2
                // after position 0 leaves only entry 2 true.
                for (int index = 0; index < size; index++) {
                    ((GenderItem) ((List) profileFieldItem.items).get(index)).selected = false;
                }
                List items = (List) profileFieldItem.items;
                ((GenderItem) items.get(position)).selected = true;
                // The adapter must be set before any click. If it is null, a call raises
                // UninitializedPropertyAccessException naming "adapter", and the throw after it is
                // never reached.
                RecyclerView.Adapter adapter = (MultiTypeBindingAdapter) profileFieldItem.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // A full refresh is used because two rows change state: the one selected before
                // and the new one.
                adapter.notifyDataSetChanged();
                // Both values come from the same chosen entry and go to the data callback as
                // gender and code before the popup is dismissed.
                String gender = ((GenderItem) items.get(position)).gender;
                String code = ((GenderItem) items.get(position)).code;
                ((ItemActionHandler) profileFieldItem.data).invoke(gender, code);
                // The popup closes on every pick, but only after the callback has received the
                // selection.
                profileFieldItem.dismiss();
                return;
            }
            // Profile menu rows are identified by their displayed title. Each hash case confirms
            // the title with equals, since different strings can share a hash, and a title
            // matching no case does nothing.
            case 17: {
                String title = ((SettingMenuBean2) obj).getTitle();
                ProfileActivity profileActivity = (ProfileActivity) this.target;
                switch (title.hashCode()) {
                    case 728603: {
                        if (!title.equals("头像")) {
                            break;
                        }
                        // The avatar popup is built lazily on first use and then reused, so later
                        // taps keep the same helper and its callback.
                        if (profileActivity.dialogHelper == null) {
                            profileActivity.dialogHelper = new AvatarSettingItem(profileActivity, new ProfileLazyAction(profileActivity, 1));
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
                        // The 微信, 昵称 and 联系电话 rows all go through the same launcher and differ
                        // only in the key string passed to it.
                        profileActivity.pickImageLauncher.launch("weixin");
                        break;
                    case 784100: {
                        if (!title.equals("性别")) {
                            break;
                        }
                        // The first tap builds the picker with the current gender and shows it.
                        // Later taps only call selectGender on the existing helper with the
                        // current value, and showPopup is not called in that branch.
                        ProfileFieldItem pickerHelper = profileActivity.pickerHelper;
                        if (pickerHelper == null) {
                            UserBean user = (UserBean) profileActivity.getViewModel().user.getValue();
                            // The gender is passed as a string, so a user gender of 2 becomes "2".
                            // An ItemActionHandler of kind 8, bound to this activity, is the
                            // helper's callback.
                            profileActivity.pickerHelper = new ProfileFieldItem(profileActivity, String.valueOf(user != null ? Integer.valueOf(user.getGender()) : missingGender), new ItemActionHandler(8, profileActivity));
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
                        profileActivity.pickImageLauncher.launch("nickname");
                        break;
                    case 1010407087:
                        if (!title.equals("联系电话")) {
                            break;
                        }
                        profileActivity.pickImageLauncher.launch("phone");
                        break;
                    default:
                        break;
                }
                return;
            }
            // Admin list taps toggle a row's selection only in admin mode; outside it the tap is
            // ignored.
            case 22: {
                HxGroupAdminBean hxGroupAdminBean = (HxGroupAdminBean) obj;
                EaseGroupAdminActivity adminActivity = (EaseGroupAdminActivity) this.target;
                if (adminActivity.adminMode) {
                    hxGroupAdminBean.setDp_selected(!hxGroupAdminBean.getDp_selected());
                    RecyclerView.Adapter adapter = adminActivity.adapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    adapter.notifyDataSetChanged();
                    // Runs after the refresh so the remove button reflects the toggled selection.
                    adminActivity.updateRemoveButton();
                }
                return;
            }
            // Group info rows, matched by title like the profile menu.
            case 23: {
                EaseMenuBean easeMenuBean = (EaseMenuBean) obj;
                String title2 = easeMenuBean.getTitle();
                EaseGroupInfoActivity activity = (EaseGroupInfoActivity) this.target;
                switch (title2.hashCode()) {
                    case 32099879:
                        title2.equals("群名称");
                        break;
                    case 32130239: {
                        // The avatar row acts only when the menu bean marks it editable, and its
                        // popup is created once per activity and reused.
                        if (!title2.equals("群头像") || !easeMenuBean.getEditable()) {
                            break;
                        }
                        if (activity.dialog == null) {
                            activity.dialog = new AvatarSettingItem(activity, new GroupInfoViewModelInitializer(activity, 1));
                        }
                        PopupController dialog = activity.dialog;
                        if (dialog != null) {
                            dialog.showPopup();
                        }
                        break;
                    }
                    case 70033636: {
                        // Both list screens require a non-empty groupId, and with an empty one the
                        // tap does nothing. The id reaches the new screen as the "groupId" extra.
                        if (!title2.equals("管理员列表") || activity.groupId.length() == 0) {
                            break;
                        }
                        String groupId = activity.groupId;
                        Intrinsics.checkNotNullParameter(groupId, "groupId");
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
                        Intrinsics.checkNotNullParameter(groupId, "groupId");
                        // Same launch as the admin list, but it opens the mute list screen.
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
            // Every kind not listed above lands here. Such a delegate must target an
            // EaseGroupMutesActivity and receive HxGroupMuteBean items, or the casts throw.
            default: {
                HxGroupMuteBean hxGroupMuteBean = (HxGroupMuteBean) obj;
                EaseGroupMutesActivity mutesActivity = (EaseGroupMutesActivity) this.target;
                // Selection toggles only in manage mode, and the refresh followed by
                // updateUnmuteButton keeps the list and the button in step.
                if (mutesActivity.manageMode) {
                    hxGroupMuteBean.setDp_selected(!hxGroupMuteBean.getDp_selected());
                    RecyclerView.Adapter adapter = mutesActivity.adapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    adapter.notifyDataSetChanged();
                    mutesActivity.updateUnmuteButton();
                }
                return;
            }
        }
    }
}

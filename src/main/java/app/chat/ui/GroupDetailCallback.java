/*
 * Callbacks for a group detail settings screen, with the behavior picked by the index given at
 * construction. Index 0 feeds a page of members to the list adapter, and index 1 renders the
 * loaded group detail into the title, switches and visible actions. Indexes 2 and 3 only log after
 * the conversation is marked or unmarked. Any other index takes a Boolean result, broadcasts a
 * group change and then marks or unmarks the group conversation. For that follow-up call it builds
 * new instances with index 2 or 3, so one class serves both the request and its result.
 */
package app.chat.ui;

import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelKt;

import app.listener.FeatureSupplier;
import app.base.BaseLoadAdapter;
import app.chat2.AddConversationMarkCoroutine;
import app.chat2.ChatConversationViewModel;
import app.chat2.RemoveConversationMarkCoroutine;
import app.grid.ViewExtensionsKt;
import app.ui.binding.SettingsPanelBinding;

import com.tordelio.fudiemall.bean.ui.GroupUserOne;
import com.tordelio.fudiemall.bean.ui.HxGroupDetailBean;
import com.tordelio.fudiemall.bean.ui.PageBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupDetailActivity;
import com.hyphenate.chat.EMConversation;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class GroupDetailCallback implements Function1 {
    public final int index;
    public final EaseGroupDetailActivity activity;

    public GroupDetailCallback(EaseGroupDetailActivity easeGroupDetailActivity, int i) {
        this.index = i;
        this.activity = easeGroupDetailActivity;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        EaseGroupDetailActivity activity = this.activity;
        switch (index) {
            case 0: {
                PageBean bean = (PageBean) it;
                BaseLoadAdapter adapter = activity.adapter;
                // The page's data is passed to the adapter as a list.
                adapter.submitData((List) bean.getData(), new FeatureSupplier(8));
                return unit;
            }
            case 1: {
                HxGroupDetailBean bean = (HxGroupDetailBean) it;
                // A blank member count leaves the title unchanged. Otherwise, name "Team" with
                // member_number "12" gives the title "Team(12人)".
                if (!StringsKt.isBlank(bean.getMember_number())) {
                    ((SettingsPanelBinding) activity.getBinding()).titleBar.tvTitle
                            .setText(bean.getName() + "(" + bean.getMember_number() + "人)");
                }
                GroupUserOne groupUserOne = bean.getGroup_user_one();
                SettingsPanelBinding binding = (SettingsPanelBinding) activity.getBinding();
                // Only the exact string "1" turns the shield switch on; null or any other value
                // leaves it off.
                boolean shielded = Objects.equals(groupUserOne.is_shield(), "1");
                binding.switchShield.setChecked(shielded);
                // For group types other than "8" and "9", the invite action is shown and the
                // search type is "all". For those two types, the user's admin flag decides.
                if (!Objects.equals(bean.getGroup_type(), "8") && !Objects.equals(bean.getGroup_type(), "9")) {
                    AppCompatTextView view = ((SettingsPanelBinding) activity.getBinding()).tvInviteFriends;
                    ViewExtensionsKt.show(view);
                    activity.searchType = "all";
                } else if (Objects.equals(groupUserOne.is_admin(), "0")) {
                    ConstraintLayout clMute = ((SettingsPanelBinding) activity.getBinding()).clMute;
                    ViewExtensionsKt.gone(clMute);
                    AppCompatTextView view = ((SettingsPanelBinding) activity.getBinding()).tvInviteFriends;
                    ViewExtensionsKt.gone(view);
                } else {
                    ConstraintLayout clMute = ((SettingsPanelBinding) activity.getBinding()).clMute;
                    ViewExtensionsKt.show(clMute);
                    SettingsPanelBinding muteBinding = (SettingsPanelBinding) activity.getBinding();
                    // The mute switch follows the group's mute flag and is on only for "1".
                    boolean muted = Objects.equals(bean.getMute(), "1");
                    muteBinding.switchMute.setChecked(muted);
                    AppCompatTextView view = ((SettingsPanelBinding) activity.getBinding()).tvInviteFriends;
                    ViewExtensionsKt.show(view);
                    // searchType is read when the invite action opens member search, so it has to
                    // be set here before that click.
                    activity.searchType = "search";
                }
                // The right title icon is shown only for group types "8" and "9", and its image is
                // set before it appears.
                if (!Objects.equals(bean.getGroup_type(), "8") && !Objects.equals(bean.getGroup_type(), "9")) {
                    AppCompatImageView ivRight = ((SettingsPanelBinding) activity.getBinding()).titleBar.ivRight;
                    ViewExtensionsKt.gone(ivRight);
                } else {
                    ((SettingsPanelBinding) activity.getBinding()).titleBar.ivRight.setImageResource(2131165532);
                    AppCompatImageView ivRight = ((SettingsPanelBinding) activity.getBinding()).titleBar.ivRight;
                    ViewExtensionsKt.show(ivRight);
                }
                return unit;
            }
            case 2:
                Log.d("TAG", "markConversation success " + activity.groupId);
                return unit;
            case 3:
                Log.d("TAG", "removeMarkConversation success " + activity.groupId);
                return unit;
            default: {
                Boolean success = (Boolean) it;
                // The group-change event is posted whatever the result, before the conversation
                // mark is touched.
                LiveEventBus.get("le_ease_group_change").post(Boolean.TRUE);
                // true adds MARK_0 to the group's conversation and false removes it. Both launch
                // on the conversation view model's scope and pass a callback of index 2 or 3,
                // whose branch only logs.
                if (success) {
                    ChatConversationViewModel viewModel = (ChatConversationViewModel) activity.conversationViewModelLazy.getValue();
                    // The mark request takes a list of conversation ids; here the list holds only
                    // this group's id.
                    List list = kotlin.collections.CollectionsKt.listOf(activity.groupId);
                    EMConversation.EMMarkType type = EMConversation.EMMarkType.MARK_0;
                    GroupDetailCallback callback = new GroupDetailCallback(activity, 2);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddConversationMarkCoroutine(viewModel, list, type, callback, null));
                } else {
                    ChatConversationViewModel viewModel = (ChatConversationViewModel) activity.conversationViewModelLazy.getValue();
                    List list = kotlin.collections.CollectionsKt.listOf(activity.groupId);
                    EMConversation.EMMarkType type = EMConversation.EMMarkType.MARK_0;
                    GroupDetailCallback callback = new GroupDetailCallback(activity, 3);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveConversationMarkCoroutine(viewModel, list, type, callback, null));
                }
                return unit;
            }
        }
    }
}

/*
 * Receives group events from the Hyphenate chat SDK for an open chat screen and acts on only three
 * of them: mute-list additions, mute-list removals and whole-group mute changes. Each of those
 * first checks that the screen shows a group conversation whose id matches the event's group. The
 * two mute-list handlers compare the listed ids with the current user's id, taken from the group
 * detail in the group view model. On a match they launch a coroutine on the activity's lifecycle
 * scope and main dispatcher, which swaps the input bar and the muting notice. The other callbacks
 * do nothing or defer to the interface defaults.
 */
package app.chat.ui;

import androidx.lifecycle.LifecycleOwnerKt;

import app.chat2.GroupViewModel;
import app.grid.AppUtils;

import com.tordelio.fudiemall.bean.ui.HxGroupDetailBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.hyphenate.EMGroupChangeListener;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMMucSharedFile;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class GroupChangeListener implements EMGroupChangeListener {
    public final EaseChatActivity activity;

    public GroupChangeListener(EaseChatActivity easeChatActivity) {
        this.activity = easeChatActivity;
    }

    /**
     * The empty overrides leave these group events unhandled by the chat screen.
     */
    @Override
    public void onInvitationReceived(String groupId, String groupName, String inviter, String reason) {
    }

    @Override
    public void onRequestToJoinAccepted(String groupId, String groupName, String accepter) {
    }

    @Override
    public void onRequestToJoinDeclined(String groupId, String groupName, String reason, String announcement) {
    }

    @Override
    public void onRequestToJoinDeclined(String groupId, String groupName, String decliner, String reason, String applicant) {
        // Delegates to the interface's default implementation, as the other super calls below do.
        EMGroupChangeListener.super.onRequestToJoinDeclined(groupId, groupName, decliner, reason, applicant);
    }

    @Override
    public void onRequestToJoinReceived(String groupId, String groupName, String applyer, String reason) {
    }

    @Override
    public void onInvitationAccepted(String groupId, String invitee, String reason) {
    }

    @Override
    public void onInvitationDeclined(String groupId, String invitee, String reason) {
    }

    @Override
    public void onUserRemoved(String groupId, String groupName) {
    }

    @Override
    public void onGroupDestroyed(String groupId, String groupName) {
    }

    @Override
    public void onAutoAcceptInvitationFromGroup(String groupId, String inviter, String inviteMessage) {
    }

    @Override
    public void onMuteListAdded(String groupId, List<String> mutes, long muteExpire) {
        // Falls back to an empty id when the group detail, its user entry or its user id is
        // missing. The contains check below then looks for that empty id.
        String imId = "";
        // Events for other groups, for non-group conversations or with a null mute list are
        // ignored.
        if (Objects.equals(activity.conversationType, "group") && Objects.equals(groupId, activity.conversationId) && mutes != null) {
            GroupViewModel value = activity.getGroupViewModel();
            HxGroupDetailBean hxGroupDetailBean = (HxGroupDetailBean) value.groupDetail.getValue();
            if (hxGroupDetailBean != null && hxGroupDetailBean.getGroup_user_one() != null && hxGroupDetailBean.getGroup_user_one().getUser_id() != null) {
                imId = hxGroupDetailBean.getGroup_user_one().getUser_id();
            }
            if (mutes.contains(imId)) {
                // The view change runs in the activity's lifecycle scope on the main dispatcher.
                // Views are therefore only touched on the main thread, whatever thread delivers
                // this callback, and the work is tied to the activity's lifecycle.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), MainDispatcherLoader.dispatcher, CoroutineStart.DEFAULT, new MuteShownCoroutine(activity, null));
            }
        }
    }

    @Override
    public void onMuteListRemoved(String groupId, List<String> mutes) {
        String imId = "";
        if (Objects.equals(activity.conversationType, "group") && Objects.equals(groupId, activity.conversationId) && mutes != null) {
            GroupViewModel value = activity.getGroupViewModel();
            HxGroupDetailBean hxGroupDetailBean = (HxGroupDetailBean) value.groupDetail.getValue();
            if (hxGroupDetailBean != null && hxGroupDetailBean.getGroup_user_one() != null && hxGroupDetailBean.getGroup_user_one().getUser_id() != null) {
                imId = hxGroupDetailBean.getGroup_user_one().getUser_id();
            }
            // Uses the same conversation and user-id checks as onMuteListAdded, but a match
            // restores the input bar instead of hiding it.
            if (mutes.contains(imId)) {
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), MainDispatcherLoader.dispatcher, CoroutineStart.DEFAULT, new MuteHiddenCoroutine(activity, null));
            }
        }
    }

    @Override
    public void onAdminAdded(String groupId, String invitee) {
    }

    @Override
    public void onAdminRemoved(String groupId, String invitee) {
    }

    @Override
    public void onOwnerChanged(String groupId, String newOwner, String oldOwner) {
    }

    @Override
    public void onMemberJoined(String groupId, String invitee) {
    }

    @Override
    public void onMemberExited(String groupId, String mute) {
    }

    @Override
    public void onAnnouncementChanged(String groupId, String announcement) {
    }

    @Override
    public void onSharedFileAdded(String groupId, EMMucSharedFile sharedFile) {
    }

    @Override
    public void onSharedFileDeleted(String groupId, String fileId) {
    }

    @Override
    public void onAllMemberMuteStateChanged(String groupId, boolean mutes) {
        // A whole-group mute change only shows a toast. Unlike the per-user handlers, it leaves
        // the input bar alone.
        if (Objects.equals(activity.conversationType, "group") && Objects.equals(groupId, activity.conversationId)) {
            if (mutes) {
                AppUtils.showBottomToast(activity, "管理员开启全体禁言");
            } else {
                AppUtils.showBottomToast(activity, "管理员解除全体禁言");
            }
        }
    }

    @Override
    public void onStateChanged(EMGroup emGroup, boolean z) {
        EMGroupChangeListener.super.onStateChanged(emGroup, z);
    }

    @Override
    public void onSpecificationChanged(EMGroup emGroup) {
        EMGroupChangeListener.super.onSpecificationChanged(emGroup);
    }

    @Override
    public void onWhiteListAdded(String str, List list) {
    }

    @Override
    public void onWhiteListRemoved(String str, List list) {
    }

    @Override
    public void onGroupMemberAttributeChanged(String str, String str2, Map map, String str3) {
        EMGroupChangeListener.super.onGroupMemberAttributeChanged(str, str2, map, str3);
    }
}

// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): told of changes to the groups the
// signed-in user is in. Written from the app's calls: it carries the callbacks the app overrides.
// EMGroupManager fires the member, admin, owner, mute, removal, destruction and specification
// events; the others never fire here (no invitations, join requests, shared files or whitelists).
package com.hyphenate;

import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMMucSharedFile;

import java.util.List;
import java.util.Map;

public interface EMGroupChangeListener {
    default void onInvitationReceived(String groupId, String groupName, String inviter, String reason) {
    }

    default void onRequestToJoinReceived(String groupId, String groupName, String applicant, String reason) {
    }

    default void onRequestToJoinAccepted(String groupId, String groupName, String accepter) {
    }

    default void onRequestToJoinDeclined(String groupId, String groupName, String decliner, String reason) {
    }

    default void onRequestToJoinDeclined(String groupId, String groupName, String decliner, String reason, String applicant) {
    }

    default void onInvitationAccepted(String groupId, String invitee, String reason) {
    }

    default void onInvitationDeclined(String groupId, String invitee, String reason) {
    }

    /** The signed-in user was removed from (or blocked in) the group. */
    default void onUserRemoved(String groupId, String groupName) {
    }

    default void onGroupDestroyed(String groupId, String groupName) {
    }

    /** The signed-in user was put into the group. */
    default void onAutoAcceptInvitationFromGroup(String groupId, String inviter, String inviteMessage) {
    }

    /** muteExpire is the time in ms when the mute ends (Long.MAX_VALUE: never). */
    default void onMuteListAdded(String groupId, List<String> mutes, long muteExpire) {
    }

    default void onMuteListRemoved(String groupId, List<String> mutes) {
    }

    default void onWhiteListAdded(String groupId, List<String> whitelist) {
    }

    default void onWhiteListRemoved(String groupId, List<String> whitelist) {
    }

    default void onAllMemberMuteStateChanged(String groupId, boolean isMuted) {
    }

    default void onAdminAdded(String groupId, String administrator) {
    }

    default void onAdminRemoved(String groupId, String administrator) {
    }

    default void onOwnerChanged(String groupId, String newOwner, String oldOwner) {
    }

    default void onMemberJoined(String groupId, String member) {
    }

    default void onMemberExited(String groupId, String member) {
    }

    default void onAnnouncementChanged(String groupId, String announcement) {
    }

    default void onSharedFileAdded(String groupId, EMMucSharedFile sharedFile) {
    }

    default void onSharedFileDeleted(String groupId, String fileId) {
    }

    /** The group's name, description or extension changed. */
    default void onSpecificationChanged(EMGroup group) {
    }

    default void onStateChanged(EMGroup group, boolean isDisabled) {
    }

    default void onGroupMemberAttributeChanged(String groupId, String userId, Map<String, String> attribute, String from) {
    }
}

// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): groups. Written from the app's
// calls (getGroupFromServer and the change listeners); the rest is the IM server's side, for tests
// and the stand-in servers. The server side acts without permission checks, throws
// HyphenateException for an unknown group or user, and tells the listeners of every change to a
// group the signed-in user is (or, for a removal, was) in:
//   createGroup(groupId, owner, name, description, members)  the signed-in user, when added, gets
//                                                           onAutoAcceptInvitationFromGroup
//   destroyGroup  addUsersToGroup  removeUserFromGroup  blockUser  unblockUser  getBlockedUsers
//   muteGroupMembers(groupId, users, durationMs or -1)  unMuteGroupMembers  muteAllMembers
//   unmuteAllMembers  addGroupAdmin  removeGroupAdmin  changeOwner  changeGroupName
//   changeGroupDescription  updateGroupExtension
// joinGroup and leaveGroup act for the signed-in user. A muted member (not owner or admin) cannot
// send to the group, nor anyone outside it.
package com.hyphenate.chat;

import com.hyphenate.EMGroupChangeListener;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Keeps every group in one in-memory map that the user-facing getters, the send checks
 * EMChatManager makes and the server-side changes all read and change in place. The manager's lock
 * guards the map, and each group's own lock guards its sets. Listener events go through tell after
 * those locks are released, and tell does nothing unless its flag says the signed-in user is
 * concerned.
 */
public class EMGroupManager {
    private final EMClient client;
    private final Map<String, EMGroup> groups = new LinkedHashMap<>();
    private final List<EMGroupChangeListener> listeners = new CopyOnWriteArrayList<>();
    private int nextId = 1;

    EMGroupManager(EMClient client) {
        this.client = client;
    }

    public void addGroupChangeListener(EMGroupChangeListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeGroupChangeListener(EMGroupChangeListener listener) {
        listeners.remove(listener);
    }

    /** Any group the server has. */
    public synchronized EMGroup getGroupFromServer(String groupId) throws HyphenateException {
        EMGroup group = groups.get(groupId);
        if (group == null) {
            throw new HyphenateException(EMClient.GROUP_INVALID_ID, "The group does not exist: " + groupId);
        }
        return group;
    }

    /** A group the signed-in user is in, else null. */
    public synchronized EMGroup getGroup(String groupId) {
        EMGroup group = groups.get(groupId);
        return group != null && group.isMember(client.getCurrentUser()) ? group : null;
    }

    /** The groups the signed-in user is in. */
    public synchronized List<EMGroup> getAllGroups() {
        List<EMGroup> joined = new ArrayList<>();
        for (EMGroup group : groups.values()) {
            if (group.isMember(client.getCurrentUser())) {
                joined.add(group);
            }
        }
        return joined;
    }

    public List<EMGroup> getJoinedGroupsFromServer() throws HyphenateException {
        // Unlike the SDK, which asks the server for the joined groups, this only checks that a
        // user is signed in and then returns the same in-memory list as getAllGroups.
        me();
        return getAllGroups();
    }

    private String me() throws HyphenateException {
        String user = client.getCurrentUser();
        if (user == null) {
            throw new HyphenateException(EMClient.USER_NOT_LOGIN, "User is not logged in");
        }
        return user;
    }

    /** Tells the listeners when the signed-in user is concerned. */
    private void tell(boolean concernsMe, Consumer<EMGroupChangeListener> event) {
        if (concernsMe) {
            EMClient.onMain(() -> {
                for (EMGroupChangeListener listener : listeners) {
                    event.accept(listener);
                }
            });
        }
    }

    private boolean mine(EMGroup group) {
        return group.isMember(client.getCurrentUser());
    }

    private boolean isMe(String user) {
        return user.equals(client.getCurrentUser());
    }

    // Used by EMChatManager as the server.

    synchronized void checkCanSend(String groupId, String user) throws HyphenateException {
        EMGroup group = getGroupFromServer(groupId);
        if (!group.isMember(user)) {
            throw new HyphenateException(EMClient.GROUP_NOT_JOINED, user + " is not a member of group " + groupId);
        }
        if (!group.canSpeak(user)) {
            throw new HyphenateException(EMClient.GROUP_PERMISSION_DENIED, user + " is muted in group " + groupId);
        }
    }

    synchronized List<String> membersBut(String groupId, String sender) {
        EMGroup group = groups.get(groupId);
        if (group == null) {
            return Collections.emptyList();
        }
        List<String> all = group.everyone();
        all.remove(sender);
        return all;
    }

    // Server side.

    /** groupId null or "" lets the server pick one. members may name the owner or be null. */
    public EMGroup createGroup(String groupId, String owner, String groupName, String description, List<String> members) throws HyphenateException {
        // Unlike the SDK's createGroup, which makes the signed-in user the owner and has the
        // server assign the id, this one takes the id and the owner from the caller.
        EMGroup group;
        synchronized (this) {
            if (groupId == null || groupId.isEmpty()) {
                do {
                    groupId = String.valueOf(nextId++);
                } while (groups.containsKey(groupId));
            } else if (groups.containsKey(groupId)) {
                throw new HyphenateException(EMClient.GROUP_INVALID_ID, "The group exists already: " + groupId);
            }
            group = new EMGroup(groupId, owner, groupName, description);
            if (members != null) {
                for (String member : members) {
                    if (!member.equals(owner)) {
                        group.members.add(member);
                    }
                }
            }
            groups.put(groupId, group);
        }
        String id = groupId;
        tell(mine(group) && !isMe(owner), l -> l.onAutoAcceptInvitationFromGroup(id, owner, ""));
        return group;
    }

    public void destroyGroup(String groupId) throws HyphenateException {
        EMGroup group;
        synchronized (this) {
            group = getGroupFromServer(groupId);
            groups.remove(groupId);
        }
        tell(mine(group), l -> l.onGroupDestroyed(groupId, group.getGroupName()));
    }

    public void addUsersToGroup(String groupId, String[] newMembers) throws HyphenateException {
        EMGroup group = getGroupFromServer(groupId);
        for (String user : newMembers) {
            synchronized (group) {
                if (group.isMember(user)) {
                    continue;
                }
                group.blocked.remove(user);
                group.members.add(user);
            }
            if (isMe(user)) {
                tell(true, l -> l.onAutoAcceptInvitationFromGroup(groupId, group.getOwner(), ""));
            } else {
                tell(mine(group), l -> l.onMemberJoined(groupId, user));
            }
        }
    }

    public void removeUserFromGroup(String groupId, String username) throws HyphenateException {
        remove(getGroupFromServer(groupId), username, false);
    }

    public EMGroup blockUser(String groupId, String username) throws HyphenateException {
        EMGroup group = getGroupFromServer(groupId);
        remove(group, username, true);
        return group;
    }

    private void remove(EMGroup group, String user, boolean block) throws HyphenateException {
        boolean wasMine = mine(group);
        boolean wasMember;
        synchronized (group) {
            if (user.equals(group.owner)) {
                throw new HyphenateException(EMClient.GROUP_PERMISSION_DENIED, "The owner cannot be removed");
            }
            wasMember = group.admins.remove(user) | group.members.remove(user);
            if (!wasMember && !block) {
                throw new HyphenateException(EMClient.GROUP_NOT_JOINED, user + " is not a member of group " + group.getGroupId());
            }
            group.mutes.remove(user);
            if (block) {
                group.blocked.add(user);
            }
        }
        if (isMe(user)) {
            tell(wasMember, l -> l.onUserRemoved(group.getGroupId(), group.getGroupName()));
        } else {
            tell(wasMember && wasMine, l -> l.onMemberExited(group.getGroupId(), user));
        }
    }

    public EMGroup unblockUser(String groupId, String username) throws HyphenateException {
        EMGroup group = getGroupFromServer(groupId);
        synchronized (group) {
            group.blocked.remove(username);
        }
        return group;
    }

    public List<String> getBlockedUsers(String groupId) throws HyphenateException {
        return getGroupFromServer(groupId).getBlackList();
    }

    /** The signed-in user joins; a user blocked in the group cannot. */
    public void joinGroup(String groupId) throws HyphenateException {
        String user = me();
        EMGroup group = getGroupFromServer(groupId);
        synchronized (group) {
            if (group.blocked.contains(user)) {
                throw new HyphenateException(EMClient.GROUP_PERMISSION_DENIED, user + " is blocked in group " + groupId);
            }
        }
        addUsersToGroup(groupId, new String[]{user});
    }

    /** The signed-in user leaves; the owner cannot (destroyGroup ends the group). */
    public void leaveGroup(String groupId) throws HyphenateException {
        String user = me();
        EMGroup group = getGroupFromServer(groupId);
        synchronized (group) {
            if (user.equals(group.owner)) {
                throw new HyphenateException(EMClient.GROUP_PERMISSION_DENIED, "The owner cannot leave the group");
            }
            if (!(group.admins.remove(user) | group.members.remove(user))) {
                throw new HyphenateException(EMClient.GROUP_NOT_JOINED, user + " is not a member of group " + groupId);
            }
            group.mutes.remove(user);
        }
    }

    /** duration in ms; -1 mutes until unmuted. */
    public EMGroup muteGroupMembers(String groupId, List<String> members, long duration) throws HyphenateException {
        EMGroup group = getGroupFromServer(groupId);
        long end = duration < 0 ? Long.MAX_VALUE : System.currentTimeMillis() + duration;
        synchronized (group) {
            for (String user : members) {
                if (!group.isMember(user)) {
                    throw new HyphenateException(EMClient.GROUP_NOT_JOINED, user + " is not a member of group " + groupId);
                }
            }
            for (String user : members) {
                group.mutes.put(user, end);
            }
        }
        List<String> muted = new ArrayList<>(members);
        tell(mine(group), l -> l.onMuteListAdded(groupId, muted, end));
        return group;
    }

    public EMGroup unMuteGroupMembers(String groupId, List<String> members) throws HyphenateException {
        EMGroup group = getGroupFromServer(groupId);
        synchronized (group) {
            group.mutes.keySet().removeAll(members);
        }
        List<String> unmuted = new ArrayList<>(members);
        tell(mine(group), l -> l.onMuteListRemoved(groupId, unmuted));
        return group;
    }

    public EMGroup muteAllMembers(String groupId) throws HyphenateException {
        return muteAll(groupId, true);
    }

    public EMGroup unmuteAllMembers(String groupId) throws HyphenateException {
        return muteAll(groupId, false);
    }

    private EMGroup muteAll(String groupId, boolean muted) throws HyphenateException {
        EMGroup group = getGroupFromServer(groupId);
        synchronized (group) {
            group.allMuted = muted;
        }
        tell(mine(group), l -> l.onAllMemberMuteStateChanged(groupId, muted));
        return group;
    }

    public EMGroup addGroupAdmin(String groupId, String admin) throws HyphenateException {
        EMGroup group = getGroupFromServer(groupId);
        synchronized (group) {
            if (!group.members.remove(admin)) {
                throw new HyphenateException(EMClient.GROUP_NOT_JOINED, admin + " is not a plain member of group " + groupId);
            }
            group.admins.add(admin);
        }
        tell(mine(group), l -> l.onAdminAdded(groupId, admin));
        return group;
    }

    public EMGroup removeGroupAdmin(String groupId, String admin) throws HyphenateException {
        EMGroup group = getGroupFromServer(groupId);
        synchronized (group) {
            if (!group.admins.remove(admin)) {
                throw new HyphenateException(EMClient.GROUP_PERMISSION_DENIED, admin + " is not an admin of group " + groupId);
            }
            group.members.add(admin);
        }
        tell(mine(group), l -> l.onAdminRemoved(groupId, admin));
        return group;
    }

    /** The old owner stays as a member. */
    public EMGroup changeOwner(String groupId, String newOwner) throws HyphenateException {
        EMGroup group = getGroupFromServer(groupId);
        String oldOwner;
        synchronized (group) {
            if (!(group.admins.remove(newOwner) | group.members.remove(newOwner))) {
                throw new HyphenateException(EMClient.GROUP_NOT_JOINED, newOwner + " is not a member of group " + groupId);
            }
            oldOwner = group.owner;
            group.owner = newOwner;
            group.members.add(oldOwner);
        }
        tell(mine(group), l -> l.onOwnerChanged(groupId, newOwner, oldOwner));
        return group;
    }

    public void changeGroupName(String groupId, String groupName) throws HyphenateException {
        EMGroup group = getGroupFromServer(groupId);
        synchronized (group) {
            group.groupName = groupName;
        }
        tell(mine(group), l -> l.onSpecificationChanged(group));
    }

    public void changeGroupDescription(String groupId, String description) throws HyphenateException {
        EMGroup group = getGroupFromServer(groupId);
        synchronized (group) {
            group.description = description;
        }
        tell(mine(group), l -> l.onSpecificationChanged(group));
    }

    public EMGroup updateGroupExtension(String groupId, String extension) throws HyphenateException {
        EMGroup group = getGroupFromServer(groupId);
        synchronized (group) {
            group.extension = extension;
        }
        tell(mine(group), l -> l.onSpecificationChanged(group));
        return group;
    }
}

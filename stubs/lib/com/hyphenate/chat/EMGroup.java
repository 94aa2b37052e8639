// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): a group as the server keeps it.
// Written from the app's calls; EMGroupManager changes it. Getters hand out copies.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EMGroup {
    private final String groupId;
    String groupName;
    String description;
    String extension = "";
    String owner;
    final Set<String> admins = new LinkedHashSet<>();
    /** the members that are neither owner nor admin */
    final Set<String> members = new LinkedHashSet<>();
    final Set<String> blocked = new LinkedHashSet<>();
    /** user -> time in ms when the mute ends */
    final Map<String, Long> mutes = new LinkedHashMap<>();
    boolean allMuted;

    EMGroup(String groupId, String owner, String groupName, String description) {
        this.groupId = groupId;
        this.owner = owner;
        this.groupName = groupName;
        this.description = description;
    }

    public String getGroupId() {
        return groupId;
    }

    public synchronized String getGroupName() {
        return groupName;
    }

    public synchronized String getDescription() {
        return description;
    }

    public synchronized String getExtension() {
        return extension;
    }

    public synchronized String getOwner() {
        return owner;
    }

    public synchronized List<String> getAdminList() {
        return new ArrayList<>(admins);
    }

    /** The members that are neither owner nor admin. */
    public synchronized List<String> getMembers() {
        return new ArrayList<>(members);
    }

    /** Owner, admins and members. */
    public synchronized int getMemberCount() {
        return everyone().size();
    }

    public synchronized List<String> getBlackList() {
        return new ArrayList<>(blocked);
    }

    /** Muted users with the time in ms when their mute ends. */
    public synchronized Map<String, Long> getMuteList() {
        mutes.values().removeIf(end -> end <= System.currentTimeMillis());
        return new LinkedHashMap<>(mutes);
    }

    public synchronized boolean isAllMemberMuted() {
        return allMuted;
    }

    synchronized List<String> everyone() {
        List<String> all = new ArrayList<>();
        all.add(owner);
        all.addAll(admins);
        all.addAll(members);
        return all;
    }

    synchronized boolean isMember(String user) {
        return user != null && (user.equals(owner) || admins.contains(user) || members.contains(user));
    }

    synchronized boolean canSpeak(String user) {
        Long end = mutes.get(user);
        boolean muted = end != null && end > System.currentTimeMillis();
        return user.equals(owner) || admins.contains(user) || (!muted && !allMuted);
    }
}

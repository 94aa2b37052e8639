// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): one conversation of the signed-in
// user, its messages in the order they came. Written from the app's calls; EMChatManager keeps them.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EMConversation {
    public enum EMConversationType { Chat, GroupChat, ChatRoom }

    /** The app uses one mark. */
    public enum EMMarkType { MARK_0 }

    private final String id;
    private final EMConversationType type;
    private final List<EMMessage> messages = new ArrayList<>();
    private final Set<EMMarkType> marks = EnumSet.noneOf(EMMarkType.class);

    EMConversation(String id, EMConversationType type) {
        this.id = id;
        this.type = type;
    }

    static EMConversationType typeOf(EMMessage.ChatType chatType) {
        return chatType == EMMessage.ChatType.GroupChat ? EMConversationType.GroupChat
                : chatType == EMMessage.ChatType.ChatRoom ? EMConversationType.ChatRoom : EMConversationType.Chat;
    }

    public String conversationId() {
        return id;
    }

    public EMConversationType getType() {
        return type;
    }

    public synchronized int getUnreadMsgCount() {
        int count = 0;
        for (EMMessage message : messages) {
            if (message.unread && message.direct() == EMMessage.Direct.RECEIVE) {
                count++;
            }
        }
        return count;
    }

    public synchronized void markAllMessagesAsRead() {
        for (EMMessage message : messages) {
            message.unread = false;
        }
    }

    /** null when the conversation has no messages. */
    public synchronized EMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public synchronized List<EMMessage> getAllMessages() {
        return new ArrayList<>(messages);
    }

    /**
     * Up to pageSize messages just before startMsgId, oldest first; an empty startMsgId reads the
     * latest ones. An id not in the conversation gives none.
     */
    public synchronized List<EMMessage> loadMoreMsgFromDB(String startMsgId, int pageSize) {
        int end = startMsgId == null || startMsgId.isEmpty() ? messages.size() : indexOf(startMsgId);
        if (end < 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(messages.subList(Math.max(0, end - pageSize), end));
    }

    public synchronized Set<EMMarkType> marks() {
        return new HashSet<>(marks);
    }

    synchronized void mark(EMMarkType mark, boolean add) {
        if (add) {
            marks.add(mark);
        } else {
            marks.remove(mark);
        }
    }

    synchronized int indexOf(String msgId) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).msgId.equals(msgId)) {
                return i;
            }
        }
        return -1;
    }

    /** false when a message with this id is here already. */
    synchronized boolean add(EMMessage message) {
        if (indexOf(message.msgId) >= 0) {
            return false;
        }
        messages.add(message);
        return true;
    }

    synchronized EMMessage remove(String msgId) {
        int index = indexOf(msgId);
        return index < 0 ? null : messages.remove(index);
    }
}

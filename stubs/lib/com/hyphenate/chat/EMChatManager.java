// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): messages and conversations.
// Written from the app's calls. It keeps every user's conversations in memory and plays the IM
// server, which stores a copy of each message for its sender and each recipient.
//
// Entry point for the other side: deliverMessage(message). The server takes message from
// message.getFrom() to message.getTo() (a user for ChatType.Chat, a group id for GroupChat: every
// member but the sender), as if that user's device had sent it: an attachment with a local file is
// uploaded, a group sender must be a member and not muted. Each recipient keeps an unread RECEIVE
// copy and the sender a SEND copy; when the signed-in user is a recipient, the message listeners get
// their copy. For example:
//   EMMessage m = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
//   m.setFrom("seller1"); m.setTo("buyer1"); m.addBody(new EMTextMessageBody("Hello"));
//   EMClient.getInstance().chatManager().deliverMessage(m);
// sendMessage takes the signed-in user's messages down the same path.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMConversation.EMConversationType;
import com.hyphenate.chat.EMConversation.EMMarkType;
import com.hyphenate.exceptions.HyphenateException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private final EMClient client;
    /** user -> that user's conversations by id */
    private final Map<String, Map<String, EMConversation>> stores = new HashMap<>();
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();
    private long lastServerTime;

    EMChatManager(EMClient client) {
        this.client = client;
    }

    public void addMessageListener(EMMessageListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    /** The signed-in user's conversation; null when there is none. */
    public EMConversation getConversation(String id) {
        return getConversation(id, null, false);
    }

    /** A type of null makes a Chat conversation. */
    public synchronized EMConversation getConversation(String id, EMConversationType type, boolean createIfNotExists) {
        String user = client.getCurrentUser();
        return user == null || id == null ? null : conversation(user, id, type, createIfNotExists);
    }

    private EMConversation conversation(String user, String id, EMConversationType type, boolean create) {
        Map<String, EMConversation> store = stores.get(user);
        if (store == null) {
            store = new LinkedHashMap<>();
            stores.put(user, store);
        }
        EMConversation conversation = store.get(id);
        if (conversation == null && create) {
            conversation = new EMConversation(id, type == null ? EMConversationType.Chat : type);
            store.put(id, conversation);
        }
        return conversation;
    }

    /** The signed-in user's conversations, latest message first; those without messages last. */
    public synchronized List<EMConversation> getAllConversationsBySort() {
        String user = client.getCurrentUser();
        Map<String, EMConversation> store = user == null ? null : stores.get(user);
        List<EMConversation> all = store == null ? new ArrayList<>() : new ArrayList<>(store.values());
        Collections.sort(all, (a, b) -> Long.compare(lastTime(b), lastTime(a)));
        return all;
    }

    private static long lastTime(EMConversation conversation) {
        EMMessage last = conversation.getLastMessage();
        return last == null ? Long.MIN_VALUE : last.getMsgTime();
    }

    /** The signed-in user's message with this id, or null. */
    public synchronized EMMessage getMessage(String msgId) {
        for (EMConversation conversation : getAllConversationsBySort()) {
            int index = conversation.indexOf(msgId);
            if (index >= 0) {
                return conversation.getAllMessages().get(index);
            }
        }
        return null;
    }

    /** Removes the signed-in user's conversation with its messages; false when there was none. */
    public synchronized boolean deleteConversation(String id, boolean deleteMessages) {
        String user = client.getCurrentUser();
        Map<String, EMConversation> store = user == null ? null : stores.get(user);
        return store != null && store.remove(id) != null;
    }

    /** Keeps a message in the signed-in user's store without sending it. */
    public void saveMessage(EMMessage message) {
        importMessages(Collections.singletonList(message));
    }

    public synchronized void importMessages(List<EMMessage> messages) {
        String user = client.getCurrentUser();
        if (user != null) {
            for (EMMessage message : messages) {
                conversation(user, message.conversationId(), EMConversation.typeOf(message.getChatType()), true).add(message);
            }
        }
    }

    /**
     * Sends as the signed-in user: the message joins its conversation at once (INPROGRESS), then
     * the server takes it (SUCCESS, or FAIL with the reason) and its status callback is told.
     */
    public void sendMessage(EMMessage message) {
        EMCallBack callback = message.callback;
        String user = client.getCurrentUser();
        if (user == null || message.getTo() == null || message.getTo().isEmpty()) {
            message.status = EMMessage.Status.FAIL;
            if (callback != null) {
                callback.onError(user == null ? EMClient.USER_NOT_LOGIN : EMClient.MESSAGE_INVALID,
                        user == null ? "User is not logged in" : "The message has no recipient");
            }
            return;
        }
        message.setFrom(user);
        message.direct = EMMessage.Direct.SEND;
        message.status = EMMessage.Status.INPROGRESS;
        synchronized (this) {
            conversation(user, message.conversationId(), EMConversation.typeOf(message.getChatType()), true).add(message);
        }
        try {
            accept(message);
        } catch (HyphenateException e) {
            message.status = EMMessage.Status.FAIL;
            if (callback != null) {
                callback.onError(e.getErrorCode(), e.getDescription());
            }
            return;
        }
        message.status = EMMessage.Status.SUCCESS;
        fanOut(message, true);
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** Server side: see the top of this file. */
    public void deliverMessage(EMMessage message) throws HyphenateException {
        accept(message);
        message.status = EMMessage.Status.SUCCESS;
        fanOut(message, false);
    }

    /** The server's checks and upload; stamps the server time. */
    private void accept(EMMessage message) throws HyphenateException {
        if (message.getFrom() == null || message.getTo() == null || message.getTo().isEmpty()) {
            throw new HyphenateException(EMClient.MESSAGE_INVALID, "The message has no sender or recipient");
        }
        if (message.getChatType() == EMMessage.ChatType.GroupChat) {
            client.groupManager().checkCanSend(message.getTo(), message.getFrom());
        }
        if (message.getBody() instanceof EMFileMessageBody) {
            try {
                ((EMFileMessageBody) message.getBody()).upload(message.msgId);
            } catch (IOException e) {
                throw new HyphenateException(EMClient.FILE_ERROR, "Upload failed: " + e.getMessage());
            }
        }
        synchronized (this) {
            lastServerTime = Math.max(System.currentTimeMillis(), lastServerTime + 1);
            message.msgTime = lastServerTime;
        }
    }

    /** Stores the recipients' copies (and the sender's, unless it has the message) and tells listeners. */
    private void fanOut(EMMessage message, boolean senderHasIt) {
        List<String> recipients = new ArrayList<>();
        if (message.getChatType() == EMMessage.ChatType.Chat) {
            recipients.add(message.getTo());
        } else if (message.getChatType() == EMMessage.ChatType.GroupChat) {
            recipients.addAll(client.groupManager().membersBut(message.getTo(), message.getFrom()));
        }
        EMConversationType type = EMConversation.typeOf(message.getChatType());
        String user = client.getCurrentUser();
        List<EMMessage> received = new ArrayList<>();
        synchronized (this) {
            if (!senderHasIt) {
                EMMessage sent = message.copyAs(EMMessage.Direct.SEND);
                conversation(message.getFrom(), sent.conversationId(), type, true).add(sent);
            }
            for (String recipient : recipients) {
                EMMessage copy = message.copyAs(EMMessage.Direct.RECEIVE);
                if (conversation(recipient, copy.conversationId(), type, true).add(copy) && recipient.equals(user)) {
                    received.add(copy);
                }
            }
        }
        if (!received.isEmpty()) {
            EMClient.onMain(() -> {
                for (EMMessageListener listener : listeners) {
                    listener.onMessageReceived(new ArrayList<>(received));
                }
            });
        }
    }

    /** The sender takes back a sent message from every copy; a recipient signed in is told. */
    public void asyncRecallMessage(EMMessage message, EMCallBack callback) {
        String user = client.getCurrentUser();
        if (user == null || message.direct() != EMMessage.Direct.SEND || !user.equals(message.getFrom())
                || message.status() != EMMessage.Status.SUCCESS) {
            callback.onError(EMClient.MESSAGE_INVALID, "Only a sent message of the signed-in user can be recalled");
            return;
        }
        List<EMMessage> recalled = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<String, Map<String, EMConversation>> store : stores.entrySet()) {
                for (EMConversation conversation : store.getValue().values()) {
                    EMMessage removed = conversation.remove(message.getMsgId());
                    if (removed != null && removed.direct() == EMMessage.Direct.RECEIVE && store.getKey().equals(user)) {
                        recalled.add(removed);
                    }
                }
            }
        }
        callback.onSuccess();
        if (!recalled.isEmpty()) {
            EMClient.onMain(() -> {
                for (EMMessageListener listener : listeners) {
                    listener.onMessageRecalledWithExt(new ArrayList<>(recalled));
                }
            });
        }
    }

    /** Copies the attachment from the server; the message's status callback is told. */
    public void downloadAttachment(EMMessage message) {
        EMCallBack callback = message.callback;
        try {
            if (!(message.getBody() instanceof EMFileMessageBody)) {
                throw new IOException("The message has no attachment");
            }
            ((EMFileMessageBody) message.getBody()).download(message.msgId);
        } catch (IOException e) {
            if (callback != null) {
                callback.onError(EMClient.FILE_ERROR, "Download failed: " + e.getMessage());
            }
            return;
        }
        if (callback != null) {
            callback.onProgress(100, "");
            callback.onSuccess();
        }
    }

    public void asyncAddConversationMark(List<String> conversationIds, EMMarkType mark, EMCallBack callback) {
        mark(conversationIds, mark, true, callback);
    }

    public void asyncRemoveConversationMark(List<String> conversationIds, EMMarkType mark, EMCallBack callback) {
        mark(conversationIds, mark, false, callback);
    }

    /** Ids of conversations the signed-in user does not have are passed over. */
    private void mark(List<String> conversationIds, EMMarkType mark, boolean add, EMCallBack callback) {
        if (!client.isLoggedIn()) {
            callback.onError(EMClient.USER_NOT_LOGIN, "User is not logged in");
            return;
        }
        for (String id : conversationIds) {
            EMConversation conversation = getConversation(id);
            if (conversation != null) {
                conversation.mark(mark, add);
            }
        }
        callback.onSuccess();
    }

    /** Pages through getAllConversationsBySort; cursor null or "" starts at the first page. */
    public void asyncFetchConversationsFromServer(int pageSize, String cursor, EMValueCallBack<EMCursorResult<EMConversation>> callback) {
        if (!client.isLoggedIn()) {
            callback.onError(EMClient.USER_NOT_LOGIN, "User is not logged in");
            return;
        }
        List<EMConversation> all = getAllConversationsBySort();
        int from;
        try {
            from = cursor == null || cursor.isEmpty() ? 0 : Integer.parseInt(cursor);
        } catch (NumberFormatException e) {
            callback.onError(EMClient.MESSAGE_INVALID, "Invalid cursor " + cursor);
            return;
        }
        int to = Math.min(all.size(), Math.max(from, 0) + pageSize);
        List<EMConversation> page = new ArrayList<>(all.subList(Math.min(Math.max(from, 0), to), to));
        callback.onSuccess(new EMCursorResult<>(page, to < all.size() ? String.valueOf(to) : ""));
    }

    /**
     * Pages backwards through a conversation's history, oldest first within a page: cursor null
     * or "" reads the latest pageSize messages, and each page's cursor is the id of its oldest
     * message. The conversation is made if the signed-in user has none.
     */
    public void asyncFetchHistoryMessages(String conversationId, EMConversationType type, int pageSize, String cursor,
                                          EMFetchMessageOption option, EMValueCallBack<EMCursorResult<EMMessage>> callback) {
        EMConversation conversation = getConversation(conversationId, type, true);
        if (conversation == null) {
            callback.onError(EMClient.USER_NOT_LOGIN, "User is not logged in");
            return;
        }
        List<EMMessage> all = conversation.getAllMessages();
        int end = cursor == null || cursor.isEmpty() ? all.size() : conversation.indexOf(cursor);
        if (end < 0) {
            callback.onError(EMClient.MESSAGE_INVALID, "Invalid cursor " + cursor);
            return;
        }
        int start = Math.max(0, end - pageSize);
        callback.onSuccess(new EMCursorResult<>(new ArrayList<>(all.subList(start, end)), start > 0 ? all.get(start).getMsgId() : ""));
    }
}

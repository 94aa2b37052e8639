// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): one message. Written from the
// app's calls. Send messages come from the create*SendMessage factories; the server side builds
// incoming ones with createReceiveMessage or createSendMessage, setFrom, setTo, addBody and
// setChatType, and hands them to EMChatManager.deliverMessage.
package com.hyphenate.chat;

import android.net.Uri;

import com.hyphenate.EMCallBack;
import com.hyphenate.exceptions.HyphenateException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class EMMessage {
    public enum Type { TXT, IMAGE, VIDEO, LOCATION, VOICE, FILE, CMD, CUSTOM, COMBINE }

    public enum Direct { SEND, RECEIVE }

    public enum Status { SUCCESS, FAIL, INPROGRESS, CREATE }

    public enum ChatType { Chat, GroupChat, ChatRoom }

    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 1000);

    private final Type type;
    String msgId = String.valueOf(IDS.incrementAndGet());
    Direct direct;
    volatile Status status = Status.CREATE;
    long msgTime = System.currentTimeMillis();
    boolean unread;
    EMCallBack callback;
    private ChatType chatType = ChatType.Chat;
    private String from;
    private String to;
    private EMMessageBody body;
    private final Map<String, Object> attributes = new LinkedHashMap<>();

    EMMessage(Type type, Direct direct) {
        this.type = type;
        this.direct = direct;
    }

    /** A message from the signed-in user; give it a body and a recipient. */
    public static EMMessage createSendMessage(Type type) {
        EMMessage message = new EMMessage(type, Direct.SEND);
        message.from = EMClient.getInstance().getCurrentUser();
        return message;
    }

    /** A message to the signed-in user; give it a body and a sender. */
    public static EMMessage createReceiveMessage(Type type) {
        EMMessage message = new EMMessage(type, Direct.RECEIVE);
        message.to = EMClient.getInstance().getCurrentUser();
        message.unread = true;
        return message;
    }

    public static EMMessage createTextSendMessage(String content, String to) {
        return createSendMessage(Type.TXT, new EMTextMessageBody(content), to);
    }

    /** The image is always sent as it is; sendOriginalImage makes no difference here. */
    public static EMMessage createImageSendMessage(Uri imageUri, boolean sendOriginalImage, String to) {
        return createSendMessage(Type.IMAGE, new EMImageMessageBody(imageUri), to);
    }

    /** timeLength is the length in seconds; thumbPath may be null. */
    public static EMMessage createVideoSendMessage(Uri videoUri, String thumbPath, int timeLength, String to) {
        return createSendMessage(Type.VIDEO, new EMVideoMessageBody(videoUri, thumbPath, timeLength), to);
    }

    private static EMMessage createSendMessage(Type type, EMMessageBody body, String to) {
        EMMessage message = createSendMessage(type);
        message.body = body;
        message.to = to;
        return message;
    }

    /** A copy as one side keeps it: same id, own status, body without the other side's local file. */
    EMMessage copyAs(Direct direct) {
        EMMessage copy = new EMMessage(type, direct);
        copy.msgId = msgId;
        copy.msgTime = msgTime;
        copy.chatType = chatType;
        copy.from = from;
        copy.to = to;
        copy.body = body == null ? null : body.copy();
        copy.status = Status.SUCCESS;
        copy.unread = direct == Direct.RECEIVE;
        synchronized (attributes) {
            for (Map.Entry<String, Object> e : attributes.entrySet()) {
                Object value = e.getValue();
                try {
                    if (value instanceof JSONObject) {
                        value = new JSONObject(value.toString());
                    } else if (value instanceof JSONArray) {
                        value = new JSONArray(value.toString());
                    }
                } catch (JSONException ignored) {
                    // a JSON value always reads back from its own text
                }
                copy.attributes.put(e.getKey(), value);
            }
        }
        return copy;
    }

    public String getMsgId() {
        return msgId;
    }

    public Type getType() {
        return type;
    }

    public Direct direct() {
        return direct;
    }

    public Status status() {
        return status;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public ChatType getChatType() {
        return chatType;
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }

    public EMMessageBody getBody() {
        return body;
    }

    public void addBody(EMMessageBody body) {
        this.body = body;
    }

    /** The other party of a one-to-one chat, else the group or room id. */
    public String conversationId() {
        return chatType == ChatType.Chat && direct == Direct.RECEIVE ? from : to;
    }

    /** Told of this message's send or attachment download. */
    public void setMessageStatusCallback(EMCallBack callback) {
        this.callback = callback;
    }

    /** The attributes, in the order they were set. */
    public Map<String, Object> ext() {
        synchronized (attributes) {
            return new LinkedHashMap<>(attributes);
        }
    }

    public void setAttribute(String key, String value) {
        put(key, value);
    }

    public void setAttribute(String key, int value) {
        put(key, value);
    }

    public void setAttribute(String key, long value) {
        put(key, value);
    }

    public void setAttribute(String key, boolean value) {
        put(key, value);
    }

    public void setAttribute(String key, double value) {
        put(key, value);
    }

    public void setAttribute(String key, float value) {
        put(key, value);
    }

    public void setAttribute(String key, JSONObject value) {
        put(key, value);
    }

    public void setAttribute(String key, JSONArray value) {
        put(key, value);
    }

    private void put(String key, Object value) {
        synchronized (attributes) {
            attributes.put(key, value);
        }
    }

    private Object attribute(String key) throws HyphenateException {
        synchronized (attributes) {
            Object value = attributes.get(key);
            if (value == null) {
                throw new HyphenateException(EMClient.MESSAGE_INVALID, "The message has no attribute " + key);
            }
            return value;
        }
    }

    public String getStringAttribute(String key) throws HyphenateException {
        Object value = attribute(key);
        if (!(value instanceof String)) {
            throw new HyphenateException(EMClient.MESSAGE_INVALID, "Attribute " + key + " is not a string");
        }
        return (String) value;
    }

    public boolean getBooleanAttribute(String key, boolean defaultValue) {
        synchronized (attributes) {
            Object value = attributes.get(key);
            return value instanceof Boolean ? (Boolean) value : defaultValue;
        }
    }

    /** Reads a JSON object set as such or as its text. */
    public JSONObject getJSONObjectAttribute(String key) throws HyphenateException {
        Object value = attribute(key);
        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }
        try {
            return new JSONObject(value.toString());
        } catch (JSONException e) {
            throw new HyphenateException(EMClient.MESSAGE_INVALID, "Attribute " + key + " is not a JSON object");
        }
    }
}

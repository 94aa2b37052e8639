// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): the client. Written from the
// app's calls; it keeps everything in memory, and its managers also play the IM server.
//
// Entry points for the other side (tests and the stand-in servers; not part of the SDK's surface):
//   EMClient.getInstance().setToken(user, token)      the token loginWithToken must present for user
//   chatManager().deliverMessage(message)              the IM server takes message from
//                                                      message.getFrom() and hands it to its recipients
//   groupManager().createGroup(...) and the group operations documented there
//   chatroomManager().createChatRoom(id, name), userInfoManager().setUserInfo(id, nickname, avatar)
// Listeners are told on the main thread: at once when the change is made there, else posted to it.
package com.hyphenate.chat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hyphenate.EMCallBack;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EMClient {
    // Error codes. The app reads 200 (already signed in as this user) and 218 (another user is).
    static final int INVALID_USER_NAME = 101;
    static final int USER_ALREADY_LOGIN = 200;
    static final int USER_NOT_LOGIN = 201;
    static final int USER_AUTHENTICATION_FAILED = 202;
    static final int USER_ALREADY_LOGIN_ANOTHER = 218;
    static final int FILE_ERROR = 400;
    static final int MESSAGE_INVALID = 500;
    static final int GROUP_INVALID_ID = 600;
    static final int GROUP_NOT_JOINED = 602;
    static final int GROUP_PERMISSION_DENIED = 603;

    private static final EMClient INSTANCE = new EMClient();

    private final EMChatManager chatManager = new EMChatManager(this);
    private final EMGroupManager groupManager = new EMGroupManager(this);
    private final EMChatRoomManager chatRoomManager = new EMChatRoomManager();
    private final EMUserInfoManager userInfoManager = new EMUserInfoManager(this);
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private volatile Context context;
    private volatile String currentUser;

    public static EMClient getInstance() {
        return INSTANCE;
    }

    /** The context gives attachments a home in its cache folder and reads content:// files. */
    public void init(Context context, EMOptions options) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    /**
     * Signs userName in. Fails with 200 when that user is signed in already, 218 when another
     * user is, 101 for an empty name, and 202 for an empty token or one other than the token the
     * server set for the user (any non-empty token passes for a user it set none for).
     */
    public void loginWithToken(String userName, String token, EMCallBack callback) {
        String error = null;
        int code = 0;
        synchronized (this) {
            String current = currentUser;
            if (current != null) {
                code = current.equals(userName) ? USER_ALREADY_LOGIN : USER_ALREADY_LOGIN_ANOTHER;
                error = current.equals(userName) ? "The user is already logged in" : "Another user is logged in: " + current;
            } else if (userName == null || userName.isEmpty()) {
                code = INVALID_USER_NAME;
                error = "Invalid user name";
            } else if (token == null || token.isEmpty() || (tokens.containsKey(userName) && !tokens.get(userName).equals(token))) {
                code = USER_AUTHENTICATION_FAILED;
                error = "Invalid token";
            } else {
                currentUser = userName;
            }
        }
        if (error != null) {
            callback.onError(code, error);
        } else {
            callback.onSuccess();
        }
    }

    /** The user's conversations and groups stay on the server side for the next sign-in. */
    public void logout(boolean unbindToken, EMCallBack callback) {
        currentUser = null;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public boolean isLoggedIn() {
        return currentUser != null;
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    public EMChatRoomManager chatroomManager() {
        return chatRoomManager;
    }

    public EMUserInfoManager userInfoManager() {
        return userInfoManager;
    }

    /** Server side: the token that user must sign in with from now on. */
    public void setToken(String userName, String token) {
        tokens.put(userName, token);
    }

    Context context() {
        return context;
    }

    /** Where attachments are kept: the cache folder of the context given to init, else java.io.tmpdir. */
    File filesDir(String folder) {
        Context c = context;
        File dir = new File(new File(c != null ? c.getCacheDir() : new File(System.getProperty("java.io.tmpdir")), "hyphenate"), folder);
        dir.mkdirs();
        return dir;
    }

    static void onMain(Runnable event) {
        Looper main = Looper.getMainLooper();
        if (main == null || main.isCurrentThread()) {
            event.run();
        } else {
            new Handler(main).post(event);
        }
    }
}

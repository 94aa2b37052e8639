// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): users' public profiles. Written
// from the app's calls; the server side sets them with setUserInfo.
package com.hyphenate.chat;

import com.hyphenate.EMValueCallBack;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EMUserInfoManager {
    private final EMClient client;
    private final Map<String, EMUserInfo> infos = new ConcurrentHashMap<>();

    EMUserInfoManager(EMClient client) {
        this.client = client;
    }

    /** One entry per id; a user the server holds no profile for has empty fields. */
    public void fetchUserInfoByUserId(String[] userIds, EMValueCallBack<Map<String, EMUserInfo>> callback) {
        if (!client.isLoggedIn()) {
            callback.onError(EMClient.USER_NOT_LOGIN, "User is not logged in");
            return;
        }
        Map<String, EMUserInfo> result = new HashMap<>();
        for (String id : userIds) {
            EMUserInfo info = infos.get(id);
            result.put(id, info != null ? info : new EMUserInfo(id, "", ""));
        }
        callback.onSuccess(result);
    }

    /** Server side. */
    public void setUserInfo(String userId, String nickname, String avatarUrl) {
        infos.put(userId, new EMUserInfo(userId, nickname, avatarUrl));
    }
}

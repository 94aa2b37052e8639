// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): a user's public profile. Written
// from the app's calls.
package com.hyphenate.chat;

public class EMUserInfo {
    private final String userId;
    private final String nickname;
    private final String avatarUrl;

    EMUserInfo(String userId, String nickname, String avatarUrl) {
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}

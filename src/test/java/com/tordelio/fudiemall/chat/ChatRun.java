package com.tordelio.fudiemall.chat;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroupManager;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.exceptions.HyphenateException;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.bean.base.LibBase;

/** Steps shared by the chat tests: a new user on a fresh start of the app, and the IM server's side. */
final class ChatRun {
    private ChatRun() {
    }

    /** A new user logged in on an app whose IM client is not signed in yet (as after a cold start); returns the token. */
    static String loggedIn() throws Exception {
        EMClient.getInstance().logout(true, null);
        LibBase.INSTANCE.setEaseLogin(false);
        return AppRun.loggedIn();
    }

    /** The app signed in as an existing user again, its IM client signed out (as after logging in anew). */
    static void switchTo(String token) {
        EMClient.getInstance().logout(true, null);
        LibBase.INSTANCE.setEaseLogin(false);
        LibBase.INSTANCE.setToken(token);
    }

    /** After a test: the IM client signed out, so the next test's app starts as on a fresh install. */
    static void signOut() {
        EMClient.getInstance().logout(true, null);
        LibBase.INSTANCE.setEaseLogin(false);
    }

    /** A new user (as loggedIn) whom the shop server put in its fan group 100001, seller_1's 鲜果时光粉丝群, which the IM server holds with them in it; returns the token. */
    static String inFanGroup() throws Exception {
        String token = loggedIn();
        AppRun.post("shop/hxGroup/levelAddGroup", "{}", token);
        inImGroup("100001", "seller_1", "鲜果时光粉丝群", userId(token));
        return token;
    }

    static String userId(String token) throws Exception {
        return AppRun.post("shop/user/info", "{}", token).getAsJsonObject("data").get("id").getAsString();
    }

    /** The IM server's side of a shop group the user joined: the group with the user in it. */
    static void inImGroup(String group, String owner, String name, String user) throws Exception {
        EMGroupManager groups = EMClient.getInstance().groupManager();
        try {
            groups.getGroupFromServer(group);
        } catch (HyphenateException e) {
            groups.createGroup(group, owner, name, "", java.util.Collections.emptyList());
        }
        groups.addUsersToGroup(group, new String[] {user});
    }

    /** A text that {@code from} sends to the group, as the IM server delivers it. */
    static void deliver(String from, String group, String text) throws Exception {
        EMMessage m = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        m.setFrom(from);
        m.setTo(group);
        m.setChatType(EMMessage.ChatType.GroupChat);
        m.addBody(new EMTextMessageBody(text));
        EMClient.getInstance().chatManager().deliverMessage(m);
    }

    /** The unread count that the badge of the list row showing {@code text} draws. */
    static int badgeOf(android.app.Activity a, String text) {
        android.view.View v = AppRun.withText(a.getWindow().getDecorView(), text);
        org.junit.Assert.assertNotNull("no row " + text, v);
        android.view.ViewGroup row = (android.view.ViewGroup) v.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof com.tordelio.fudiemall.widget.BadgeView) {
                return ((com.tordelio.fudiemall.widget.BadgeView) row.getChildAt(i)).getMsgCount();
            }
        }
        throw new AssertionError("no badge in the row of " + text);
    }
}

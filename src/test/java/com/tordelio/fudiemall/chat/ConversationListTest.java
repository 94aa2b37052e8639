package com.tordelio.fudiemall.chat;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertTrue;

import app.ui.binding.OrderSummaryBinding;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat tab of the main screen: the fixed entries and the user's group conversations. */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {
    @org.junit.After
    public void signOut() {
        ChatRun.signOut();
    }

    @Test
    public void chatTabShowsTheUsersGroupWithItsLastMessage() throws Exception {
        // The shop server puts the new user in its fan groups; the IM server holds group 100001 with them in it.
        ChatRun.inFanGroup();
        ChatRun.deliver("seller_1", "100001", "今日橙子八折");

        MainActivity a = AppRun.main();
        ((OrderSummaryBinding) a.getBinding()).container2.performClick(); // the tab bar's chat tab
        waitFor(() -> texts(a).contains("seller_1: 今日橙子八折"));
        waitFor(() -> texts(a).contains("鲜果时光粉丝群"));
        assertTrue(texts(a).toString(), texts(a).contains("鲜果时光粉丝群"));
        waitFor(() -> texts(a).contains("我的群聊"));
        assertTrue(texts(a).contains("我的群聊"));
    }
}

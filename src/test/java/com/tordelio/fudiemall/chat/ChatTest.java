package com.tordelio.fudiemall.chat;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.binding.OrderSummaryBinding;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group chat opened from the chat tab: the other side's message arrives, unread until opened; a sent text shows and is delivered. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    @org.junit.After
    public void signOut() {
        ChatRun.signOut();
    }

    @Test
    public void receivedMessageIsUnreadUntilOpenedAndSentTextIsDelivered() throws Exception {
        ChatRun.inFanGroup();
        ChatRun.deliver("seller_1", "100001", "欢迎入群");

        MainActivity main = AppRun.main();
        ((OrderSummaryBinding) main.getBinding()).container2.performClick(); // the tab bar's chat tab
        waitFor(() -> texts(main).contains("欢迎入群"));
        // The seller writes again while the user looks at the list: the row shows it, two unread.
        ChatRun.deliver("seller_1", "100001", "今日橙子八折");
        waitFor(() -> texts(main).contains("seller_1: 今日橙子八折"));
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation("100001");
        assertEquals(2, conversation.getUnreadMsgCount());
        assertEquals(2, ChatRun.badgeOf(main, "鲜果时光粉丝群"));

        AppRun.click(main, "seller_1: 今日橙子八折");
        EaseChatActivity chat = AppRun.next(main, EaseChatActivity.class);
        waitFor(() -> texts(chat).contains("今日橙子八折"));
        assertTrue(texts(chat).toString(), texts(chat).contains("欢迎入群"));
        assertEquals(0, conversation.getUnreadMsgCount());

        // An empty input offers no send button, so an empty text is never sent.
        assertFalse(texts(chat).toString(), texts(chat).contains("发送"));
        chat.getBinding().searchInput.setText("有优惠券吗");
        AppRun.click(chat, "发送");
        waitFor(() -> texts(chat).contains("有优惠券吗"));
        assertTrue(texts(chat).toString(), texts(chat).contains("有优惠券吗"));
        EMMessage sent = conversation.getLastMessage();
        assertEquals("有优惠券吗", ((EMTextMessageBody) sent.getBody()).getMessage());
        assertEquals(EMMessage.Status.SUCCESS, sent.status());
        assertEquals("", chat.getBinding().searchInput.getText().toString());
    }
}

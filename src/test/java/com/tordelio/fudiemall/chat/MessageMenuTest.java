/*
 * Tests the long-press menu on a message in group 100001 and the display of quotes. The menu
 * helper long-presses a visible message and taps one action. The first test applies 复制, 引用 and 转发
 * in turn to one delivered message. It checks the clipboard, the quote_msg attribute on the sent
 * reply, and the Intent started for forwarding. The second test delivers a received reply that
 * carries quote_msg, reopens the chat, and checks that tapping the quote line opens a preview of
 * the quoted text.
 */
package com.tordelio.fudiemall.chat;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupForwardActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseTextPreviewActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A message's long-press menu (复制, 转发, 引用) and a received quote that opens its text. */
@RunWith(RobolectricTestRunner.class)
public class MessageMenuTest {
    @org.junit.After
    public void signOut() {
        ChatRun.signOut();
    }

    /** Long-presses the shown message {@code text} and taps {@code action} in its menu. */
    static void menu(EaseChatActivity chat, String text, String action) throws Exception {
        // The message view is looked up from the decor view, so frames run first to have it laid
        // out.
        AppRun.frames();
        AppRun.withText(chat.getWindow().getDecorView(), text).performLongClick();
        // Lets the long-press menu appear before its action is tapped by text.
        AppRun.idle();
        AppRun.click(chat, action);
    }

    @Test
    public void longPressMenuCopiesQuotesAndForwards() throws Exception {
        ChatRun.inFanGroup();
        ChatRun.deliver("seller_1", "100001", "今日橙子八折");
        EaseChatActivity chat = GroupEnvelopeTest.openGroupChat("100001");
        waitFor(() -> texts(chat).contains("今日橙子八折"));
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation("100001");
        // The id is taken before any reply is sent; afterwards the last message is the user's own
        // reply, not the seller's message.
        String quoted = conversation.getLastMessage().getMsgId();

        menu(chat, "今日橙子八折", "复制");
        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("今日橙子八折", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // 引用 shows the quote above the input; the reply sent carries it.
        menu(chat, "今日橙子八折", "引用");
        // A quote is rendered as "nickname: text", here seller_1 and the message's text.
        assertTrue(texts(chat).toString(), texts(chat).contains("seller_1: 今日橙子八折"));
        chat.getBinding().searchInput.setText("要两箱");
        AppRun.click(chat, "发送");
        // Sending happens asynchronously, so the test waits until the last message is the reply
        // before reading its quote_msg.
        waitFor(() -> "要两箱".equals(((EMTextMessageBody) conversation.getLastMessage().getBody()).getMessage()));
        assertEquals(quoted, conversation.getLastMessage().getJSONObjectAttribute("quote_msg").getString("id"));

        // 转发 is applied to the original message, which is still on screen after the reply.
        menu(chat, "今日橙子八折", "转发");
        // getNextStartedActivity takes the Intent without running the activity, so only its target
        // and msgId are checked.
        Intent forward = shadowOf(chat).getNextStartedActivity();
        assertEquals(EaseGroupForwardActivity.class.getName(), forward.getComponent().getClassName());
        assertEquals(quoted, forward.getStringExtra("msgId"));
    }

    @Test
    public void tapOnAReceivedQuoteOpensItsText() throws Exception {
        ChatRun.inFanGroup();
        ChatRun.deliver("seller_1", "100001", "今日橙子八折");
        // Called for its side effects: it starts the app and waits for the IM login, so the
        // conversation can be read on the next line.
        GroupEnvelopeTest.openGroupChat("100001");
        String quoted = EMClient.getInstance().chatManager().getConversation("100001").getLastMessage().getMsgId();
        EMMessage reply = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        reply.setFrom("seller_1");
        reply.setTo("100001");
        reply.setChatType(EMMessage.ChatType.GroupChat);
        reply.addBody(new EMTextMessageBody("周六到货"));
        // quote_msg holds the quoted message's id and the nickname that prefixes the quote line.
        reply.setAttribute("quote_msg", new JSONObject().put("id", quoted).put("nickname", "seller_1"));
        EMClient.getInstance().chatManager().deliverMessage(reply);

        // The chat is opened again after delivery so that it shows the reply and its quote.
        EaseChatActivity chat = GroupEnvelopeTest.openGroupChat("100001");
        waitFor(() -> texts(chat).contains("seller_1: 今日橙子八折"));
        AppRun.click(chat, "seller_1: 今日橙子八折");
        EaseTextPreviewActivity preview = AppRun.next(chat, EaseTextPreviewActivity.class);
        assertEquals("今日橙子八折", preview.getIntent().getStringExtra("text"));
    }
}

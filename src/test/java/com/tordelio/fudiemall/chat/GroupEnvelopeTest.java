package com.tordelio.fudiemall.chat;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.ui.binding.AbstractStatsBinding;
import com.google.gson.JsonObject;
import com.hyphenate.chat.EMClient;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.envelope.EnvelopeRun;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.envelop.detail.EnvelopDetailActivity;
import com.tordelio.fudiemall.ui.envelop.main.PutEnvelopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A red envelope sent in a group chat shows there under its sender's name, and another member grabs it from the chat. */
@RunWith(RobolectricTestRunner.class)
public class GroupEnvelopeTest {
    static EaseChatActivity openGroupChat(String group) throws Exception {
        AppRun.main();
        waitFor(() -> EMClient.getInstance().isLoggedIn());
        // The chat as the conversation list opens it (ConversationClickAction).
        return AppRun.open(EaseChatActivity.class, new Intent(RuntimeEnvironment.getApplication(), EaseChatActivity.class)
                .putExtra("conversationId", group).putExtra("conversationType", "group"));
    }

    @org.junit.After
    public void signOut() {
        ChatRun.signOut();
    }

    @Test
    public void envelopeSentInTheGroupIsGrabbedFromTheChat() throws Exception {
        GroupMembersTest.ownGroupWithMember("200006");
        String sender = LibBase.INSTANCE.getToken();
        String senderName = AppRun.post("shop/user/info", "{}", sender).getAsJsonObject("data").get("nickname").getAsString();
        AppRun.tradePassword(sender, EnvelopeRun.PASSWORD);
        // The chat's 红包 menu opens the send screen for this group (ContextHolder: "ease", "in", the group's id).
        PutEnvelopActivity put = AppRun.open(PutEnvelopActivity.class, new Intent(RuntimeEnvironment.getApplication(), PutEnvelopActivity.class)
                .putExtra("type", "ease").putExtra("easeType", "in").putExtra("hxId", "200006"));
        waitFor(() -> texts(put).contains("经典红"));
        put.getBinding().nameInput.setText("6");
        put.getBinding().detailInput.setText("2");
        put.getBinding().zipInput.setText("周末快乐");
        AppRun.idle();
        put.getBinding().titleText.performClick();
        AppRun.idle();
        AppRun.typePayPassword(EnvelopeRun.PASSWORD);
        waitFor(() -> put.isFinishing());
        assertTrue(put.isFinishing());

        // The other member opens the group's chat: the envelope is there; tapping it opens the grab card.
        ChatRun.switchTo(GroupMembersTest.memberToken);
        EaseChatActivity chat = openGroupChat("200006");
        waitFor(() -> texts(chat).contains("周末快乐"));
        assertTrue(texts(chat).toString(), texts(chat).contains("周末快乐"));
        // The envelope is headed by the sender's nickname, not their IM id.
        assertTrue(texts(chat).toString(), texts(chat).contains(senderName));
        AppRun.click(chat, "周末快乐");
        waitFor(() -> chat.keyboardHelper != null);
        waitFor(() -> texts(chat).contains("查看领取详情"));
        assertTrue(texts(chat).toString(), texts(chat).contains("查看领取详情"));
        ((AbstractStatsBinding) chat.keyboardHelper.binding).bannerView.performClick();
        waitFor(() -> shadowOf(chat).peekNextStartedActivity() != null);
        EnvelopDetailActivity detail = AppRun.next(chat, EnvelopDetailActivity.class);
        waitFor(() -> texts(detail).contains("还有1/2个红包"));
        assertTrue(texts(detail).toString(), texts(detail).contains("还有1/2个红包"));
        JsonObject mine = AppRun.post("shop/red/list", "{\"type\":\"2\"}", GroupMembersTest.memberToken).getAsJsonObject("data");
        assertEquals(1, mine.getAsJsonArray("data").size());
    }
}

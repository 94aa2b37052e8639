/*
 * Checks that a message from group 100001 can be forwarded into group 100002, where the user is
 * also a member. The test starts the app, waits for the IM login, and reads the id of the last
 * message in 100001. It then opens the group picker directly with that id as "msgId" and taps the
 * target group by name. Finally it reads the last message of 100002 and checks its text, its
 * sender and its send status.
 */
package com.tordelio.fudiemall.chat;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupForwardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A chat message forwarded to another of the user's groups arrives there. */
@RunWith(RobolectricTestRunner.class)
public class ForwardTest {
    /**
     * Runs after each test so that no IM session carries over into the next test.
     */
    @org.junit.After
    public void signOut() {
        ChatRun.signOut();
    }

    @Test
    public void forwardedMessageArrivesInTheOtherGroup() throws Exception {
        String me = ChatRun.userId(ChatRun.inFanGroup());
        ChatRun.inImGroup("100002", "seller_2", "家居优选福利群", me);
        ChatRun.deliver("seller_1", "100001", "橙子团购链接");
        AppRun.main();
        waitFor(() -> EMClient.getInstance().isLoggedIn());
        // Assumes the message delivered just above is still the latest in 100001.
        String msgId = EMClient.getInstance().chatManager().getConversation("100001").getLastMessage().getMsgId();

        // The message's long-press menu 转发 opens the group picker with the message's id.
        EaseGroupForwardActivity pick = AppRun.open(EaseGroupForwardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EaseGroupForwardActivity.class).putExtra("msgId", msgId));
        waitFor(() -> texts(pick).contains("家居优选福利群"));
        AppRun.click(pick, "家居优选福利群");
        // The target conversation exists only once the forward has created it, so reading it any
        // earlier would fail.
        waitFor(() -> EMClient.getInstance().chatManager().getConversation("100002") != null);
        EMMessage forwarded = EMClient.getInstance().chatManager().getConversation("100002").getLastMessage();
        assertEquals("橙子团购链接", ((EMTextMessageBody) forwarded.getBody()).getMessage());
        // The forwarded copy must come from the current user, not from the original sender
        // seller_1.
        assertEquals(me, forwarded.getFrom());
        // SUCCESS means the send finished, not just that the message was queued.
        assertEquals(EMMessage.Status.SUCCESS, forwarded.status());
    }
}

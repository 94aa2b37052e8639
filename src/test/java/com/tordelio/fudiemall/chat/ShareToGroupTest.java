package com.tordelio.fudiemall.chat;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupManagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Goods shared to a group the user manages arrive there as a goods message. */
@RunWith(RobolectricTestRunner.class)
public class ShareToGroupTest {
    @org.junit.After
    public void signOut() {
        ChatRun.signOut();
    }

    /** The goods page's share sheet opens the group picker with the goods' id and type, as ShareActionHandler builds it. */
    static EaseGroupManagerActivity picker() {
        return AppRun.open(EaseGroupManagerActivity.class, new Intent(RuntimeEnvironment.getApplication(), EaseGroupManagerActivity.class)
                .putExtra("id", "1").putExtra("type", "online_goods"));
    }

    @Test
    public void sharedGoodsArriveInTheGroupAsAGoodsMessage() throws Exception {
        GroupMembersTest.ownGroupWithMember("200003");
        EaseGroupManagerActivity pick = picker();
        waitFor(() -> texts(pick).contains("周末拼单群") && pick.getManageVM().goodsDetail.getValue() != null);
        AppRun.click(pick, "周末拼单群");
        waitFor(() -> !texts(pick).contains("请稍等..."));

        // After a start of the app (which signs in to the IM), the group's chat shows the goods card.
        AppRun.main();
        waitFor(() -> EMClient.getInstance().isLoggedIn() && EMClient.getInstance().chatManager().getConversation("200003") != null);
        EMMessage shared = EMClient.getInstance().chatManager().getConversation("200003").getLastMessage();
        assertEquals("shop_goods", ((EMCustomMessageBody) shared.getBody()).event());
        EaseChatActivity chat = AppRun.open(EaseChatActivity.class, new Intent(RuntimeEnvironment.getApplication(), EaseChatActivity.class)
                .putExtra("conversationId", "200003").putExtra("conversationType", "group"));
        waitFor(() -> texts(chat).contains("赣南脐橙 新鲜当季"));
        assertTrue(texts(chat).toString(), texts(chat).contains("赣南脐橙 新鲜当季"));
        waitFor(() -> texts(chat).contains("29.90"));
        assertTrue(texts(chat).contains("29.90"));
    }

    /** 多选 switches the picker to picking several groups: the header's right action reads 退出多选 and the title stays. */
    @Test
    public void multiSelectTogglesTheRightActionNotTheTitle() throws Exception {
        AppRun.loggedIn();
        EaseGroupManagerActivity pick = picker();
        AppRun.click(pick, "多选");
        assertTrue(texts(pick).toString(), texts(pick).containsAll(java.util.List.of("选择分享群聊", "退出多选")));
        AppRun.click(pick, "退出多选");
        assertTrue(texts(pick).toString(), texts(pick).containsAll(java.util.List.of("选择分享群聊", "多选")));
    }

    /** Leaving multi-select with a group picked clears the pick: entering it again offers 转发群 with no count. */
    @Test
    public void leavingMultiSelectClearsThePickedGroups() throws Exception {
        GroupMembersTest.ownGroupWithMember("200008");
        EaseGroupManagerActivity pick = picker();
        AppRun.click(pick, "多选");
        AppRun.click(pick, "周末拼单群");
        assertTrue(texts(pick).toString(), texts(pick).contains("转发群(1)"));
        AppRun.click(pick, "退出多选");
        AppRun.click(pick, "多选");
        assertTrue(texts(pick).toString(), texts(pick).contains("转发群"));
    }
}

/*
 * Tests the group info screen on a group that the logged-in user owns, set up through
 * GroupMembersTest.ownGroupWithMember. The first test types a notice, checks the length counter,
 * and saves through the header's right text. It waits for the view model's finishEvent, then reads
 * the notice back from the server. The second test taps two rows and checks that each started
 * screen received the group's id.
 */
package com.tordelio.fudiemall.chat;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ui.binding.EditSearchBaseBinding;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupAdminActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupInfoActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMutesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 群资料: the owner writes the group's notice and saves it; its rows open their lists. */
@RunWith(RobolectricTestRunner.class)
public class GroupInfoTest {
    @Test
    public void ownerSavesTheGroupNotice() throws Exception {
        GroupMembersTest.ownGroupWithMember("200005");
        // The group detail's 群资料 row opens it with the group's id (GroupDetailClickListener).
        EaseGroupInfoActivity info = AppRun.open(EaseGroupInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EaseGroupInfoActivity.class).putExtra("groupId", "200005"));
        EditSearchBaseBinding b = (EditSearchBaseBinding) info.getBinding();
        // Typing starts only once the view model holds the group's loaded detail.
        waitFor(() -> info.getViewModel().groupDetail.getValue() != null);
        b.inputEdit.setText("每周六晚八点开团");
        AppRun.idle();
        // The notice 每周六晚八点开团 has 8 characters, so with a limit of 128 the counter reads 8/128.
        waitFor(() -> texts(info).contains("8/128"));
        assertTrue(texts(info).toString(), texts(info).contains("8/128"));
        b.rightText.performClick();
        // Once finishEvent is set the save is done, so the server is queried only after that.
        waitFor(() -> info.getViewModel().finishEvent.getValue() != null);
        // Reads the notice with the current token, which belongs to the owner that
        // ownGroupWithMember logged in last.
        String notice = AppRun.post("shop/hxGroup/groupDetails", "{\"hx_group_id\":\"200005\"}", LibBase.INSTANCE.getToken())
                .getAsJsonObject("data").get("notice").getAsString();
        assertEquals("每周六晚八点开团", notice);
    }

    /** 群资料's rows open their screens: 禁言列表 the mute list and 管理员列表 the admin list of the group. */
    @Test
    public void rowsOpenTheirLists() throws Exception {
        // Each test uses its own group id (200005 and 200027), so the setups do not share a group.
        GroupMembersTest.ownGroupWithMember("200027");
        EaseGroupInfoActivity info = AppRun.open(EaseGroupInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EaseGroupInfoActivity.class).putExtra("groupId", "200027"));
        AppRun.click(info, "禁言列表");
        // AppRun.next returns the screen started from info, and its Intent must carry the same
        // groupId.
        assertEquals("200027", AppRun.next(info, EaseGroupMutesActivity.class).getIntent().getStringExtra("groupId"));
        AppRun.click(info, "管理员列表");
        assertEquals("200027", AppRun.next(info, EaseGroupAdminActivity.class).getIntent().getStringExtra("groupId"));
    }
}

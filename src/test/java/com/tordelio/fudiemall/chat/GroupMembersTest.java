package com.tordelio.fudiemall.chat;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupAdminActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupDetailActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMemberActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMutesActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseSearchMemberActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A group the user owns: my groups list it, its members show, and the owner mutes and unmutes a member. */
@RunWith(RobolectricTestRunner.class)
public class GroupMembersTest {
    /** The token of the member that ownGroupWithMember invited last. */
    static String memberToken;

    /** A user (real-name verified) who has made the group and invited another user, now logged in; returns the other's name. */
    static String ownGroupWithMember(String group) throws Exception {
        String other = ChatRun.loggedIn();
        memberToken = other;
        String otherId = ChatRun.userId(other);
        String otherName = AppRun.post("shop/user/info", "{}", other).getAsJsonObject("data").get("nickname").getAsString();
        String token = ChatRun.loggedIn();
        String me = ChatRun.userId(token);
        AppRun.post("shop/user/authentication", "{\"real_name\":\"张三\",\"id_num\":\"11010519491231002X\"}", token);
        AppRun.post("shop/hxGroup/updateGroup", "{\"hx_group_id\":\"" + group + "\",\"group_name\":\"周末拼单群\"}", token);
        AppRun.post("shop/hxGroup/addGroupMember", "{\"hx_group_id\":\"" + group + "\",\"username\":\"" + otherId + "\"}", token);
        ChatRun.inImGroup(group, me, "周末拼单群", otherId);
        return otherName;
    }

    /** Taps the member's row until their popup (which opens once their details load) offers {@code action}: a tap on a row that the list's reload replaced does nothing. */
    static void memberPopup(EaseGroupMemberActivity members, String name, String action) throws Exception {
        for (int i = 0; i < 3 && !texts(members).contains(action); i++) {
            AppRun.click(members, name);
            waitFor(() -> texts(members).contains(action));
        }
    }

    /** 搜索群成员 of the group's detail (GroupDetailClickListener opens it with the group id and type "search"): typing finds the member. */
    @Test
    public void searchFindsAMember() throws Exception {
        String otherName = ownGroupWithMember("200002");
        EaseSearchMemberActivity search = AppRun.open(EaseSearchMemberActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EaseSearchMemberActivity.class).putExtra("hxGroupId", "200002").putExtra("type", "search"));
        search.getBinding().inputView.setText(otherName.substring(2));
        waitFor(() -> texts(search).contains(otherName));
        assertTrue(texts(search).toString(), texts(search).contains(otherName));
    }

    /** The owner makes a member an admin from the member's popup; 管理员列表 (the admin menu opens it with the group's id) lists them. */
    @Test
    public void ownerMakesAMemberAdmin() throws Exception {
        String otherName = ownGroupWithMember("200004");
        EaseGroupMemberActivity members = AppRun.open(EaseGroupMemberActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EaseGroupMemberActivity.class).putExtra("groupId", "200004"));
        waitFor(() -> texts(members).contains(otherName));
        memberPopup(members, otherName, "设为管理员");
        AppRun.click(members, "设为管理员");
        EaseGroupAdminActivity admins = AppRun.open(EaseGroupAdminActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EaseGroupAdminActivity.class).putExtra("groupId", "200004"));
        waitFor(() -> texts(admins).contains(otherName));
        assertTrue(texts(admins).toString(), texts(admins).contains(otherName));
    }

    /** The owner reads 群主 and an admin 管理员 on their rows; the owner's own row opens no popup (the owner can't be muted or removed), an admin's does. */
    @Test
    public void ownerAndAdminAreTaggedAndOnlyTheOwnerIsKept() throws Exception {
        String otherName = ownGroupWithMember("200007");
        String owner = LibBase.INSTANCE.getToken();
        String ownerName = AppRun.post("shop/user/info", "{}", owner).getAsJsonObject("data").get("nickname").getAsString();
        AppRun.post("shop/hxGroup/setAdministrator", "{\"hx_group_id\":\"200007\",\"is_admin\":\"2\",\"admin_user_id\":\"" + ChatRun.userId(memberToken) + "\"}", owner);
        EaseGroupMemberActivity members = AppRun.open(EaseGroupMemberActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EaseGroupMemberActivity.class).putExtra("groupId", "200007"));
        waitFor(() -> texts(members).contains(otherName) && members.getViewModel().groupDetail.getValue() != null);
        View root = members.getWindow().getDecorView();
        assertTrue(texts((View) AppRun.withText(root, ownerName).getParent()).contains("群主"));
        assertTrue(texts((View) AppRun.withText(root, otherName).getParent()).contains("管理员"));
        AppRun.click(members, ownerName);
        AppRun.settle();
        assertFalse(texts(members).toString(), texts(members).contains("移除成员"));
        memberPopup(members, otherName, "移除成员");
        assertTrue(texts(members).toString(), texts(members).contains("移除管理员"));
    }

    @Test
    public void ownerSeesMembersAndMutesAndUnmutesOne() throws Exception {
        String otherName = ownGroupWithMember("200001");

        // 我的群聊 (the chat tab's fixed entry) lists it.
        EaseGroupActivity groups = AppRun.open(EaseGroupActivity.class, new Intent(RuntimeEnvironment.getApplication(), EaseGroupActivity.class));
        waitFor(() -> texts(groups).contains("周末拼单群"));
        assertTrue(texts(groups).toString(), texts(groups).contains("周末拼单群"));

        // The chat's title opens the group's detail with the Intent EaseChatClickListener builds.
        EaseGroupDetailActivity detail = AppRun.open(EaseGroupDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EaseGroupDetailActivity.class).putExtra("groupId", "200001"));
        waitFor(() -> texts(detail).contains(otherName) && texts(detail).contains("周末拼单群(2人)"));
        assertTrue(texts(detail).toString(), texts(detail).contains("周末拼单群(2人)"));

        EaseGroupMemberActivity members = AppRun.open(EaseGroupMemberActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EaseGroupMemberActivity.class).putExtra("groupId", "200001"));
        waitFor(() -> texts(members).contains(otherName));
        assertTrue(texts(members).toString(), texts(members).contains(otherName));
        // The owner taps the member and mutes them: the row says 已禁言 and the mute list has them.
        memberPopup(members, otherName, "设置禁言");
        AppRun.click(members, "设置禁言");
        waitFor(() -> texts(members).contains("已禁言"));
        assertTrue(texts(members).toString(), texts(members).contains("已禁言"));
        // 禁言列表 of the group's admin menu (TaggedDelegate) opens with the group's id.
        Intent mutesIntent = new Intent(RuntimeEnvironment.getApplication(), EaseGroupMutesActivity.class).putExtra("groupId", "200001");
        EaseGroupMutesActivity muteList = AppRun.open(EaseGroupMutesActivity.class, mutesIntent);
        waitFor(() -> texts(muteList).contains(otherName));
        assertTrue(texts(muteList).toString(), texts(muteList).contains(otherName));

        // Unmuting from the member's popup takes them off the mute list.
        memberPopup(members, otherName, "解除禁言");
        AppRun.click(members, "解除禁言");
        waitFor(() -> !texts(members).contains("已禁言"));
        EaseGroupMutesActivity after = AppRun.open(EaseGroupMutesActivity.class, mutesIntent);
        waitFor(() -> texts(after).contains("暂无相关数据"));
        assertFalse(texts(after).toString(), texts(after).contains(otherName));
    }
}

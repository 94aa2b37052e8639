/*
 * Walks a user who has passed real-name checks from the group list to the create screen. A fresh
 * user is logged in and authenticated before the group list opens. The test waits for the header's
 * right icon and taps it, then checks the text of the intro dialog. Tapping 确定创群 leads to the
 * create screen, where submitting with no avatar set only raises a toast.
 */
package com.tordelio.fudiemall.chat;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ui.binding.RefreshListHeaderBinding;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupCreateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 我的群聊 offers a real-name user 创建群聊; the create screen asks for the group's avatar first. */
@RunWith(RobolectricTestRunner.class)
public class GroupCreateTest {
    @Test
    public void realNameUserReachesCreateScreenWhichAsksForAnAvatar() throws Exception {
        String token = ChatRun.loggedIn();
        // Authentication is posted before the list opens, because the icon is expected to show
        // only for a real-name user.
        AppRun.post("shop/user/authentication", "{\"real_name\":\"李四\",\"id_num\":\"11010519491231002X\"}", token);
        EaseGroupActivity groups = AppRun.open(EaseGroupActivity.class, new Intent(RuntimeEnvironment.getApplication(), EaseGroupActivity.class));
        RefreshListHeaderBinding b = (RefreshListHeaderBinding) groups.getBinding();
        waitFor(() -> b.commonHeader.rightIcon.isShown());
        assertTrue("no 创建群聊 icon for a real-name user", b.commonHeader.rightIcon.isShown());
        b.commonHeader.rightIcon.performClick();
        // Lets the work queued by the click run before the dialog text is read.
        AppRun.idle();
        waitFor(() -> texts(groups).contains("创建群聊后,你可以邀请好友加入,一起讨论感兴趣的话题"));
        assertTrue(texts(groups).toString(), texts(groups).contains("创建群聊后,你可以邀请好友加入,一起讨论感兴趣的话题"));
        AppRun.click(groups, "确定创群");
        EaseGroupCreateActivity create = AppRun.next(groups, EaseGroupCreateActivity.class);
        // On this screen titleText acts as the submit control, and no avatar has been picked yet.
        create.getBinding().titleText.performClick();
        AppRun.idle();
        // Reads the text of the most recent toast shown under Robolectric.
        assertEquals("请设置群头像", ShadowToast.getTextOfLatestToast());
    }
}

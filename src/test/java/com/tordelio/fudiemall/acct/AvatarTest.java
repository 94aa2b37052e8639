package com.tordelio.fudiemall.acct;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.idle;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.util.Base64;

import com.google.gson.JsonObject;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.profile.main.ProfileActivity;
import com.tordelio.fudiemall.ui.setting.SettingActivity;

import app.ui.binding.TwoPanelBinding;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Profile avatar: avatar row, 设置头像 popup, the album (PictureSelector), upload, and the server's user avatar changes. */
@RunWith(RobolectricTestRunner.class)
public class AvatarTest {
    /** A 1x1 PNG, the picture the user picks in the album. */
    static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==";

    @Test
    public void avatarFromTheAlbumIsUploadedAndSet() throws Exception {
        String token = AppRun.loggedIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        SettingActivity s = Steps.settings(Steps.main());
        click(s, "个人资料");
        ProfileActivity profile = AppRun.next(s, ProfileActivity.class);
        waitFor(() -> profile.getViewModel().user.getValue() != null);

        click(profile, "头像");
        idle();
        TwoPanelBinding popup = (TwoPanelBinding) profile.dialogHelper.binding;
        assertEquals("设置头像", popup.titleView.getText().toString());
        // The album refuses a second open within 600 ms of the last (by the clock Robolectric restarts each test):
        // forget an open that an earlier test in this JVM made.
        java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, Long.MIN_VALUE / 2);
        popup.rightPanel.performClick();
        idle();
        Intent album = shadowOf(profile).getNextStartedActivity();
        assertTrue("the album opens", album != null && album.getComponent().getClassName().startsWith("com.luck.picture.lib"));

        // The user picks one picture in the album: the selector hands it to the page's result listener.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        Files.write(picture.toPath(), Base64.decode(PNG, Base64.DEFAULT));
        LocalMedia media = LocalMedia.generateLocalMedia(picture.getAbsolutePath(), "image/png");
        media.setRealPath(picture.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);

        String[] avatar = new String[1];
        waitFor(() -> {
            try {
                JsonObject user = post("shop/user/info", "{}", token).getAsJsonObject("data");
                avatar[0] = user.get("avatar").isJsonNull() ? "" : user.get("avatar").getAsString();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return avatar[0].contains("files/") && avatar[0].endsWith(".png");
        });
        assertTrue("server avatar: " + avatar[0], avatar[0].contains("files/") && avatar[0].endsWith(".png"));
    }
}

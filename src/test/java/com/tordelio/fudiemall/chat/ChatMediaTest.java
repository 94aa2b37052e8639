/*
 * Sends a picture and a video in the 1:1 service chat with a shop, without running the album's UI.
 * Each test logs in a fresh user and opens the chat through CustomerServiceTest.serviceChat, then
 * writes a small file into the app's cache dir. pick presses the + panel entry through panel and
 * menu, then hands the file to the picture library's result listener as if it had been chosen. The
 * test waits until shown finds the matching message row, then checks the last message of the
 * seller_1 conversation. CustomerServiceTest also uses panel for its goods and order entries, and
 * signOut after each test leaves the IM client signed out.
 */
package com.tordelio.fudiemall.chat;

import static com.tordelio.fudiemall.AppRun.idle;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.util.Base64;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.ui.ImageMessageHolder;
import app.chat.ui.VideoMessageViewHolder;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.video.VideoSimpleActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Media messages in a 1:1 chat: a picture or a video picked in the album is sent and shows in the chat; a tap plays the video. */
@RunWith(RobolectricTestRunner.class)
public class ChatMediaTest {
    /** A 1x1 PNG, the picture the user picks in the album. */
    static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==";

    /**
     * Runs even when a test fails, so the IM client never stays signed in for the next test.
     */
    @After
    public void signOut() {
        ChatRun.signOut();
    }

    /** Opens the album from the chat's + panel entry {@code entry} (image, video) and picks {@code file} there. */
    static void pick(EaseChatActivity chat, String entry, File file, String mime) throws Exception {
        // The album refuses a second open within 600 ms of the last (by the clock Robolectric restarts each test).
        java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        // lastClickTime is static, hence the null target.
        last.setAccessible(true);
        // Half of Long.MIN_VALUE puts the last click far in the past while now minus it, about now
        // plus 2^62, still fits in a long.
        last.setLong(null, Long.MIN_VALUE / 2);
        panel(chat, entry);
        // Robolectric only records the album's start, so this check just confirms the tap reached
        // the picture library.
        Intent album = shadowOf(chat).getNextStartedActivity();
        assertTrue("the album opens", album != null && album.getComponent().getClassName().startsWith("com.luck.picture.lib"));
        LocalMedia media = LocalMedia.generateLocalMedia(file.getAbsolutePath(), mime);
        media.setRealPath(file.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // This hands the picked list to the listener in the library's shared config, in place of
        // confirming a choice in the album.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
    }

    /** Opens the chat's + panel and taps its entry {@code entry} (the entries are icons). */
    static void panel(EaseChatActivity chat, String entry) {
        // The button is clicked only when no panel is found, so an already open panel is used as
        // it is.
        if (menu(chat.getBinding().inputView) == null) chat.getBinding().clearButton.performClick();
        // Lets the click's layout run before the panel is searched again.
        idle();
        RecyclerView menu = menu(chat.getBinding().inputView);
        assertNotNull("the + panel shows", menu);
        int index = 0;
        while (!chat.menuItems.get(index).value.equals(entry)) index++;
        // findViewHolderForAdapterPosition returns null for an item that is not laid out, so the
        // entry must be on screen.
        menu.findViewHolderForAdapterPosition(index).itemView.performClick();
        idle();
    }

    /**
     * Depth-first search for a shown RecyclerView whose adapter is the chat's menu adapter, which
     * tells the panel apart from the message list; returns the first match or null.
     */
    static RecyclerView menu(View view) {
        if (view instanceof RecyclerView && view.isShown() && ((RecyclerView) view).getAdapter() != null
                && ((RecyclerView) view).getAdapter() == ((EaseChatActivity) view.getContext()).adapter) return (RecyclerView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView hit = menu(((android.view.ViewGroup) view).getChildAt(i));
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /**
     * Only attached children are scanned, so a row scrolled off screen is missed; returns the
     * first holder of the class, or null.
     */
    static <T> T shown(EaseChatActivity chat, Class<T> holder) {
        RecyclerView list = chat.getBinding().recyclerView;
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder h = list.getChildViewHolder(list.getChildAt(i));
            if (holder.isInstance(h)) return holder.cast(h);
        }
        return null;
    }

    @Test
    public void pictureFromTheAlbumIsSentAndShows() throws Exception {
        ChatRun.loggedIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        EaseChatActivity chat = CustomerServiceTest.serviceChat("赣南脐橙 新鲜当季");
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "orange.png");
        // The decoded bytes go to a real file so that the picked path points to something that
        // exists.
        Files.write(picture.toPath(), Base64.decode(PNG, Base64.DEFAULT));

        pick(chat, "image", picture, "image/png");
        waitFor(() -> shown(chat, ImageMessageHolder.class) != null);
        // seller_1 is the service chat's conversation id, as CustomerServiceTest asserts.
        EMMessage sent = EMClient.getInstance().chatManager().getConversation("seller_1").getLastMessage();
        assertEquals(EMMessage.Type.IMAGE, sent.getType());
        assertEquals(EMMessage.Status.SUCCESS, sent.status());
        // A non-empty remote URL means the upload completed; the URL doubles as the failure
        // message.
        assertTrue(((EMImageMessageBody) sent.getBody()).getRemoteUrl(), !((EMImageMessageBody) sent.getBody()).getRemoteUrl().isEmpty());
        ImageMessageHolder row = shown(chat, ImageMessageHolder.class);
        assertEquals(View.VISIBLE, row.binding.ivImg.getVisibility());
        // A drawable shows the picture was loaded into the row, not just that the row exists.
        assertNotNull(row.binding.ivImg.getDrawable());
    }

    @Test
    public void videoFromTheAlbumIsSentAndATapPlaysIt() throws Exception {
        ChatRun.loggedIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        EaseChatActivity chat = CustomerServiceTest.serviceChat("赣南脐橙 新鲜当季");
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "unboxing.mp4");
        Files.write(video.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});

        pick(chat, "video", video, "video/mp4");
        waitFor(() -> shown(chat, VideoMessageViewHolder.class) != null);
        EMMessage sent = EMClient.getInstance().chatManager().getConversation("seller_1").getLastMessage();
        assertEquals(EMMessage.Type.VIDEO, sent.getType());
        assertEquals(EMMessage.ChatType.Chat, sent.getChatType());
        // The row can show before sending ends, so the status is polled instead of read once.
        waitFor(() -> sent.status() == EMMessage.Status.SUCCESS);

        shown(chat, VideoMessageViewHolder.class).binding.ivImg.performClick();
        VideoSimpleActivity player = AppRun.next(chat, VideoSimpleActivity.class);
        // The player gets the local file path as its url extra.
        assertEquals(video.getAbsolutePath(), player.getIntent().getStringExtra("url"));
    }
}

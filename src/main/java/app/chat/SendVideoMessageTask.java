/*
 * Coroutine body that turns a video Uri into a sent chat message. It first writes the video's
 * first frame to a file in the app cache as a thumbnail, then reads the duration, and builds the
 * message from both. A failure in either step only leaves its value empty: a null path or 0
 * seconds. The chat type comes from conversationId, extra attributes come from EaseDbUtilsKt, and
 * send status reaches the same EaseChatCallback, which also gets 1 right after the message is
 * queued.
 */
package app.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import app.chat.ui.EaseChatCallback;

import com.tordelio.fudiemall.ui.ease.bean.EaseGroupBean;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class SendVideoMessageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final EaseGroupBean group;
    /**
     * Compared with the literal "chat" to choose between one-to-one and group chat; every other
     * value, null included, gives group chat.
     */
    public final String conversationId;
    public final EaseChatCallback callback;
    public final String toUser;
    public final Uri videoUri;

    public SendVideoMessageTask(Context context, Uri uri, String conversationId, String toUser, EaseGroupBean group, EaseChatCallback callback, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.videoUri = uri;
        this.conversationId = conversationId;
        this.toUser = toUser;
        this.group = group;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Carries all captured inputs into the new instance; the first argument is not used.
        return new SendVideoMessageTask(this.context, this.videoUri, this.conversationId, this.toUser, this.group, this.callback, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SendVideoMessageTask create = (SendVideoMessageTask) create(p1, (Continuation) p2);
        return create.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            Context context = this.context;
            Uri uri = this.videoUri;

            // Save the first frame into the cache's images folder as the thumbnail
            String videoThumbPath = null;
            MediaMetadataRetriever thumbRetriever = null;
            try {
                thumbRetriever = new MediaMetadataRetriever();
                thumbRetriever.setDataSource(context, uri);
                Bitmap frameAtTime = thumbRetriever.getFrameAtTime();
                // The current time in milliseconds keeps names distinct between sends, so an
                // earlier thumbnail is not overwritten.
                String fileName = "ease_video_thumbnail" + System.currentTimeMillis() + ".jpeg";
                File imagesDir = new File(context.getCacheDir(), "images");
                // Makes sure the folder exists before the stream opens; the result is not checked,
                // so a failure shows up as an exception from FileOutputStream.
                imagesDir.mkdirs();
                FileOutputStream stream = new FileOutputStream(imagesDir + "/" + fileName);
                // A video with no decodable frame still leaves an empty file, and its path is
                // still passed on.
                if (frameAtTime != null) {
                    // PNG is lossless, so the quality value of 100 has no effect.
                    frameAtTime.compress(Bitmap.CompressFormat.PNG, 100, stream);
                }
                stream.close();
                // Set only after the stream closes, so an exception before this point leaves
                // videoThumbPath null and the message goes without a thumbnail.
                videoThumbPath = imagesDir + "/" + fileName;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (thumbRetriever != null) {
                    // Released in finally, so the native retriever is freed whether or not the
                    // frame was read.
                    thumbRetriever.release();
                }
            }

            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            int parseInt = 0;

            try {
                mediaMetadataRetriever.setDataSource(context, uri);
                // Key 9 is MediaMetadataRetriever.METADATA_KEY_DURATION, given in milliseconds.
                // Dividing by 1000 truncates to whole seconds: "125400" becomes 125, and anything
                // under one second becomes 0.
                String extractMetadata = mediaMetadataRetriever.extractMetadata(9);
                if (extractMetadata != null) {
                    parseInt = Integer.parseInt(extractMetadata) / 1000;
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                mediaMetadataRetriever.release();
            }

            Log.d("TAG", "thumb: " + videoThumbPath + ", duration: " + parseInt);
            EMMessage.ChatType chatType = Intrinsics.areEqual(this.conversationId, "chat") ? EMMessage.ChatType.Chat : EMMessage.ChatType.GroupChat;
            EMMessage videoSendMessage = EMMessage.createVideoSendMessage(this.videoUri, videoThumbPath, parseInt, this.toUser);
            videoSendMessage.setChatType(chatType);
            EaseDbUtilsKt.applyMessageAttributes(videoSendMessage, this.toUser, chatType, this.group, null, "");
            // Kind 2 turns the SDK's later success or error into 1 or -1 on callback.
            videoSendMessage.setMessageStatusCallback(new EaseLoginCallback(2, this.callback));
            EMClient.getInstance().chatManager().sendMessage(videoSendMessage);
            // Reported as soon as sendMessage returns, before the outcome is known, so callback
            // gets 1 here and then the final result through the status callback.
            this.callback.invoke(1);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Whatever escaped, checked or not, reaches the coroutine machinery unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Passes checked exceptions (such as those from release()) on unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

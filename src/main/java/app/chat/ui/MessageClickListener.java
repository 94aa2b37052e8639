/*
 * Handles taps on the quoted attachment of a sent-message row in EaseChatActivity, and acts only
 * for image and video messages. An image opens in a full-screen image viewer popup anchored on the
 * quote thumbnail. A video plays from its local file when one exists. Otherwise the listener
 * registers DownloadCallback kind 1 on the message, asks the chat client to download the
 * attachment and shows the downloading state. Progress, success and failure then reach the same
 * holder's status view through that callback.
 */
package app.chat.ui;

import app.video.VideoDownloadState;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;

import app.image.MediaFileUtils;
import app.ui.binding.VideoMessageItemBinding;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class MessageClickListener implements View.OnClickListener {
    public final EaseChatActivity activity;
    public final SentMessageHolder holder;
    public final String imageUrl;
    /**
     * Held by reference, so a path set after the listener is built is still seen on the next tap.
     */
    public final Ref.ObjectRef fileName;
    public final EMMessage message;

    public MessageClickListener(EMMessage message, SentMessageHolder sentMessageHolder, String str, Ref.ObjectRef fileName, EaseChatActivity activity) {
        this.message = message;
        this.holder = sentMessageHolder;
        this.imageUrl = str;
        this.fileName = fileName;
        this.activity = activity;
    }

    /** The form MessageCallback calls: the quoted video's local path as it stands at binding. */
    public MessageClickListener(EMMessage message, SentMessageHolder sentMessageHolder, String str, String filePath, EaseChatActivity activity) {
        this(message, sentMessageHolder, str, pathRef(filePath), activity);
    }

    /**
     * Wraps a fixed path in a new reference, so listeners built this way never see later path
     * changes.
     */
    private static Ref.ObjectRef pathRef(String path) {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        ref.element = path;
        return ref;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EaseChatActivity activity = this.activity;
        EMMessage message = this.message;
        SentMessageHolder holder = this.holder;
        EMMessage.Type type = message.getType();
        // Other message types, such as text, fall through both checks and the tap does nothing.
        if (type == EMMessage.Type.IMAGE) {
            // Open the image in a full-screen viewer
            Context context = holder.itemView.getContext();
            PopupInfo imageLoadOptions = new PopupInfo();
            // The popup dismisses on back press, on an outside touch or automatically, with a
            // shadowed, unblurred background and dragging enabled.
            imageLoadOptions.isDismissOnBackPressed = Boolean.TRUE;
            imageLoadOptions.isDismissOnTouchOutside = Boolean.TRUE;
            imageLoadOptions.autoDismiss = Boolean.TRUE;
            imageLoadOptions.atView = null;
            imageLoadOptions.watchView = null;
            imageLoadOptions.xPopupCallback = null;
            imageLoadOptions.hasShadowBg = Boolean.TRUE;
            imageLoadOptions.offsetX = 0;
            imageLoadOptions.enableDrag = true;
            imageLoadOptions.isClickThrough = false;
            imageLoadOptions.isMoveUpToKeyboard = true;
            imageLoadOptions.hasBlurBg = false;
            AppCompatImageView imageContainer = holder.binding.ivQuoteThumb;
            // An opaque dark backdrop for the viewer.
            int backgroundColor = Color.rgb(32, 36, 46);
            SmartGlideImageLoader imageLoader = new SmartGlideImageLoader();
            ImageViewerPopupView builder = new ImageViewerPopupView(context);
            builder.setSingleSrcView(imageContainer, this.imageUrl);
            builder.placeholderColor = -1;
            builder.placeholderStrokeColor = -1;
            builder.placeholderRadius = -1;
            // The page indicator is hidden because the viewer holds a single image.
            builder.isShowIndicator = false;
            builder.setBgColor(backgroundColor);
            builder.setXPopupImageLoader(imageLoader);
            builder.popupInfo = imageLoadOptions;
            builder.show();
            return;
        }
        if (type == EMMessage.Type.VIDEO) {
            // Play the local file if present, otherwise start downloading it
            Context context = holder.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // fileName.element is read at click time, so a value set after construction is seen here.
            Ref.ObjectRef fileName = this.fileName;
            // The file is checked on every tap, so after a download completes the next tap plays
            // the video instead of downloading again.
            if (MediaFileUtils.fileExists(context, (String) fileName.element)) {
                String localPath = (String) fileName.element;
                VideoMessageItemBinding binding = holder.binding;
                AppCompatImageView thumbView = binding.ivQuoteThumb;
                Intrinsics.checkNotNullExpressionValue(thumbView, "ivQuoteThumb");
                EaseChatActivity.openVideo(activity, localPath, thumbView);
                return;
            }
            // The callback is registered before the download starts. Each tap on a missing file
            // registers a new callback and requests the download again.
            message.setMessageStatusCallback(new DownloadCallback(activity, holder, 1));
            EMClient.getInstance().chatManager().downloadAttachment(message);
            // Shows the downloading state at once; DownloadCallback updates it as the download
            // reports back and resets it to NOT_DOWNLOADED on failure.
            holder.binding.statusView.setState(VideoDownloadState.DOWNLOADING);
        }
    }
}

/*
 * Binds one image message row, used by the adapter for sent images. It sets the thumbnail, sender
 * avatar, formatted time, click and long-click handlers, and a send-status indicator. The
 * thumbnail path returned while binding is what the click handler receives, so both come from the
 * same message.
 */
package app.chat.ui;

import androidx.annotation.NonNull;

import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.hyphenate.chat.EMMessage;

import app.adapter.ItemClickListener;
import app.base.DefaultItemHolder;
import app.chat.EaseMessageUtilsKt;
import app.grid.ViewExtensionsKt;
import app.ui.binding.ItemProgressBinding;

public final class ImageMessageHolder extends DefaultItemHolder {
    public final EaseChatActivity activity;
    public final ItemProgressBinding binding;
    public ImageMessageHolder(EaseChatActivity activity, ItemProgressBinding binding) {
        super(binding.getRoot());
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public void bind(@NonNull Object item, int position) {
        EMMessage message = (EMMessage) item;
        String thumbPath = ViewExtensionsKt.bindMessageThumbnail(binding.ivImg,message);
        // The sender's details are built from the message and the chat activity, and only the
        // avatar is used here.
        EaseUserBean bean = EaseMessageUtilsKt.buildSenderUser(message, (EaseChatActivity) activity);
        ViewExtensionsKt.loadImageFallback(binding.ivAvatar,bean.getAvatar());
        String time = EnvelopNavigator.formatTime(message.getMsgTime());
        binding.tvTime.setText(time);
        // Listeners are set on every bind and replace those of the item this recycled view showed
        // before, so clicks refer to the current message.
        binding.ivImg.setOnClickListener(
                new ItemClickListener(ImageMessageHolder.this, 3, thumbPath));
        binding.ivImg.setOnLongClickListener(
                new MessageLongClickListener(activity, message,
                        ImageMessageHolder.this, 1));

        //处理发送状态
        EMMessage.Status status = message.status();
        // With a null status both indicators keep whatever visibility and image they already had;
        // any status not listed below hides both.
        if (status != null) {
            switch (status) {
                case FAIL:
                    // Failed and successful sends both hide the progress bar and show the status
                    // icon, differing only in the drawable set.
                    binding.ivStatus.setImageResource(2131165441);
                    ViewExtensionsKt.gone(binding.pbStatus);
                    ViewExtensionsKt.show(binding.ivStatus);
                    break;
                case SUCCESS:
                    binding.ivStatus.setImageResource(2131165440);
                    ViewExtensionsKt.gone(binding.pbStatus);
                    ViewExtensionsKt.show(binding.ivStatus);
                    break;
                case INPROGRESS:
                    // While the message is sending, the progress bar takes the icon's place.
                    ViewExtensionsKt.gone(binding.ivStatus);
                    ViewExtensionsKt.show(binding.pbStatus);
                    break;
                default:
                    ViewExtensionsKt.gone(binding.ivStatus);
                    ViewExtensionsKt.gone(binding.pbStatus);
                    break;

            }
        }
    }
}

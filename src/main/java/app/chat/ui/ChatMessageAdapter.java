/*
 * Renders chat messages in a list. getItemType turns each message's content type and direction
 * into a view type from 0 to 7, and createItemHolder turns that number into an inflated binding
 * wrapped in the matching holder. The two methods share this numbering, so a new message kind
 * needs a new pair of numbers in both. Sent messages always get the even number of their pair and
 * received ones the odd number.
 */
package app.chat.ui;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.hyphenate.chat.EMMessage;

import app.adapter.MediaReceiveViewHolder;
import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.AttachmentItemBinding;
import app.ui.binding.VideoMessageBinding;
import app.ui.binding.ActivityProductBaseBinding;
import app.ui.binding.FilterPanelBinding;
import app.ui.binding.TwoImageBaseBinding;
import app.ui.binding.ItemProgressBinding;
import app.ui.binding.VideoMessageBinding3;
import app.ui.binding.VideoMessageItemBinding;

public final class ChatMessageAdapter extends BaseLoadAdapter {

    public final EaseChatActivity activity;
    public ChatMessageAdapter(EaseChatActivity activity) {
        super(false, false, true, null, 23);
        this.activity = activity;
    }

    @Override
    public int getItemType(@NonNull Object item) {
        // Items must be EMMessage instances; any other item fails this cast with a
        // ClassCastException.
        EMMessage msg = (EMMessage) item;
        if (msg.getType() != null) {
            switch (msg.getType()) {
                case TXT ->{
                   // Any direction other than SEND, including a null direction, counts as
                   // received; for example, a received text message gives 1.
                   return msg.direct()== EMMessage.Direct.SEND?0:1;
                }
                case IMAGE -> {
                    return msg.direct()== EMMessage.Direct.SEND?2:3;
                }
                case VIDEO ->{
                   return msg.direct()== EMMessage.Direct.SEND?4:5;
                }
                default -> {
                }
            }
        }
        // other message types use the custom layouts
        return msg.direct()== EMMessage.Direct.SEND?6:7;
    }


    @NonNull
    @Override
    public DefaultItemHolder createItemHolder(@NonNull ViewGroup parent, int viewType) {
        // Each case pairs a view type with its binding and holder; for example, 3, a received
        // image, inflates TwoImageBaseBinding into a MediaReceiveViewHolder.
        switch (viewType) {
            case 4: {
                VideoMessageBinding binding = VideoMessageBinding.inflate(activity.getLayoutInflater(), parent, false);
                return new VideoMessageViewHolder(activity,binding);
            }
            // Received videos (5) and received images (3) share MediaReceiveViewHolder but inflate
            // different bindings.
            case 5: {
                AttachmentItemBinding binding = AttachmentItemBinding.inflate(activity.getLayoutInflater(), parent, false);
                return new MediaReceiveViewHolder(activity,binding);
            }
            case 2:{
                return new ImageMessageHolder(activity, ItemProgressBinding.inflate(activity.getLayoutInflater(), parent, false));
            }
            case 3:{
                TwoImageBaseBinding binding = TwoImageBaseBinding.inflate(activity.getLayoutInflater(), parent, false);
                return new MediaReceiveViewHolder(activity,binding);
            }
            case 0: {
                VideoMessageItemBinding binding = VideoMessageItemBinding.inflate(activity.getLayoutInflater(), parent, false);
                return new SentMessageHolder(activity,binding);
            }
            case 1:{
                VideoMessageBinding3 binding = VideoMessageBinding3.inflate(activity.getLayoutInflater(), parent, false);
                return new ReceivedMessageHolder(activity,binding);
            }
            case 6: {
                FilterPanelBinding binding = FilterPanelBinding.inflate(activity.getLayoutInflater(), parent, false);
                return new CustomSendViewHolder(activity,binding);
            }
            // Catches 7, received messages of other types, and any number not listed above.
            default:{
                ActivityProductBaseBinding binding = ActivityProductBaseBinding.inflate(activity.getLayoutInflater(), parent, false);
                return new CustomReceiveViewHolder(activity,binding);
            }

        }
    }
}

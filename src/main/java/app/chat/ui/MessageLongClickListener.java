/*
 * Long-press handler shared by several chat views; $r8$classId decides both the action and how the
 * three untyped fields are read. Kinds 0 to 5 treat owner as the EaseChatActivity, payload as the
 * pressed EMMessage and extra as the view holder. They open the activity's message menu anchored
 * on that holder's image or text view. Any other kind treats owner as a ComponentHost, payload as
 * a ConversationFragment and extra as an EMConversation, and shows a one-option popup for that
 * conversation.
 */
package app.chat.ui;

import chat.ConversationFragment;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import app.adapter.MultiTypeViewHolder;
import app.shared.ComponentHost;
import app.ui.binding.TwoImageBaseBinding;
import app.ui.binding.VideoMessageItemBinding;
import app.ui.binding.AttachmentItemBinding;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import ui.window.WindowAttachListener;
import kotlin.jvm.internal.Intrinsics;

public final class MessageLongClickListener implements View.OnLongClickListener {
    public final int $r8$classId;
    public final Object owner;
    public final Object payload;
    public final Object extra;

    /**
     * Field types are not checked here. If they do not match classId, the first long press throws
     * ClassCastException.
     */
    public MessageLongClickListener(Object owner, Object payload, Object extra, int classId) {
        this.$r8$classId = classId;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final boolean onLongClick(View v10) {
        switch (this.$r8$classId) {
            case 0:
                // Kinds 0 and 4 hold a MultiTypeViewHolder, so its binding is cast to the concrete
                // layout before the anchor view is taken.
                ImageFilterView ivImg = ((TwoImageBaseBinding) ((MultiTypeViewHolder) this.extra).binding).secondImage;
                Intrinsics.checkNotNullExpressionValue(ivImg, "ivImg");
                EaseChatActivity.showMessageMenu((EaseChatActivity) this.owner, (EMMessage) this.payload, ivImg);
                // Returning true marks the long press as consumed, so Android does not also
                // deliver a click for it.
                return true;
            case 1:
                ImageFilterView ivImg2 = ((ImageMessageHolder) this.extra).binding.ivImg;
                Intrinsics.checkNotNullExpressionValue(ivImg2, "ivImg");
                EaseChatActivity.showMessageMenu((EaseChatActivity) this.owner, (EMMessage) this.payload, ivImg2);
                return true;
            case 2:
                AppCompatTextView tvMessage = ((ReceivedMessageHolder) this.extra).binding.textView;
                Intrinsics.checkNotNullExpressionValue(tvMessage, "tvMessage");
                EaseChatActivity.showMessageMenu((EaseChatActivity) this.owner, (EMMessage) this.payload, tvMessage);
                return true;
            case 3:
                // The sent-message holder anchors the menu on titleView, while the
                // received-message holder uses textView.
                AppCompatTextView tvMessage2 = ((SentMessageHolder) this.extra).binding.titleView;
                Intrinsics.checkNotNullExpressionValue(tvMessage2, "tvMessage");
                EaseChatActivity.showMessageMenu((EaseChatActivity) this.owner, (EMMessage) this.payload, tvMessage2);
                return true;
            case 4:
                ImageFilterView ivImg3 = ((AttachmentItemBinding) ((MultiTypeViewHolder) this.extra).binding).thumbnail;
                Intrinsics.checkNotNullExpressionValue(ivImg3, "ivImg");
                EaseChatActivity.showMessageMenu((EaseChatActivity) this.owner, (EMMessage) this.payload, ivImg3);
                return true;
            case 5:
                ImageFilterView ivImg4 = ((VideoMessageViewHolder) this.extra).binding.ivImg;
                Intrinsics.checkNotNullExpressionValue(ivImg4, "ivImg");
                EaseChatActivity.showMessageMenu((EaseChatActivity) this.owner, (EMMessage) this.payload, ivImg4);
                return true;
            default:
                // A single menu entry. The WindowAttachListener built with kind 2 receives the
                // selection together with the fragment and the conversation.
                String[] strArr = {"不显示该聊天"};
                WindowAttachListener listener = new WindowAttachListener((ConversationFragment) this.payload, 2, (EMConversation) this.extra);
                ComponentHost componentHost = (ComponentHost) this.owner;
                // The popup is built on the host's owner, which must be a Context.
                AttachListPopupView popupView = new AttachListPopupView((Context) componentHost.owner);
                popupView.setContentGravity(17);
                LayoutInflater layoutInflater = LayoutInflater.from(popupView.getContext());
                popupView.setStringData(strArr, null);
                popupView.setContentGravity(17);
                popupView.setOnSelectListener(listener);
                // The popup's settings come ready-made from the host's payload, replacing the
                // popup's own info before it is shown.
                popupView.popupInfo = (PopupInfo) componentHost.payload;
                popupView.show();
                return true;
        }
    }
}

package app.chat.ui;

import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import app.grid.ViewExtensionsKt;

import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean;
import com.hyphenate.chat.EMConversation;

/**
 * Fills a conversation row's name and avatar from a user record that may be null.
 */
public final class ChatHeaderBindSuspend extends o5.g_2 implements v5.c_2 {
    public final TextMessageViewHolder presenter;
    public final EaseUserBean user;
    public final EMConversation conversation;

    public ChatHeaderBindSuspend(TextMessageViewHolder textMessageViewHolder, EaseUserBean easeUserBean, EMConversation conversation, m5.d_2 continuation) {
        super(2, continuation);
        this.presenter = textMessageViewHolder;
        this.user = easeUserBean;
        this.conversation = conversation;
    }

    @Override
    public final m5.d_2 create(Object value, m5.d_2 continuation) {
        EaseUserBean easeUserBean = this.user;
        EMConversation conversation = this.conversation;

        return new ChatHeaderBindSuspend(this.presenter, easeUserBean, conversation, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ChatHeaderBindSuspend chatHeaderBindSuspend = (ChatHeaderBindSuspend) create((M6.x_2) scope, (m5.d_2) continuation);
        i5.o_2 unit = i5.o_2.a;
        chatHeaderBindSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n5.a_2 coroutineSingletons = n5.a_2.COROUTINE_SUSPENDED;
        d7.l_2.L(result);

        TextMessageViewHolder textMessageViewHolder = this.presenter;

        TextView tvName = textMessageViewHolder.binding.tvName;
        EaseUserBean easeUserBean = this.user;

        String name;
        // A missing user or a null name falls back to the conversation id.
        if (easeUserBean == null || (name = easeUserBean.getName()) == null) {
            name = this.conversation.conversationId();
        }

        tvName.setText(name);

        ImageFilterView ivAvatar = textMessageViewHolder.binding.ivAvatar;
        w5.j_2.d(ivAvatar, "ivAvatar");

        String avatar;
        // A missing avatar becomes an empty string, so loadImageFallback is never passed null from
        // here.
        if (easeUserBean == null || (avatar = easeUserBean.getAvatar()) == null) {
            avatar = "";
        }

        ViewExtensionsKt.loadImageFallback(ivAvatar, avatar);

        return i5.o_2.a;
    }
}

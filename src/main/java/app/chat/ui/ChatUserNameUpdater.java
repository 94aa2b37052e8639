package app.chat.ui;

import android.widget.TextView;

import app.ui.binding.SearchPageBinding;
import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;

/**
 * Stores the loaded user on the chat activity, then shows that user's name as the header title.
 */
public final class ChatUserNameUpdater extends o5.g_2 implements v5.c_2 {
    public final EaseChatActivity $activity;
    public final EaseUserBean $user;

    public ChatUserNameUpdater(EaseChatActivity easeChatActivity, EaseUserBean easeUserBean, m5.d_2 completion) {
        super(2, completion);
        this.$activity = easeChatActivity;
        this.$user = easeUserBean;
    }

    @Override
    public final m5.d_2 create(Object value, m5.d_2 completion) {
        return new ChatUserNameUpdater(this.$activity, this.$user, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ChatUserNameUpdater updater = (ChatUserNameUpdater) create((M6.x_2) scope, (m5.d_2) completion);
        i5.o_2 unit = i5.o_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n5.a_2 suspended = n5.a_2.COROUTINE_SUSPENDED;
        d7.l_2.L(result);
        EaseChatActivity easeChatActivity = this.$activity;
        // This is assigned before the title is read, so the check below sees this user. A null
        // user still replaces any earlier one and gives the id fallback.
        easeChatActivity.userBean = this.$user;
        TextView textView = ((SearchPageBinding) easeChatActivity.getBinding()).header.tvTitle;
        EaseUserBean easeUserBean = easeChatActivity.userBean;
        String name;
        // Fall back to the conversation id when the user has no name
        textView.setText((easeUserBean == null || (name = easeUserBean.getName()) == null) ? easeChatActivity.conversationId : name);
        return i5.o_2.a;
    }
}

package app.chat.ui;

import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;

/**
 * Reloads the chat activity's messages with fetchMessages(false). Only the activity is kept, so
 * create can build a fresh task for each new completion.
 */
public final class ChatActivityDisableTask extends o5.g_2 implements v5.c_2 {
    public final EaseChatActivity $activity;

    public ChatActivityDisableTask(EaseChatActivity easeChatActivity, m5.d_2 completion) {
        super(2, completion);
        this.$activity = easeChatActivity;
    }

    @Override
    public final m5.d_2 create(Object value, m5.d_2 completion) {
        return new ChatActivityDisableTask(this.$activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke runs the body on the fresh copy from create, not on this instance, and always
        // returns the unit value.
        ChatActivityDisableTask task = (ChatActivityDisableTask) create((M6.x_2) scope, (m5.d_2) completion);
        i5.o_2 unit = i5.o_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n5.a_2 suspended = n5.a_2.COROUTINE_SUSPENDED;
        d7.l_2.L(result);
        int flag = EaseChatActivity.NONE_FLAG;
        this.$activity.fetchMessages(false);
        return i5.o_2.a;
    }
}

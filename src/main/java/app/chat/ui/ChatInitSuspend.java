package app.chat.ui;

import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;

/**
 * Order matters here: loading is hidden before messages are fetched with false. invoke runs the
 * body at once and returns unit.
 */
public final class ChatInitSuspend extends o5.g_2 implements v5.c_2 {
    public final EaseChatActivity activity;

    public ChatInitSuspend(EaseChatActivity easeChatActivity, m5.d_2 continuation) {
        super(2, continuation);
        this.activity = easeChatActivity;
    }

    /**
     * create copies the captured activity into a fresh instance for each continuation.
     */
    @Override
    public final m5.d_2 create(Object value, m5.d_2 continuation) {
        return new ChatInitSuspend(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ChatInitSuspend chatInitSuspend = (ChatInitSuspend) create((M6.x_2) scope, (m5.d_2) continuation);
        i5.o_2 unit = i5.o_2.a;
        chatInitSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n5.a_2 coroutineSingletons = n5.a_2.COROUTINE_SUSPENDED;
        d7.l_2.L(result);

        EaseChatActivity easeChatActivity = this.activity;
        easeChatActivity.hideLoading();
        easeChatActivity.fetchMessages(false);

        return i5.o_2.a;
    }
}

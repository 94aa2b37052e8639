package app.chat2;

import app.chat.ui.GroupDetailCallback;

/**
 * Always reports true to the callback. invoke builds a fresh copy through create and runs its body
 * directly, returning unit.
 */
public final class TrueNotifyJob extends o5.g_2 implements v5.c_2 {
    public final GroupDetailCallback $callback;

    public TrueNotifyJob(GroupDetailCallback groupDetailCallback, m5.d_2 continuation) {
        super(2, continuation);
        this.$callback = groupDetailCallback;
    }

    @Override
    public final m5.d_2 create(Object obj, m5.d_2 continuation) {
        return new TrueNotifyJob(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrueNotifyJob trueNotifyJob = (TrueNotifyJob) create((M6.x_2) obj, (m5.d_2) obj2);
        i5.o_2 unit = i5.o_2.a;
        trueNotifyJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n5.a_2 coroutineSingletons = n5.a_2.COROUTINE_SUSPENDED;
        d7.l_2.L(obj);
        this.$callback.invoke(Boolean.TRUE);
        return i5.o_2.a;
    }
}

package app.chat2;

public final class EmptySuspendJob extends o5.g_2 implements v5.d_2 {
    public EmptySuspendJob(int i, m5.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        P6.h_2 flowCollector = (P6.h_2) obj;
        Exception exc = (Exception) obj2;
        m5.d_2 continuation = (m5.d_2) obj3;
        EmptySuspendJob emptySuspendJob = new EmptySuspendJob(3, continuation);
        i5.o_2 unit = i5.o_2.a;
        emptySuspendJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n5.a_2 coroutineSingletons = n5.a_2.COROUTINE_SUSPENDED;
        d7.l_2.L(obj);
        return i5.o_2.a;
    }
}

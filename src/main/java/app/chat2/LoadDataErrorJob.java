package app.chat2;

import android.util.Log;

/**
 * Logs the failed message load and publishes j5.s_2.a to messageList.
 */
public final class LoadDataErrorJob extends o5.g_2 implements v5.c_2 {
    public final ChatViewModel viewModel;

    public LoadDataErrorJob(ChatViewModel chatViewModel, m5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final m5.d_2 create(Object obj, m5.d_2 continuation) {
        return new LoadDataErrorJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadDataErrorJob loadDataErrorJob = (LoadDataErrorJob) create((M6.x_2) obj, (m5.d_2) obj2);
        i5.o_2 unit = i5.o_2.a;
        loadDataErrorJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n5.a_2 coroutineSingletons = n5.a_2.COROUTINE_SUSPENDED;
        d7.l_2.L(obj);
        Log.e("TAG", "easeMessage loadData error");
        this.viewModel.messageList.setValue(j5.s_2.a);
        return i5.o_2.a;
    }
}

package app.chat2;

import app.chat.ui.DownloadCallback;
import app.chat.ui.EaseChatCallback;

import com.hyphenate.chat.EMMessage;

public final class RecallMessageJob extends o5.g_2 implements v5.c_2 {
    public final ChatViewModel viewModel;
    public final EMMessage $message;
    public final EaseChatCallback $callback;

    public RecallMessageJob(ChatViewModel chatViewModel, EMMessage eMMessage, EaseChatCallback easeChatCallback, m5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.$message = eMMessage;
        this.$callback = easeChatCallback;
    }

    @Override
    public final m5.d_2 create(Object obj, m5.d_2 continuation) {
        return new RecallMessageJob(this.viewModel, this.$message, this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecallMessageJob recallMessageJob = (RecallMessageJob) create((M6.x_2) obj, (m5.d_2) obj2);
        i5.o_2 unit = i5.o_2.a;
        recallMessageJob.invokeSuspend(unit);
        return unit;
    }

    /**
     * Only starts the recall; this job returns at once and the outcome reaches $callback through
     * DownloadCallback mode 3, not through this job's result.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        n5.a_2 coroutineSingletons = n5.a_2.COROUTINE_SUSPENDED;
        d7.l_2.L(obj);
        ChatViewModel chatViewModel = this.viewModel;
        this.viewModel.chatManager.asyncRecallMessage(this.$message, new DownloadCallback(chatViewModel, this.$callback, 3));
        return i5.o_2.a;
    }
}

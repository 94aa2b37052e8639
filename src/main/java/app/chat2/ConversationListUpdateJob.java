package app.chat2;

import java.util.List;

/**
 * $conversations is typed Object, but the constructor only accepts a List, so the cast in create
 * holds.
 */
public final class ConversationListUpdateJob extends o5.g_2 implements v5.c_2 {
    public final ChatConversationViewModel viewModel;
    public final Object $conversations;

    public ConversationListUpdateJob(ChatConversationViewModel chatConversationViewModel, List list, m5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = chatConversationViewModel;
        this.$conversations = list;
    }

    @Override
    public final m5.d_2 create(Object obj, m5.d_2 continuation) {
        return new ConversationListUpdateJob(this.viewModel, (List) this.$conversations, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConversationListUpdateJob conversationListUpdateJob = (ConversationListUpdateJob) create((M6.x_2) obj, (m5.d_2) obj2);
        i5.o_2 unit = i5.o_2.a;
        conversationListUpdateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n5.a_2 coroutineSingletons = n5.a_2.COROUTINE_SUSPENDED;
        d7.l_2.L(obj);
        // Replaces the whole conversation list; nothing is merged.
        this.viewModel.conversations.setValue(this.$conversations);
        return i5.o_2.a;
    }
}

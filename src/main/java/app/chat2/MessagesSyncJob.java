package app.chat2;

import com.hyphenate.chat.EMMessage;

import java.util.List;

public final class MessagesSyncJob extends o5.g_2 implements v5.c_2 {
    public final ChatViewModel viewModel;
    public final List $messages;

    public MessagesSyncJob(ChatViewModel chatViewModel, List list, m5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.$messages = list;
    }

    @Override
    public final m5.d_2 create(Object obj, m5.d_2 continuation) {
        return new MessagesSyncJob(this.viewModel, this.$messages, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MessagesSyncJob messagesSyncJob = (MessagesSyncJob) create((M6.x_2) obj, (m5.d_2) obj2);
        i5.o_2 unit = i5.o_2.a;
        messagesSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n5.a_2 coroutineSingletons = n5.a_2.COROUTINE_SUSPENDED;
        d7.l_2.L(obj);
        ChatViewModel chatViewModel = this.viewModel;
        List list = this.$messages;
        // Same id rule as MessagesUpdateJob: an empty list stores an empty id.
        String msgId = list.isEmpty() ? "" : ((EMMessage) j5.k_2.i0(list)).getMsgId();
        if (msgId.length() == 0) {
            msgId = "";
        }
        // Set before conversationMessages so observers reacting to the list see the matching
        // lastMessageId.
        chatViewModel.lastMessageId = msgId;
        chatViewModel.conversationMessages.setValue(list);
        return i5.o_2.a;
    }
}

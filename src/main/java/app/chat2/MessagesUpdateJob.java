package app.chat2;

import com.hyphenate.chat.EMMessage;

import java.util.List;

public final class MessagesUpdateJob extends o5.g_2 implements v5.c_2 {
    public final ChatViewModel viewModel;
    public final List $messages;

    public MessagesUpdateJob(ChatViewModel chatViewModel, List list, m5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.$messages = list;
    }

    @Override
    public final m5.d_2 create(Object obj, m5.d_2 continuation) {
        return new MessagesUpdateJob(this.viewModel, this.$messages, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MessagesUpdateJob messagesUpdateJob = (MessagesUpdateJob) create((M6.x_2) obj, (m5.d_2) obj2);
        i5.o_2 unit = i5.o_2.a;
        messagesUpdateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n5.a_2 coroutineSingletons = n5.a_2.COROUTINE_SUSPENDED;
        d7.l_2.L(obj);
        ChatViewModel chatViewModel = this.viewModel;
        List list = this.$messages;
        // An empty list stores an empty id; otherwise the id comes from the element j5.k_2.i0
        // picks.
        String msgId = list.isEmpty() ? "" : ((EMMessage) j5.k_2.i0(list)).getMsgId();
        if (msgId.length() == 0) {
            msgId = "";
        }
        // lastMessageId is written before messageList so observers reacting to the new list read
        // the matching id.
        chatViewModel.lastMessageId = msgId;
        chatViewModel.messageList.setValue(list);
        return i5.o_2.a;
    }
}

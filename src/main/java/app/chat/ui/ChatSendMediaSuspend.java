package app.chat.ui;

import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;

import app.chat.SendVideoMessageTask;

import com.tordelio.fudiemall.ui.ease.bean.EaseGroupBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Sends the first picked media item through SendVideoMessageTask.
 */
public final class ChatSendMediaSuspend extends o5.g_2 implements v5.c_2 {
    public final EaseChatActivity activity;
    public final List mediaList;

    public ChatSendMediaSuspend(EaseChatActivity easeChatActivity, List list, m5.d_2 continuation) {
        super(2, continuation);
        this.activity = easeChatActivity;
        this.mediaList = list;
    }

    @Override
    public final m5.d_2 create(Object value, m5.d_2 continuation) {
        return new ChatSendMediaSuspend(this.activity, this.mediaList, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ChatSendMediaSuspend chatSendMediaSuspend = (ChatSendMediaSuspend) create((M6.x_2) scope, (m5.d_2) continuation);
        i5.o_2 unit = i5.o_2.a;
        chatSendMediaSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n5.a_2 coroutineSingletons = n5.a_2.COROUTINE_SUSPENDED;
        d7.l_2.L(result);

        EaseChatActivity easeChatActivity = this.activity;
        String conversationId = easeChatActivity.conversationId;
        String conversationType = easeChatActivity.conversationType;
        EaseGroupBean groupBean = easeChatActivity.groupBean;
        // Only the first item is used, and an empty list throws IndexOutOfBoundsException here.
        Uri uri = Uri.parse(((LocalMedia) this.mediaList.get(0)).getPath());

        w5.j_2.d(uri, "parse(...)");

        EaseChatCallback easeChatCallback = new EaseChatCallback(easeChatActivity, 16);

        w5.j_2.e(conversationId, "conversationId");
        w5.j_2.e(conversationType, "type");

        // The callback is invoked with 0 before the task is handed off, so the caller hears from
        // it ahead of any send work.
        easeChatCallback.invoke(0);

        // The task goes to the activity's lifecycle scope and gets the conversation fields read
        // above, not values read later.
        M6.y_2.n(LifecycleOwnerKt.getLifecycleScope(easeChatActivity), M6.H_2.b, 0, new SendVideoMessageTask(easeChatActivity, uri, conversationType, conversationId, groupBean, easeChatCallback, null), 2);

        return i5.o_2.a;
    }
}

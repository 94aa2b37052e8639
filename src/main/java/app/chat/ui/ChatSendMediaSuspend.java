/*
 * Coroutine body that sends the first picked media item from the chat screen as a video message.
 * It reads the conversation id, type and group bean from the activity and turns the first
 * LocalMedia path into a Uri. It then calls an EaseChatCallback once with 0 and launches
 * SendVideoMessageTask on the IO dispatcher in the activity's lifecycle scope.
 */
package app.chat.ui;

import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;

import app.chat.SendVideoMessageTask;

import com.tordelio.fudiemall.ui.ease.bean.EaseGroupBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;

public final class ChatSendMediaSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EaseChatActivity activity;
    /**
     * Only element 0 is used, so an empty list makes get(0) throw IndexOutOfBoundsException.
     */
    public final List mediaList;

    public ChatSendMediaSuspend(EaseChatActivity easeChatActivity, List list, Continuation continuation) {
        super(2, continuation);
        this.activity = easeChatActivity;
        this.mediaList = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChatSendMediaSuspend(this.activity, this.mediaList, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ChatSendMediaSuspend chatSendMediaSuspend = (ChatSendMediaSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        chatSendMediaSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        EaseChatActivity easeChatActivity = this.activity;
        String conversationId = easeChatActivity.conversationId;
        String conversationType = easeChatActivity.conversationType;
        EaseGroupBean groupBean = easeChatActivity.groupBean;
        Uri uri = Uri.parse(((LocalMedia) this.mediaList.get(0)).getPath());

        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");

        // This one callback instance is invoked with 0 below and then handed to
        // SendVideoMessageTask.
        EaseChatCallback easeChatCallback = new EaseChatCallback(easeChatActivity, 16);

        // The ids are checked after the Uri is built but before the callback or the task runs, so
        // a null id throws before anything is sent.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(conversationType, "type");

        easeChatCallback.invoke(0);

        // launch returns at once, so this body finishes without waiting for the send.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(easeChatActivity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SendVideoMessageTask(easeChatActivity, uri, conversationType, conversationId, groupBean, easeChatCallback, null));

        return Unit.INSTANCE;
    }
}

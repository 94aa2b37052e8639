/*
 * Coroutine body that, once started, asks the given EaseChatActivity to fetch messages with false
 * as the argument and then finishes. create copies the captured activity into a fresh instance for
 * each run, and invoke builds that instance and runs its body at once.
 */
package app.chat.ui;

import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChatActivityDisableTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EaseChatActivity $activity;

    public ChatActivityDisableTask(EaseChatActivity easeChatActivity, Continuation completion) {
        super(2, completion);
        this.$activity = easeChatActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChatActivityDisableTask(this.$activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ChatActivityDisableTask task = (ChatActivityDisableTask) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so fetchMessages is not reached on
        // an error result.
        ResultKt.throwOnFailure(result);
        int flag = EaseChatActivity.NONE_FLAG;
        // Nothing here suspends, so the whole body completes within a single invokeSuspend call.
        this.$activity.fetchMessages(false);
        return Unit.INSTANCE;
    }
}

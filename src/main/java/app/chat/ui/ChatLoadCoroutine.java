/*
 * Runs one call as a coroutine body: it passes the chat activity and groupId to
 * loadUserOrFetchSuspend, along with a ChatActionHandler built from the same two values. create
 * copies the captured activity and id into a fresh instance bound to the new continuation. invoke
 * builds that instance and runs it at once. invokeSuspend then does the work in a single step,
 * with no suspension point of its own.
 */
package app.chat.ui;

import app.chat.Easemob;
import app.chat.LoadUserOrFetchSuspendKt;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ChatLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EaseChatActivity activity;
    /**
     * The same id goes both to loadUserOrFetchSuspend and to the handler, so the two always agree
     * on which group is meant.
     */
    public final String           groupId;

    public ChatLoadCoroutine(EaseChatActivity easeChatActivity, String str, Continuation continuation) {
        super(2, continuation);
        this.groupId = str;
        this.activity = easeChatActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChatLoadCoroutine(this.activity, this.groupId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatLoadCoroutine chatLoadCoroutine = (ChatLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        chatLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failed Result, so the load call is never
        // made after a failure.
        ResultKt.throwOnFailure(obj);
        EaseChatActivity easeChatActivity = this.activity;
        String str = this.groupId;
        // The return value of loadUserOrFetchSuspend is discarded; only the ChatActionHandler,
        // built from this activity and id, is handed anything to act on.
        LoadUserOrFetchSuspendKt.loadUserOrFetchSuspend(new Easemob(easeChatActivity), str, easeChatActivity, new ChatActionHandler(easeChatActivity, str));
        return Unit.INSTANCE;
    }
}

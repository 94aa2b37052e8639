/*
 * A coroutine body that empties the search input field in a chat activity's view binding. It never
 * suspends, so one launch clears the text straight through and finishes with Unit.
 */
package app.chat.ui;

import app.ui.binding.SearchPageBinding;

import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ClearInputCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EaseChatActivity $activity;

    public ClearInputCoroutine(EaseChatActivity easeChatActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = easeChatActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start of the coroutine gets a fresh instance bound to the same activity, so nothing
        // carries over between launches.
        return new ClearInputCoroutine(this.$activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before touching the view. On the first
        // resume the value is Unit, so this check passes.
        ResultKt.throwOnFailure($result);
        ((SearchPageBinding) this.$activity.getBinding()).searchInput.setText("");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The coroutine machinery calls this on launch. It builds an instance for the given
        // continuation and runs the body with Unit as the initial result.
        return ((ClearInputCoroutine) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * A coroutine body that the group listener launches when the current user appears in an added mute
 * list. It shows a mute toast and swaps the chat input bar for the muting notice. It never
 * suspends and returns Unit.
 */
package app.chat.ui;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.grid.AppUtils;
import app.grid.ViewExtensionsKt;
import app.ui.binding.SearchPageBinding;

import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class MuteShownCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EaseChatActivity $activity;

    public MuteShownCoroutine(EaseChatActivity activity, Continuation completion) {
        super(2, completion);
        this.$activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance bound to the same activity; the value argument is not
        // used.
        return new MuteShownCoroutine($activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        AppUtils.showBottomToast(this.$activity, "当前用户已被禁言");
        // The input bar is hidden before the notice is shown, and MuteHiddenCoroutine undoes both.
        ConstraintLayout clFuntion = ((SearchPageBinding) this.$activity.getBinding()).inputBar;
        ViewExtensionsKt.gone(clFuntion);
        AppCompatTextView tvMuting = ((SearchPageBinding) this.$activity.getBinding()).tvMuting;
        ViewExtensionsKt.show(tvMuting);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The entry point on launch: it creates the instance for the given continuation and runs
        // the body once with Unit.
        return ((MuteShownCoroutine) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

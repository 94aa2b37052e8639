/*
 * A coroutine body that the group listener launches when the current user is in a removed mute
 * list. It shows an unmute toast and restores the chat input. It never suspends, so it runs
 * straight through and returns Unit.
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

public final class MuteHiddenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EaseChatActivity $activity;

    public MuteHiddenCoroutine(EaseChatActivity easeChatActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = easeChatActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MuteHiddenCoroutine(this.$activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure handed in as the resume value before any view is touched.
        ResultKt.throwOnFailure($result);
        AppUtils.showBottomToast(this.$activity, "当前用户已解除禁言");
        // Showing the input bar and hiding the muting notice exactly reverses MuteShownCoroutine,
        // so the two coroutines toggle the same pair of views.
        ConstraintLayout clFuntion = ((SearchPageBinding) this.$activity.getBinding()).inputBar;
        ViewExtensionsKt.show(clFuntion);
        AppCompatTextView tvMuting = ((SearchPageBinding) this.$activity.getBinding()).tvMuting;
        ViewExtensionsKt.gone(tvMuting);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Builds a fresh instance for the given continuation and runs the body with Unit as the
        // initial result.
        return ((MuteHiddenCoroutine) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

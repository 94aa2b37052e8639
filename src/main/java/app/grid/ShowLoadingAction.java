package app.grid;

import app.loading.LoadingView;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Arity 2 matches the (scope, continuation) shape of Function2 used to start this block.
 */
public final class ShowLoadingAction extends SuspendLambda implements Function2<Object, Object, Object> {

   public final LoadingView view;

   public ShowLoadingAction(LoadingView view, Continuation continuation) {
      super(2, continuation);
      this.view = view;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ShowLoadingAction(this.view, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // invoke runs on a fresh copy from create, so this instance's state is never reused between
      // calls.
      ShowLoadingAction action = (ShowLoadingAction) this.create(scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend never suspends here, so its result can be dropped and Unit returned
      // directly.
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      view.showLoading();
      return Unit.INSTANCE;
   }
}

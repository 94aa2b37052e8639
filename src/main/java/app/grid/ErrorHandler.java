package app.grid;

import business.UserInfoCallback;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

   public final Object value;
   public final UserInfoCallback block;

   public ErrorHandler(Object value, UserInfoCallback block) {
      super(CoroutineExceptionHandler.Key);
      this.value = value;
      this.block = block;
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable cause) {
      // Same steps as FailureHandler: a fresh builder, block customises it, then onError gets the
      // cause, then onComplete runs.
      ResultBuilder resultBuilder = new ResultBuilder();
      block.invoke(resultBuilder);
      resultBuilder.onError.invoke(cause);
      resultBuilder.onComplete.invoke();
   }
}

/*
 * Coroutine exception handler that routes an uncaught exception through a ResultBuilder which the
 * caller configures via block.
 */
package app.grid;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

   public final Object value;
   public final Function1 block;

   public ErrorHandler(Object value, Function1 block) {
      super(CoroutineExceptionHandler.Key);
      this.value = value;
      this.block = block;
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable cause) {
      // A fresh builder is made per exception, and block overrides its defaults before onError
      // turns the cause into a message and onComplete runs.
      ResultBuilder resultBuilder = new ResultBuilder();
      block.invoke(resultBuilder);
      resultBuilder.onError.invoke(cause);
      resultBuilder.onComplete.invoke();
   }
}

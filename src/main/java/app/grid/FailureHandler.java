/*
 * Coroutine exception handler for uncaught exceptions. For each one it builds a fresh
 * ResultBuilder, lets block replace its callbacks, then calls onError with the exception and
 * finally onComplete.
 */
package app.grid;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FailureHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

   public final int variant;
   public final Function1 block;

   public FailureHandler(Object viewModel, Function1 block, int variant) {
      super(CoroutineExceptionHandler.Key);
      this.variant = variant;
      this.block = block;
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable exception) {
      // Both branches run identical steps, so every variant value behaves the same way.
      switch (variant) {
      case 0: {
         // Building a new builder each time keeps one failure's callbacks from leaking into
         // another.
         ResultBuilder builder = new ResultBuilder();
         block.invoke(builder);
         builder.onError.invoke(exception);
         builder.onComplete.invoke();
         return;
      }
      default: {
         ResultBuilder builder = new ResultBuilder();
         block.invoke(builder);
         builder.onError.invoke(exception);
         builder.onComplete.invoke();
         return;
      }
      }
   }
}

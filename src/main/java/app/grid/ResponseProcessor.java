/*
 * Coroutine body that dispatches one BaseResponse by its code to the callbacks of a ResultBuilder
 * that block configures. invoke creates a copy bound to the continuation and runs it at once.
 * Unlike the exception handlers, it reports server-level outcomes rather than thrown errors.
 */
package app.grid;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.jeremyliao.liveeventbus.LiveEventBus;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ResponseProcessor extends SuspendLambda implements Function2<Object, Object, Object> {

   public final Function1 block;
   public final BaseResponse response;

   public ResponseProcessor(BaseResponse response, Continuation continuation, Function1 block) {
      super(2, continuation);
      this.block = block;
      this.response = response;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Function1 block = this.block;
      return new ResponseProcessor(this.response, continuation, block);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ResponseProcessor processor = (ResponseProcessor) this.create(scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      processor.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      ResultBuilder builder = new ResultBuilder();
      // block runs before the code is read, so its replacements for onSuccess and onFailure are
      // the ones used.
      block.invoke(builder);
      BaseResponse current = response;
      int code = current.getCode();
      Unit unit = Unit.INSTANCE;
      // Code 1 goes to onSuccess, and 1001 and 2001 go straight to onFailure. Any other code also
      // goes to onFailure, unless the message contains the missing-parameter text.
      switch (code) {
      case 1:
         builder.onSuccess.invoke(current);
         break;
      // These codes end the session and force a logout.
      case 401:
      case 409:
         // No builder callback runs for these codes. A toast is shown and a logout event is posted
         // on the le_logout channel, then onComplete still runs.
         AppUtils.showToast(current.getMsg());
         LiveEventBus.get("le_logout").post(Boolean.TRUE);
         break;
      case 1001:
      case 2001:
         builder.onFailure.invoke(Integer.valueOf(current.getCode()), current.getMsg());
         break;
      default:
         if (StringsKt.contains(current.getMsg(), "参数缺失", false)) {
            // Returning here skips onComplete as well as onFailure, unlike every other branch.
            return unit;
         }

         builder.onFailure.invoke(Integer.valueOf(current.getCode()), current.getMsg());
      }

      // Reached by every branch except the early return above, so onComplete fires after success,
      // failure and logout alike.
      builder.onComplete.invoke();
      return unit;
   }
}

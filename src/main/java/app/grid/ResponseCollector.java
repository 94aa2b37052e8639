/*
 * Flow collector that hands each emitted value, cast to BaseResponse, to AppUtils.awaitResponse
 * together with action.
 */
package app.grid;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResponseCollector implements FlowCollector {

   public final int variant;
   public final Function1 action;

   public ResponseCollector(int variant, Function1 action) {
      this.variant = variant;
      this.action = action;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      // Both branches do the same thing, so variant does not change behaviour.
      switch (variant) {
      case 0: {
         Object result = AppUtils.awaitResponse((BaseResponse) value, action, continuation);
         // A suspension marker is passed up so the flow pauses until awaitResponse resumes. Any
         // other result is replaced by Unit.
         return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
      }
      default: {
         Object result = AppUtils.awaitResponse((BaseResponse) value, action, continuation);
         return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
      }
      }
   }
}

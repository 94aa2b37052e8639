/*
 * Forwards the SDK's send-finished notification to an optional Kotlin function, passing whether
 * the send finished.
 */
package app.grid;

import com.tencent.mm.opensdk.openapi.SendReqCallback;
import kotlin.jvm.functions.Function1;

public final class SendResultCallback implements SendReqCallback {

   public final int variant;
   public final Function1 callback;

   public SendResultCallback(int variant, Function1 callback) {
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final void onSendFinish(boolean finished) {
      // All three branches forward finished the same way. A null callback turns the notification
      // into a no-op.
      switch (variant) {
      case 0: {
         Function1 callback = this.callback;
         if (callback != null) {
            callback.invoke(finished);
         }
         return;
      }
      case 1: {
         Function1 callback = this.callback;
         if (callback != null) {
            callback.invoke(finished);
         }
         return;
      }
      default: {
         Function1 callback = this.callback;
         if (callback != null) {
            callback.invoke(finished);
         }
         return;
      }
      }
   }
}

/*
 * Bridges a result callback into a suspended coroutine: invoke resumes the stored continuation
 * with the EMCursorResult as its success value. A continuation may be resumed only once, so each
 * instance should be invoked at most once.
 */
package chat.callback;

import com.hyphenate.chat.EMCursorResult;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CursorResultCallback implements Function1 {
  public final Continuation continuation;

  public CursorResultCallback(Continuation continuation) {
    this.continuation = continuation;
  }

  @Override
  public final Object invoke(Object obj) {
    EMCursorResult eMCursorResult = (EMCursorResult) obj;
    Intrinsics.checkNotNullParameter(eMCursorResult, "result");
    continuation.resumeWith(eMCursorResult);
    return Unit.INSTANCE;
  }
}

/*
 * Carries the error side of a callback-to-coroutine bridge. invoke takes a Number code and a
 * String message and wraps them in a HyphenateException. It then resumes the continuation with
 * that failure, so the suspended caller sees the exception thrown.
 */
package chat.callback;

import com.hyphenate.exceptions.HyphenateException;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class ErrorCodeCallback implements Function2 {
  public final Continuation continuation;

  public ErrorCodeCallback(Continuation continuation) {
    this.continuation = continuation;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Object createFailure = ResultKt.createFailure(new HyphenateException(((Number) obj).intValue(), (String) obj2));
    continuation.resumeWith(createFailure);
    return Unit.INSTANCE;
  }
}

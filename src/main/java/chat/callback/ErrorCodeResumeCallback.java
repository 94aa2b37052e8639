package chat.callback;

import com.hyphenate.exceptions.HyphenateException;

import d7.l_2;

import i5.Unit;
import i5.i;

import m5.k_2;

import v5.Function2;

public final class ErrorCodeResumeCallback implements Function2 {
  public final k_2 continuation;

  public ErrorCodeResumeCallback(k_2 continuation) {
    this.continuation = continuation;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    i createFailure = l_2.m(new HyphenateException(((Number) obj).intValue(), (String) obj2));
    continuation.resumeWith(createFailure);
    return Unit.INSTANCE;
  }
}

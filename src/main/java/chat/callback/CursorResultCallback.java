package chat.callback;

import com.hyphenate.chat.EMCursorResult;

import i5.Unit;

import m5.k_2;

import v5.Function1;

import w5.Intrinsics;

public final class CursorResultCallback implements Function1 {
  public final k_2 continuation;

  public CursorResultCallback(k_2 continuation) {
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

/*
 * Wraps another KeyListener and sends only backspace and forward-delete presses to
 * IncludedLayouts.handleKeyDown first; every other call and every key that handler does not take
 * go to the wrapped listener.
 */
package emoji;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

import app.database.IncludedLayouts;

public final class EmojiKeyListener implements KeyListener {
  public final routing.GoodsRouter metaState;
  public final KeyListener keyListener;

  public EmojiKeyListener(KeyListener keyListener) {
    this.metaState = new routing.GoodsRouter(11);
    this.keyListener = keyListener;
  }

  @Override public int getInputType() {
    return keyListener.getInputType();

  }

  @Override public void clearMetaKeyState(View view, Editable content, int states) {
    keyListener.clearMetaKeyState(view, content, states);
  }

  @Override
  public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
    metaState.getClass();
    // The keycode test comes first, so handleKeyDown runs at most once per event, with false for
    // KEYCODE_DEL and true for KEYCODE_FORWARD_DEL.
    final boolean didHandle =
        (keyCode == KeyEvent.KEYCODE_DEL && IncludedLayouts.handleKeyDown(text, event, false))
            || (keyCode == KeyEvent.KEYCODE_FORWARD_DEL
            && IncludedLayouts.handleKeyDown(text, event, true));
    if (didHandle) {
      // A delete taken here never reaches the wrapped listener, so the meta-key state is adjusted
      // here after the keypress instead.
      MetaKeyKeyListener.adjustMetaAfterKeypress(text);
    }

    return didHandle || keyListener.onKeyDown(view, text, keyCode, event);
  }

  @Override
  public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
    return keyListener.onKeyUp(view, text, keyCode, event);
  }

  @Override public boolean onKeyOther(View view, Editable text, KeyEvent event) {
    return keyListener.onKeyOther(view, text, event);
  }
}

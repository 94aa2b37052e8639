/*
 * Text watcher that runs emoji processing on each inserted range of an EditText when the shared
 * compat.LifecycleListener is ready. When it is not ready, it registers a ClickListener for the
 * EditText as a callback instead. emojifyText processes a whole field and keeps its selection.
 */
package emoji;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
  public final EditText editText;
  public boolean enabled;
  /**
   * Created on first need and reused, so every registration passes the same instance.
   */
  public ClickListener spanWatcher;

  public EmojiTextWatcher(EditText editText) {
    this.editText = editText;
    enabled = true;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    // do nothing
  }

  @Override
  public void onTextChanged(CharSequence s, final int start, final int before, final int count) {
    if (editText.isInEditMode() || !enabled) {
      return;
    }

    final boolean isInitialized = compat.LifecycleListener.snapshotQueryKey != null;

    // before <= count limits this to insertions and to replacements of equal or greater length;
    // deletions and non-Spannable text are skipped.
    if (isInitialized && before <= count && s instanceof Spannable) {
      switch (compat.LifecycleListener.getInstance().getState()) {
        case 1:
          final Spannable spannable = (Spannable) s;
          // Only the changed range is processed, e.g. pasting 3 characters at index 4 over nothing
          // gives start 4, count 3 and the range 4 to 7.
          compat.LifecycleListener.getInstance().process(spannable, start, start + count);
          break;
        case 0:
        case 3:
          // not ready to process: hand the text view to a registered callback
          final compat.LifecycleListener emojiCompat = compat.LifecycleListener.getInstance();
          if (spanWatcher == null)
            spanWatcher = new ClickListener(editText);
          emojiCompat.registerCallback(spanWatcher);
          break;
        default:
          break;
      }

    }
  }

  @Override
  public void afterTextChanged(final Editable s) {
    // do nothing
  }

  /**
   * Acts only for loadState 1 and only on a non-null EditText attached to a window, processing the
   * text from 0 to its length.
   */
  public static void emojifyText(EditText editText, int loadState) {
    switch (loadState) {
      case 1:
        if (editText == null || !editText.isAttachedToWindow()) {
          return;
        }
        // read selection and restore after EmojiCompat is done
        final Editable content = editText.getEditableText();
        final int selectionStart = Selection.getSelectionStart(content);
        final int selectionEnd = Selection.getSelectionEnd(content);

        final compat.LifecycleListener emojiCompat = compat.LifecycleListener.getInstance();
        emojiCompat.process(
            content, 0, content == null ? 0 : content.length());

        // restore selection in case it has changed
        if (selectionStart >= 0 && selectionEnd >= 0) {
          Selection.setSelection(content, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
          Selection.setSelection(content, selectionStart);
        } else if (selectionEnd >= 0) {
          Selection.setSelection(content, selectionEnd);
        }

        break;
      default:
        break;
    }
  }
}

/*
 * Wraps an editor's InputConnection so that deletes go first through
 * GroupRefundNavigator.handleDeleteSurroundingText, and passes emoji metadata to the keyboard
 * through the EditorInfo extras. The constructor writes those extras only when
 * compat.LifecycleListener.snapshotQueryKey is set, the shared instance reports state 1 and info
 * is non-null; otherwise the extras stay as they were.
 */
package emoji;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

import java.nio.ByteBuffer;

public final class EmojiInputConnection extends InputConnectionWrapper {
  public final navigation.GroupRefundNavigator emojiHelper;
  public final EditText editText;

  public EmojiInputConnection(EditText editText, InputConnection ic, EditorInfo info) {
    // With mutable set to false, setTarget cannot replace the wrapped connection later.
    super(ic, false);

    this.emojiHelper = new navigation.GroupRefundNavigator(11);
    this.editText = editText;

    if (compat.LifecycleListener.snapshotQueryKey == null) {
      return;
    }
    final compat.LifecycleListener emojiCompat = compat.LifecycleListener.getInstance();
    // state 1: ready to process
    if (emojiCompat.getState() != 1 || info == null) {
      return;
    }

    if (info.extras == null) {
      // extras may be null on a fresh EditorInfo, so a Bundle is created before the puts.
      info.extras = new Bundle();
    }
    final compat.CompatHelper helper = emojiCompat.compatHelper;
    // version field of the metadata list, 0 when absent
    final metadata.MetadataList metadataList = (metadata.MetadataList) helper.repository.metadataList;
    final int offset = metadataList.offset(4);
    // The version is read as an absolute int at the list's position plus the field offset.
    info.extras.putInt("android.support.text.emoji.emojiCompat_metadataVersion",
        offset != 0 ? ((ByteBuffer) metadataList.buffer).getInt(offset + metadataList.position) : 0);
    info.extras.putBoolean("android.support.text.emoji.emojiCompat_replaceAll", false);
  }

  @Override public boolean deleteSurroundingText(int beforeLength, int afterLength) {
    // If the custom handler takes the delete, the wrapped connection never sees it; otherwise the
    // call falls through unchanged.
    return navigation.GroupRefundNavigator.handleDeleteSurroundingText(this, editText.getEditableText(),
        beforeLength, afterLength, false)
        || super.deleteSurroundingText(beforeLength, afterLength);
  }

  @Override public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
    // Same path as deleteSurroundingText, with the last flag set to true for lengths in code
    // points.
    return navigation.GroupRefundNavigator.handleDeleteSurroundingText(this, editText.getEditableText(),
        beforeLength, afterLength, true)
        || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
  }
}

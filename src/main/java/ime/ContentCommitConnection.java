/*
 * Wraps an InputConnection so content committed through commitContent reaches the listener first.
 * The call goes on to the wrapped connection only when the listener returns false.
 */
package ime;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class ContentCommitConnection extends InputConnectionWrapper {

    public final InputConnectionCompat.OnCommitContentListener listener;

    public ContentCommitConnection(InputConnection baseConnection, InputConnectionCompat.OnCommitContentListener listener) {
        // Passing false makes the wrapper immutable, so its target cannot later be replaced
        // through setTarget.
        super(baseConnection, false);
        this.listener = listener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        InputContentInfoCompat rawStream = null;
        // The compat wrapper is built only on API 25 (N_MR1) and up with non-null info; otherwise
        // the listener receives null.
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            rawStream = InputContentInfoCompat.wrap(inputContentInfo);
        }
        if (listener.onCommitContent(rawStream, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}

/*
 * Callback that performs an accessibility action on a view with its command arguments and reports
 * success as a boolean.
 */
package R;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface ActionPerformer {
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments);
}

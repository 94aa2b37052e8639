package R;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/** Arguments type of the set selection action. */
public abstract class SetSelectionArgs extends AccessibilityViewCommand.CommandArguments {}

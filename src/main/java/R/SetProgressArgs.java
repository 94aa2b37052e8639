package R;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/** Arguments type of the set progress action. */
public abstract class SetProgressArgs extends AccessibilityViewCommand.CommandArguments {}

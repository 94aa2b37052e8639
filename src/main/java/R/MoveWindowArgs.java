package R;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/** Arguments type of the move window action. */
public abstract class MoveWindowArgs extends AccessibilityViewCommand.CommandArguments {}

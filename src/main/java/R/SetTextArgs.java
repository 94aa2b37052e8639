package R;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/** Arguments type of the set text action. */
public abstract class SetTextArgs extends AccessibilityViewCommand.CommandArguments {}

package R;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/** Arguments type of the next and previous HTML element actions. */
public abstract class ScrollArgs extends AccessibilityViewCommand.CommandArguments {}

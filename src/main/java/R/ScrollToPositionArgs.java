package R;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/** Arguments type of the scroll to position action. */
public abstract class ScrollToPositionArgs extends AccessibilityViewCommand.CommandArguments {}

package R;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/** Arguments type of the next and previous movement granularity actions. */
public abstract class ViewActionArgs extends AccessibilityViewCommand.CommandArguments {}

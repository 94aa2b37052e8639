/*
 * Reacts to changes in touch exploration by setting importantForAccessibility on the target view
 * of an ActionTargetImpl: 2 when exploration is on, 1 when it is off. Nothing changes when the
 * AutoCompleteTextView is null or when InputViewUtils.hasInputType reports true for it. Equality
 * and hash come from the wrapped target, so a listener created again for an equal target matches
 * the earlier one in equality-based collections.
 */
package R;

import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;

import app.inputview.util.InputViewUtils;

import java.util.WeakHashMap;

import textfield.ActionTarget;
import textfield.ActionTargetImpl;

import views.ViewRegistry;

public final class TouchExplorationListener
implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final ActionTarget target;

    public TouchExplorationListener(ActionTarget target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TouchExplorationListener)) {
            return false;
        }
        return this.target.equals(((TouchExplorationListener)object).target);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        // target.delegate must be an ActionTargetImpl, or this cast throws ClassCastException.
        ActionTargetImpl actionTargetImpl = (ActionTargetImpl)this.target.delegate;
        AutoCompleteTextView autoCompleteTextView = actionTargetImpl.autoCompleteTextView;
        if (autoCompleteTextView != null && !InputViewUtils.hasInputType(autoCompleteTextView)) {
            // For example, turning exploration on passes 2 and turning it off passes 1.
            int importance = enabled ? 2 : 1;
            // static read of the shared view map; the value is not used
            WeakHashMap weakHashMap = ViewRegistry.viewMap;
            actionTargetImpl.targetView.setImportantForAccessibility(importance);
        }
    }
}

package R;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.goods.ActionDispatcher;

import java.util.List;

/**
 * Passes every provider callback through to the ActionDispatcher.
 */
public class AccessibilityNodeProviderWrapper
        extends AccessibilityNodeProvider {
    public final ActionDispatcher delegate;

    public AccessibilityNodeProviderWrapper(ActionDispatcher dispatcher) {
        this.delegate = dispatcher;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        GroupValuePlusAdapter node = this.delegate.createFragment(virtualViewId);
        // A null result tells the framework there is no node for this virtual view id.
        if (node == null) {
            return null;
        }
        return node.nodeInfo;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // getClass() throws if the delegate is null. The result is always null, so text searches
        // never match.
        this.delegate.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        // focus is the platform focus type, input or accessibility. It is passed through unchanged
        // as the lookup key.
        GroupValuePlusAdapter node = this.delegate.getCachedFragment(focus);
        if (node == null) {
            return null;
        }
        return node.nodeInfo;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // Returns the dispatcher's answer on whether the action was handled.
        return this.delegate.onCommand(virtualViewId, action, arguments);
    }
}

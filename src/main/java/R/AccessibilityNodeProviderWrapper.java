/*
 * Adapts an AccessibilityNodeProviderCompat to the platform AccessibilityNodeProvider. Node
 * creation and focus lookups unwrap the compat node to its platform node, and actions are
 * forwarded with unchanged arguments.
 */
package R;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import java.util.List;

/**
 * Passes every provider callback through to the AccessibilityNodeProviderCompat.
 */
public class AccessibilityNodeProviderWrapper
        extends AccessibilityNodeProvider {
    /**
     * Shared with ExtraDataNodeProviderWrapper, which calls it in its own callback.
     */
    public final AccessibilityNodeProviderCompat delegate;

    public AccessibilityNodeProviderWrapper(AccessibilityNodeProviderCompat dispatcher) {
        this.delegate = dispatcher;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat node = this.delegate.createAccessibilityNodeInfo(virtualViewId);
        // A null compat node maps to a null platform node instead of throwing on unwrap.
        if (node == null) {
            return null;
        }
        return node.unwrap();
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // getClass() throws NullPointerException when delegate is null; the result is null for any
        // text and id.
        this.delegate.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeInfoCompat node = this.delegate.findFocus(focus);
        if (node == null) {
            return null;
        }
        return node.unwrap();
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.delegate.performAction(virtualViewId, action, arguments);
    }
}

/*
 * Adds the extra-data callback to the pass-through provider. The callback only null-checks the
 * delegate through getClass and puts nothing into the node or the bundle.
 */
package R;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

public final class ExtraDataNodeProviderWrapper
        extends AccessibilityNodeProviderWrapper {
    public ExtraDataNodeProviderWrapper(AccessibilityNodeProviderCompat dispatcher) {
        super(dispatcher);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String extraDataKey, Bundle bundle) {
        this.delegate.getClass();
    }
}

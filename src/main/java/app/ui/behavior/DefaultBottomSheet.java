/*
 * Abstract subclass whose constructor passes null and 0 to RefundFooterViewHolder.
 */
package app.ui.behavior;

import app.ui.dispatch.RefundFooterViewHolder;

public abstract class DefaultBottomSheet extends RefundFooterViewHolder {
    public static final int defaultFlags = 0;

    protected DefaultBottomSheet() {
        super(null, 0);
    }
}

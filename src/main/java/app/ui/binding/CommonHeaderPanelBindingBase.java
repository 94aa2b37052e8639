package app.ui.binding;

import android.view.View;

/**
 * Header panel.
 */
public abstract class CommonHeaderPanelBindingBase extends W.i {
    public final CommonHeaderBinding header;

        public CommonHeaderPanelBindingBase(W.c_2 component, View root, CommonHeaderBinding header) {
            // Passes 1, as do the other bases holding one CommonHeaderBinding.
            super(component, 1, root);
            this.header = header;
        }
}

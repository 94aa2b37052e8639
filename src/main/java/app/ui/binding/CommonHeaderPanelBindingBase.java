/*
 * Abstract binding base whose only view member is an included header binding.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

/**
 * Header panel.
 */
public abstract class CommonHeaderPanelBindingBase extends ViewDataBinding {
    public final CommonHeaderBinding header;

        public CommonHeaderPanelBindingBase(DataBindingComponent component, View root, CommonHeaderBinding header) {
            // One local field is reserved, for watching the included header binding.
            super(component, root, 1);
            this.header = header;
        }
}

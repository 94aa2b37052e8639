/*
 * Gives typed access to a switch item layout with an included header binding, a container, a
 * toggle and a label.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class AbstractSwitchItemBinding extends ViewDataBinding {

    public final CommonHeaderBinding header;

    public final ConstraintLayout container;

    public final SwitchCompat toggle;

    public final AppCompatTextView label;

    /**
     * The container comes first and the header second, unlike the field order above, so subclasses
     * must pass them in that order.
     */
    public AbstractSwitchItemBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout binding0, CommonHeaderBinding binding1, SwitchCompat binding2, AppCompatTextView binding3) {
        // One observable slot is reserved, and SwitchHeaderBinding watches the header in slot 0.
        super(bindingComponent, root, 1);
        this.container = binding0;
        this.header = binding1;
        this.toggle = binding2;
        this.label = binding3;
    }
}

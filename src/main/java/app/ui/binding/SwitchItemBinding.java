/*
 * Abstract binding for a layout with two ConstraintLayout sections, an included header binding and
 * two switches. One of the sections and one of the switches can also be reached under a second
 * name.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class SwitchItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout topLayout;
    /**
     * Same object as topLayout, assigned right after it in the constructor so that it is not null.
     */
    public final ConstraintLayout clPush;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final CommonHeaderBinding includeHeader;

    @NonNull
    public final SwitchCompat firstSwitch;
    /**
     * Same object as firstSwitch, so checking it or adding a listener through either field affects
     * the one switch.
     */
    public final SwitchCompat swNotification;

    @NonNull
    public final SwitchCompat secondSwitch;

    public SwitchItemBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout topLayout, ConstraintLayout bottomLayout, CommonHeaderBinding includeHeader, SwitchCompat firstSwitch, SwitchCompat secondSwitch) {
        // A count of 1 reserves one observed-field slot for a subclass.
        super(bindingComponent, root, 1);
        this.topLayout = topLayout;
        this.clPush = this.topLayout;
        this.bottomLayout = bottomLayout;
        this.includeHeader = includeHeader;
        this.firstSwitch = firstSwitch;
        this.swNotification = this.firstSwitch;
        this.secondSwitch = secondSwitch;
    }
}

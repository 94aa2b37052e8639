/*
 * Abstract holder for a row with a check box, a container and six text views. The views are
 * assigned once in the constructor from the ones a concrete subclass found. With a local field
 * count of 0 it tracks no observables, and any dirty-flag handling belongs to subclasses.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

public abstract class BaseCheckItemBinding extends ViewDataBinding {
    public final AppCompatCheckBox checkBox;
    public final LinearLayoutCompat container;
    public final AppCompatTextView nameText;
    public final AppCompatTextView priceText;
    public final AppCompatTextView countText;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;
    /**
     * Integer.valueOf(0) is unboxed during class initialisation, so the value is plain 0. Because
     * a method call is not a constant expression, callers read the field rather than having 0
     * inlined.
     */
    public final static int NO_STYLE = Integer.valueOf(0);

    public BaseCheckItemBinding(DataBindingComponent bindingComponent, View root,
    		AppCompatCheckBox checkBox,
    		LinearLayoutCompat container,
    		AppCompatTextView nameText,
    		AppCompatTextView priceText,
    		AppCompatTextView countText,
    		AppCompatTextView firstText,
    		AppCompatTextView secondText,
    		AppCompatTextView thirdText
    ) {
        super(bindingComponent, root, 0);
        this.checkBox = checkBox;
        this.container = container;
        this.nameText = nameText;
        this.priceText = priceText;
        this.countText = countText;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}

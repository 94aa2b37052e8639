/*
 * Abstract binding base for a row made of a check box and two text views; it stores the three
 * views and watches no observable fields, since the superclass is given a count of 0.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class CheckItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final AppCompatTextView firstText;

    @NonNull
    public final AppCompatTextView secondText;

    public CheckItemBinding(DataBindingComponent bindingComponent, View root, AppCompatCheckBox checkBox, AppCompatTextView firstText, AppCompatTextView secondText) {
        // The views are stored as given and no null check is made here.
        super(bindingComponent, root, 0);
        this.checkBox = checkBox;
        this.firstText = firstText;
        this.secondText = secondText;
    }
    public static final int sDefaultIndex = 0;
}

/*
 * Base binding for a row that holds a check box and a text label. Its static helper inflates that
 * row's layout through DataBindingUtil and returns the result typed as this class.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.tordelio.fudiemall.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class CheckBoxTextBinding extends ViewDataBinding {

    public final AppCompatCheckBox checkBox;

    public final AppCompatTextView label;


    public CheckBoxTextBinding(DataBindingComponent bindingComponent, View root, AppCompatCheckBox checkBox, AppCompatTextView label) {
        // A local field count of 0 tells ViewDataBinding that this row observes no fields or
        // included bindings.
        super(bindingComponent, root, 0);
        this.checkBox = checkBox;
        this.label = label;
    }
    public static final int DEFAULT_INDEX = 0;


    /** Inflates rv_item_pay_right (the list row this binding is made for). */
    public static CheckBoxTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.rv_item_pay_right, root, attachToRoot);
    }
}

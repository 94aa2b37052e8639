/*
 * Base binding that holds an included header binding and one text view. It reserves one local
 * field slot in ViewDataBinding, the same number as the bindings it holds.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class HeaderBaseBinding extends ViewDataBinding {

    public final CommonHeaderBinding header;

    public final AppCompatTextView text;


    public HeaderBaseBinding(DataBindingComponent bindingComponent, View root, CommonHeaderBinding header, AppCompatTextView text) {
        super(bindingComponent, root, 1);
        this.header = header;
        this.text = text;
    }
}

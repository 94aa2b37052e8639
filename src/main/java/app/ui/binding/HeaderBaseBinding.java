package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.databinding.DataBindingComponent;
import app.databinding.ViewDataBinding;

/**
 * Header plus one text view; the 1 passed up is the observed header slot.
 */
public abstract class HeaderBaseBinding extends ViewDataBinding {

    public final CommonHeaderBinding header;

    public final AppCompatTextView text;


    public HeaderBaseBinding(DataBindingComponent bindingComponent, View root, CommonHeaderBinding header, AppCompatTextView text) {
        super(bindingComponent, 1, root);
        this.header = header;
        this.text = text;
    }
}

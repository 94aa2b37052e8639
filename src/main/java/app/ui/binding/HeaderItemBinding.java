package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Base binding that pairs an included header binding with a title view. It passes a local field
 * count of 1 to ViewDataBinding, the same number as the bindings it holds.
 */
public abstract class HeaderItemBinding extends ViewDataBinding {

    public final CommonHeaderBinding header;

    public final AppCompatTextView title;


    public HeaderItemBinding(DataBindingComponent bindingComponent, View root, CommonHeaderBinding header, AppCompatTextView title) {
        super(bindingComponent, root, 1);
        this.header = header;
        this.title = title;
    }
}

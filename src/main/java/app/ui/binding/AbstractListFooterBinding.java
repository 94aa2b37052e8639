/*
 * Base binding for a layout with an included header binding, a RecyclerView and two text views,
 * storing each reference exactly as given.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractListFooterBinding extends ViewDataBinding {
    public final CommonHeaderBinding header;
    public final RecyclerView recyclerView;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;

    public AbstractListFooterBinding(
            DataBindingComponent component,
            View root,
            CommonHeaderBinding header,
            RecyclerView recyclerView,
            AppCompatTextView firstText,
            AppCompatTextView secondText) {
        // One local-field slot is reserved, leaving id 0 for a subclass to register a single
        // observed object.
        super(component, root, 1);
        this.header = header;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}

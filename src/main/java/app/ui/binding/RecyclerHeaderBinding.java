/*
 * Base binding for a list screen made of an included common header, a RecyclerView and a tag text
 * view. The constructor only stores the three references, and subclasses add the binding logic.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerHeaderBinding extends ViewDataBinding {
    public final CommonHeaderBinding header;
    public final RecyclerView recyclerView;
    public final AppCompatTextView textViewTag;
    public RecyclerHeaderBinding(DataBindingComponent bindingComponent, View root,
                                 CommonHeaderBinding headerHost, RecyclerView listHost, AppCompatTextView titleHost) {
        // 1 reserves one observable local field for subclasses.
        super(bindingComponent, root, 1);
        header = headerHost;
        recyclerView = listHost;
        textViewTag = titleHost;
    }
}

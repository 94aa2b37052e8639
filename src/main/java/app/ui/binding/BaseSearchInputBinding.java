/*
 * Keeps an edit text, an included header binding, an input view, a send icon and a suggestion
 * list, all passed in by a subclass. One observable local field is declared to ViewDataBinding.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class BaseSearchInputBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatEditText inputEdit;
    public final CommonHeaderBinding headerBinding;
    public final com.xiaocydx.inputview.InputView inputView;
    public final androidx.appcompat.widget.AppCompatImageView sendIcon;
    public final androidx.recyclerview.widget.RecyclerView suggestRecycler;
    public final androidx.recyclerview.widget.RecyclerView rv;

    public BaseSearchInputBinding(DataBindingComponent bindingComponent, View root_
        , androidx.appcompat.widget.AppCompatEditText inputEdit
        , CommonHeaderBinding headerBinding
        , com.xiaocydx.inputview.InputView inputView
        , androidx.appcompat.widget.AppCompatImageView sendIcon
        , androidx.recyclerview.widget.RecyclerView suggestRecycler
        ) {
        super(bindingComponent, root_, 1);
        this.inputEdit = inputEdit;
        this.headerBinding = headerBinding;
        this.inputView = inputView;
        this.sendIcon = sendIcon;
        this.suggestRecycler = suggestRecycler;
        // rv is a second name for suggestRecycler, so an adapter or layout manager set through
        // either name applies to the same list.
        this.rv = this.suggestRecycler;
    }
}

/*
 * Abstract binding whose constructor stores a root ConstraintLayout, an edit text, an included
 * CommonHeaderBinding, a RecyclerView and a title text in public final fields, set once.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EditSearchBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final AppCompatEditText editText;
    public final CommonHeaderBinding headerInclude;
    public final RecyclerView recyclerView;
    public final AppCompatTextView titleText;

    public EditSearchBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout rootLayout, AppCompatEditText editText, CommonHeaderBinding headerInclude, RecyclerView recyclerView, AppCompatTextView titleText) {
        // The count of 1 reserves a single local-field slot, id 0, for subclasses to observe; the
        // component and root go to ViewDataBinding unchanged.
        super(bindingComponent, root, 1);
        this.rootLayout = rootLayout;
        this.editText = editText;
        this.headerInclude = headerInclude;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}

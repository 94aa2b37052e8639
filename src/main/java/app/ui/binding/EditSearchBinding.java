package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EditSearchBinding extends W.i {

    public final ConstraintLayout rootLayout;
    public final AppCompatEditText editText;
    public final CommonHeaderBinding headerInclude;
    public final RecyclerView recyclerView;
    public final AppCompatTextView titleText;

    public EditSearchBinding(W.c_2 bindingComponent, View root, ConstraintLayout rootLayout, AppCompatEditText editText, CommonHeaderBinding headerInclude, RecyclerView recyclerView, AppCompatTextView titleText) {
        // Passes one local field, where bases without an included header pass 0. headerInclude is
        // the only nested binding here.
        super(bindingComponent, 1, root);
        this.rootLayout = rootLayout;
        this.editText = editText;
        this.headerInclude = headerInclude;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}

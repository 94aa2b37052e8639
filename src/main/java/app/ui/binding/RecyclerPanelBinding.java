/*
 * Abstract holder for a panel with a RelativeLayout root, a recycler view and a title text.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerPanelBinding extends ViewDataBinding {

    public final RelativeLayout rootLayout;
    public final RecyclerView recyclerView;
    public final AppCompatTextView titleText;


    public RecyclerPanelBinding(DataBindingComponent db, View rootView, RelativeLayout rootLayout, RecyclerView recyclerView, AppCompatTextView titleText) {
        // The zero means no observable slots are reserved.
        super(db, rootView, 0);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}

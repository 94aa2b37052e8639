/*
 * Abstract binding that stores an included CommonHeaderBinding, a RecyclerView, two text views and
 * a FrameLayout for a list panel. It declares one local observable field to the base class.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListPanelBinding2 extends ViewDataBinding {

    public final CommonHeaderBinding header;
    public final RecyclerView listView;
    public final AppCompatTextView textView;
    public final AppCompatTextView timeView;
    public final FrameLayout titleView;

    /**
     * The FrameLayout, not a text view, is the first argument and is stored as titleView.
     */
    public ListPanelBinding2(DataBindingComponent bindingComponent, View root, FrameLayout titleView, CommonHeaderBinding header, RecyclerView listView, AppCompatTextView textView, AppCompatTextView timeView) {
        super(bindingComponent, root, 1);
        this.titleView = titleView;
        this.header = header;
        this.listView = listView;
        this.textView = textView;
        this.timeView = timeView;
    }
}

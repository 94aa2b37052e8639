/*
 * Declares the views of an item layout that pairs a MarkedView with title and content text views,
 * supplied once through the constructor and kept as final fields. It observes no fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.mittsu.markedview.MarkedView;

public abstract class ItemMarkedBinding
        extends ViewDataBinding
{
    public final MarkedView markedView;

    public final AppCompatTextView contentView;

    public final AppCompatTextView titleView;

    /**
     * The first text view becomes titleView and the second contentView, so subclasses must keep
     * that order.
     */
    public ItemMarkedBinding(DataBindingComponent localDataBindingComponent, View localView, MarkedView localMarkedView, AppCompatTextView localAppCompatTextView1, AppCompatTextView localAppCompatTextView2)
    {
        // The 0 tells ViewDataBinding that this layout observes no local fields.
        super(localDataBindingComponent, localView, 0);
        markedView = localMarkedView;
        titleView = localAppCompatTextView1;
        contentView = localAppCompatTextView2;
    }
}

/*
 * Declares the ProgressBar and value text view of a progress item layout as final fields supplied
 * once through the constructor. It observes no fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class ProgressItemBinding
        extends ViewDataBinding
{
    /**
     * Set to 0 in the static block below and never reassigned.
     */
    public static final int DEFAULT_INDEX;

    public final ProgressBar progressBar;

    public final AppCompatTextView valueView;

    public ProgressItemBinding(DataBindingComponent localDataBindingComponent, View localView, ProgressBar localProgressBar, AppCompatTextView localAppCompatTextView)
    {
        // The 0 field count means the binding registers no observed fields.
        super(localDataBindingComponent, localView, 0);
        progressBar = localProgressBar;
        valueView = localAppCompatTextView;
    }

    static {DEFAULT_INDEX = 0;
    }
}

package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class ProgressItemBinding
        extends W.i
{
    public static final int DEFAULT_INDEX;

    public final ProgressBar progressBar;

    public final AppCompatTextView valueView;

    /**
     * The third super argument is 0, matching DEFAULT_INDEX. The bar and text view are stored
     * unchanged in the public final fields.
     */
    public ProgressItemBinding(W.c_2 localDataBindingComponent, View localView, ProgressBar localProgressBar, AppCompatTextView localAppCompatTextView)
    {
        super(localDataBindingComponent, 0, localView);
        progressBar = localProgressBar;
        valueView = localAppCompatTextView;
    }

    static {DEFAULT_INDEX = 0;
    }
}

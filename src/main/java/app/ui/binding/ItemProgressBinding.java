package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ItemProgressBinding extends ViewDataBinding {
    public static final int DEFAULT_STATE = 0;
    public final AppCompatImageView imageView;
    public final ImageFilterView leftIcon;
    public final ProgressBar progressBar;
    public final ImageFilterView rightIcon;
    public final AppCompatTextView titleView;

    /**
     * The first ImageFilterView becomes leftIcon and the second rightIcon. Both share a type, so a
     * swapped call still compiles. Fields are final and set only here.
     */
    public ItemProgressBinding(DataBindingComponent dataBindingComponent, View view, ImageFilterView imageFilterView, ImageFilterView imageFilterView2, AppCompatImageView imageView2, ProgressBar progressBar2, AppCompatTextView appCompatTextView) {
        super(dataBindingComponent, view, 0);
        this.leftIcon = imageFilterView;
        this.rightIcon = imageFilterView2;
        this.imageView = imageView2;
        this.progressBar = progressBar2;
        this.titleView = appCompatTextView;
    }
}

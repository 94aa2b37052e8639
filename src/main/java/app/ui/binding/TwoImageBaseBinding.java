/*
 * Abstract binding over two ImageFilterView and two text views, with a static inflate that builds
 * its layout through DataBindingUtil. A subclass supplies the dirty-flag methods.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class TwoImageBaseBinding extends ViewDataBinding {

    public static final int defaultId = 0;

    @NonNull
    public final ImageFilterView firstImage;

    @NonNull
    public final ImageFilterView secondImage;

    @NonNull
    public final AppCompatTextView firstText;

    @NonNull
    public final AppCompatTextView secondText;

    public TwoImageBaseBinding(
            final DataBindingComponent bindingComponent,
            final View root,
            final ImageFilterView firstImage,
            final ImageFilterView secondImage,
            final AppCompatTextView firstText,
            final AppCompatTextView secondText) {
        // defaultId of 0 reserves no observable local fields.
        super(bindingComponent, root, defaultId);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /** Inflates its layout (not attached to parent), as the chat message list builds its rows. */
    public static TwoImageBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout resource id is fixed here and attachToParent goes straight to
        // DataBindingUtil; with false the caller must add the root view to parent itself. The cast
        // fails with ClassCastException if the binding made for that layout is not a
        // TwoImageBaseBinding.
        return (TwoImageBaseBinding) DataBindingUtil.inflate(inflater, 2131427705, parent, attachToParent);
    }
}

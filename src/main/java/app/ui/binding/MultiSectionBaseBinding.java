/*
 * Abstract base that holds eleven views of a sectioned layout: three ConstraintLayouts, three
 * plain views, an image view, a RecyclerView and three text views. The constructor stores each one
 * in a final field, so subclasses and callers use the views without a lookup. It binds no data
 * itself and declares no observed fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MultiSectionBaseBinding extends ViewDataBinding {


    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout footerLayout;
    /**
     * Typed as a plain View, as are the other two dividers, so only View methods are available on
     * them without a cast.
     */
    @NonNull
    public final View dividerOne;
    @NonNull
    public final View dividerTwo;
    @NonNull
    public final View dividerThree;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView countText;

    public MultiSectionBaseBinding(@NonNull DataBindingComponent component, @NonNull View root,
                                   @NonNull ConstraintLayout rootLayout,
                                   @NonNull ConstraintLayout contentLayout,
                                   @NonNull ConstraintLayout footerLayout,
                                   @NonNull View dividerOne,
                                   @NonNull View dividerTwo,
                                   @NonNull View dividerThree,
                                   @NonNull AppCompatImageView imageView,
                                   @NonNull RecyclerView recyclerView,
                                   @NonNull AppCompatTextView titleText,
                                   @NonNull AppCompatTextView subtitleText,
                                   @NonNull AppCompatTextView countText) {
        // Declares zero observed local fields to ViewDataBinding.
        super(component, root, 0);

        // Each argument maps one to one onto the field of the same name, and each field is set
        // exactly once.
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
    }
}

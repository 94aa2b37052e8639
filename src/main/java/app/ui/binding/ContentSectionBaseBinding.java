/*
 * Abstract base that holds references to eight views of a content section layout: a
 * ConstraintLayout, an ImageFilterView, an image view, a RecyclerView and four text views.
 * Subclasses such as ContentSectionBinding supply the views. This class only stores them in final
 * fields, so callers reach each view directly without looking it up in the tree.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentSectionBaseBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageFilterView imageFilterView;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView priceText;
    @NonNull
    public final AppCompatTextView countText;


    public ContentSectionBaseBinding(@NonNull DataBindingComponent component, @NonNull View root,
                                     @NonNull ConstraintLayout rootLayout,
                                     @NonNull ImageFilterView imageFilterView,
                                     @NonNull AppCompatImageView imageView,
                                     @NonNull RecyclerView recyclerView,
                                     @NonNull AppCompatTextView titleText,
                                     @NonNull AppCompatTextView subtitleText,
                                     @NonNull AppCompatTextView priceText,
                                     @NonNull AppCompatTextView countText) {
        // The 0 tells ViewDataBinding that this layout has no observed local fields.
        super(component, root, 0);

        // Each field is assigned once here in parameter order and is final afterwards, so the
        // references never change for the life of the binding.
        this.rootLayout = rootLayout;
        this.imageFilterView = imageFilterView;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.countText = countText;
    }
}

/*
 * Base binding for a list item with an image, a ConstraintLayout, a RecyclerView and a title text,
 * kept as final fields. It passes rootType, which is 0, as its local field count.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListItemBaseBinding extends ViewDataBinding {

    public final ImageFilterView imageView;
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;
    public final AppCompatTextView titleText;
    public static final int rootType;
    /** The shop logo and name of the order pages' shop row, as the refund page reads them. */
    public final ImageFilterView ivIcon;
    public final AppCompatTextView tvName;

    public ListItemBaseBinding(final DataBindingComponent bindingComponent, final View rootView, final ConstraintLayout rootLayout, final ImageFilterView imageView, final RecyclerView recyclerView, final AppCompatTextView titleText) {
        // rootType is set in the static block before any instance exists, so this always passes 0.
        super(bindingComponent, rootView, rootType);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        // ivIcon and tvName hold the same views as imageView and titleText.
        this.ivIcon = imageView;
        this.tvName = titleText;
    }

    static {
        rootType = 0;
    }
}

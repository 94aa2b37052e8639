/*
 * Abstract holder for a card row's views. The constructor stores a ConstraintLayout, three
 * ImageFilterViews, an image view and four text views, then gives three of them second names, so
 * twelve fields cover nine widgets.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ItemOrderBinding3 extends ViewDataBinding {
    public final ImageFilterView avatarView;
    public final AppCompatImageView badgeView;
    public final ImageFilterView coverView;
    public final AppCompatTextView nameView;
    public final AppCompatTextView priceView;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView statusView;
    public final ImageFilterView svgView;
    public final AppCompatTextView timeView;
    /** The red envelope card's names: ivCode the QR code, tvSave the save button, ivOpen the open button. */
    public final AppCompatImageView ivCode;
    public final AppCompatTextView tvSave;
    public final ImageFilterView ivOpen;

    /**
     * The ImageFilterViews map in order to avatarView, svgView and coverView, and the text views
     * to nameView, priceView, timeView and statusView. These runs share types, so a swap still
     * compiles.
     */
    public ItemOrderBinding3(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, ImageFilterView imageFilterView, AppCompatImageView imageView, ImageFilterView imageFilterView2, ImageFilterView imageFilterView3, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        // A local field count of 0 means ViewDataBinding observes nothing for this row.
        super(dataBindingComponent, view, 0);
        this.rootLayout = constraintLayout;
        this.avatarView = imageFilterView;
        this.badgeView = imageView;
        this.svgView = imageFilterView2;
        this.coverView = imageFilterView3;
        this.nameView = appCompatTextView;
        this.priceView = appCompatTextView2;
        this.timeView = appCompatTextView3;
        this.statusView = appCompatTextView4;
        // ivCode is badgeView's image view, tvSave is statusView's text view and ivOpen is
        // coverView's ImageFilterView, so a change made through one name shows under the other.
        this.ivCode = imageView;
        this.tvSave = appCompatTextView4;
        this.ivOpen = imageFilterView3;
    }
}

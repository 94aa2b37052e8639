/*
 * Abstract binding that holds a ConstraintLayout, an ImageFilterView, an AppCompatImageView, a
 * RecyclerView and three text views; it stores them as given and observes no fields.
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

public abstract class ProfileHeaderBinding3 extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageFilterView avatarImage;

    @NonNull
    public final AppCompatImageView badgeImage;

    /**
     * No adapter or layout manager is set on the list here; only the view reference is kept.
     */
    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final AppCompatTextView nameText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView actionText;

    /**
     * Every argument besides the first two becomes a final field with the same name.
     */
    public ProfileHeaderBinding3(DataBindingComponent bindingComponent, View root, ConstraintLayout rootLayout, ImageFilterView avatarImage, AppCompatImageView badgeImage, RecyclerView listView, AppCompatTextView nameText, AppCompatTextView subtitleText, AppCompatTextView actionText) {
        // A count of 0 reserves no slots for observed fields, and the seven views are then stored
        // in constructor order.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.avatarImage = avatarImage;
        this.badgeImage = badgeImage;
        this.listView = listView;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
    }
}

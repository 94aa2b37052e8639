/*
 * Abstract holder for a video message row. The constructor keeps a ConstraintLayout, a thumbnail,
 * two image views, a content layout, a ProgressBar, a VideoMessageStatusView and three text views
 * as final fields. A static inflate helper creates the binding from its layout through
 * DataBindingUtil.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordelio.fudiemall.widget.VideoMessageStatusView;

public abstract class VideoMessageItemBinding extends ViewDataBinding {

    // views
    public final ConstraintLayout rootLayout;
    public final ImageFilterView thumbView;
    public final AppCompatImageView ivQuoteThumb;
    public final AppCompatImageView iconView;
    public final LinearLayoutCompat contentLayout;
    public final ProgressBar progressBar;
    public final VideoMessageStatusView statusView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView timeView;

    /**
     * Passed as the second ViewDataBinding argument. It is 0 here, as in the other variable-free item
     * bindings.
     */
    public static final int NO_FLAGS = 0x0;

    /**
     * rootLayout is stored as a field while root goes to ViewDataBinding. The two are separate arguments.
     */
    public VideoMessageItemBinding(final DataBindingComponent bindingComponent, final View root, final ConstraintLayout rootLayout, final ImageFilterView thumbView, final AppCompatImageView avatarView, final AppCompatImageView iconView, final LinearLayoutCompat contentLayout, final ProgressBar progressBar, final VideoMessageStatusView statusView, final AppCompatTextView titleView, final AppCompatTextView subtitleView, final AppCompatTextView timeView) {
        super(bindingComponent, root, NO_FLAGS);
        this.rootLayout = rootLayout;
        this.thumbView = thumbView;
        // The parameter named avatarView is stored in ivQuoteThumb, so this field holds whatever
        // view was passed in that position.
        this.ivQuoteThumb = avatarView;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.statusView = statusView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.timeView = timeView;
    }

    /** Inflates its layout (not attached to parent), as the chat message list builds its rows. */
    public static VideoMessageItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil returns the binding built for that layout, and the cast throws
        // ClassCastException if it is not a VideoMessageItemBinding. attachToParent is passed
        // through: with true the new view is added to parent, and with false parent only supplies
        // layout parameters.
        return (VideoMessageItemBinding) DataBindingUtil.inflate(inflater, 2131427708, parent, attachToParent);
    }
}

/*
 * Abstract binding for a video message row that holds its constraint layout, a picture, an icon, a
 * linear layout, a status view and four text views, plus a static inflate helper. The helper
 * inflates the row's layout through DataBindingUtil and returns the binding typed as this class,
 * so callers reach the views through its fields instead of finding them by id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordelio.fudiemall.widget.VideoMessageStatusView;

public abstract class VideoMessageBinding3 extends ViewDataBinding {

    public static final int defaultState = 0;

    public final ConstraintLayout constraintLayout;
    public final ImageFilterView imageView;
    public final AppCompatImageView iconView;
    public final LinearLayoutCompat linearLayout2;
    public final VideoMessageStatusView statusView;
    public final AppCompatTextView textView;
    public final AppCompatTextView textView1;
    public final AppCompatTextView textView2;
    public final AppCompatTextView textView3;

    public VideoMessageBinding3(DataBindingComponent _bindingComponent, View _root, ConstraintLayout constraintLayout,
                                ImageFilterView pictureView, AppCompatImageView iconView,
                                LinearLayoutCompat linearLayout2, VideoMessageStatusView statusView,
                                AppCompatTextView textView, AppCompatTextView textView1, AppCompatTextView textView2, AppCompatTextView textView3) {
        // No observed fields.
        super(_bindingComponent, _root, 0);

        // Each field takes the argument in the same position; pictureView is stored as imageView.
        this.constraintLayout = constraintLayout;
        this.imageView = pictureView;
        this.iconView = iconView;
        this.linearLayout2 = linearLayout2;
        this.statusView = statusView;
        this.textView = textView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;

    }

    /** Inflates its layout (not attached to parent), as the chat message list builds its rows. */
    public static VideoMessageBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed through unchanged, so whether the root joins parent is the
        // caller's choice; the cast needs the inflated layout's binding to be of this type,
        // otherwise it throws ClassCastException.
        return (VideoMessageBinding3) DataBindingUtil.inflate(inflater, 2131427707, parent, attachToParent);
    }
}

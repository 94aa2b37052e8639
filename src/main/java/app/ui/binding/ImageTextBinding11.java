/*
 * Abstract binding that holds an image view and three text views; each text view can also be
 * reached under a second field name.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageTextBinding11 extends ViewDataBinding {

    public static final int defaultState = 0;

    public final ImageFilterView imageView;
    public final AppCompatTextView textView1;
    public final AppCompatTextView textView2;
    public final AppCompatTextView textView3;
    // The group-member row (MultiTypeViewHolder2) reads them so: the mute label, the name, the role tag.
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView actionView;

    public ImageTextBinding11(DataBindingComponent _bindingComponent, View _root, ImageFilterView pictureView,
                              AppCompatTextView textView1, AppCompatTextView textView2, AppCompatTextView textView3) {
        // No observed fields.
        super(_bindingComponent, _root, 0);

        // The pictureView argument becomes imageView.
        this.imageView = pictureView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        // Aliases: titleView is the same view as textView1, subtitleView as textView2 and
        // actionView as textView3, so a change made through one name shows under the other.
        this.titleView = textView1;
        this.subtitleView = textView2;
        this.actionView = textView3;

    }
}

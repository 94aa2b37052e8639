/*
 * Abstract binding for a row with an image, two linear layouts and three text views, two of which
 * also have a second field name.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

public abstract class ItemStatusBinding extends ViewDataBinding {

    public final AppCompatImageView avatarView;
    public final LinearLayoutCompat linearLayout;
    public final LinearLayoutCompat linearLayout2;
    public final AppCompatTextView textView1;
    public final AppCompatTextView actionView;
    public final AppCompatTextView textView2;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView textView3;

    public ItemStatusBinding(DataBindingComponent _bindingComponent, View _root, AppCompatImageView iconView,
                             LinearLayoutCompat linearLayout, LinearLayoutCompat linearLayout2,
                             AppCompatTextView textView1, AppCompatTextView textView2,
                             AppCompatTextView textView3) {
        // No observed fields.
        super(_bindingComponent, _root, 0);

        // The iconView argument is stored as avatarView.
        this.avatarView = iconView;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.textView1 = textView1;
        // actionView and textView1 are the same view, as are subtitleView and textView2 below;
        // textView3 has no alias.
        this.actionView = this.textView1;
        this.textView2 = textView2;
        this.subtitleView = this.textView2;
        this.textView3 = textView3;

    }
}

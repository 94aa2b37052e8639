/*
 * Abstract binding that holds a title and a subtitle text view and observes no fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class TextPairBinding extends ViewDataBinding {
    public static final int classInit = 0;

    public static final int defaultState = 0;

    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;

    public TextPairBinding(DataBindingComponent _bindingComponent, View _root, AppCompatTextView textView1,
                           AppCompatTextView textView2) {
        super(_bindingComponent, _root, 0);

        // textView1 becomes titleView and textView2 becomes subtitleView, in argument order.
        this.titleView = textView1;
        this.subtitleView = textView2;

    }
}

/*
 * Abstract base binding holding an included header binding and title and subtitle text views, with
 * one local field slot reserved.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class TextPairBinding2 extends ViewDataBinding {
    public final CommonHeaderBinding handler;

    public final androidx.appcompat.widget.AppCompatTextView subtitleView;

    public final androidx.appcompat.widget.AppCompatTextView titleView;

    public TextPairBinding2(DataBindingComponent bindingComponent, View root,
                            CommonHeaderBinding handler,
                          androidx.appcompat.widget.AppCompatTextView titleView,androidx.appcompat.widget.AppCompatTextView subtitleView) {
        super(bindingComponent, root, 1);
        this.handler = handler;
        // The constructor takes titleView before subtitleView, so callers must pass them in that
        // order even though the fields are assigned the other way round.
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }
}

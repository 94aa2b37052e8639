package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class ListItemBinding extends ViewDataBinding {
    public final AppCompatImageView iconImg;
    public final AppCompatTextView textView;
    public final AppCompatTextView textView2;
    /**
     * The names the goods page's service popup refresh uses: subtitleText is the content text
     * (textView, as the popup fills it), titleText the other text (textView2).
     */
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView titleText;
    /**
     * titleHost fills textView and subtitleHost fills textView2. Swapping those two same-typed
     * arguments would still compile.
     */
    public ListItemBinding(DataBindingComponent bindingComponent, View root,
                           AppCompatImageView iconHost, AppCompatTextView titleHost, AppCompatTextView subtitleHost) {
        super(bindingComponent, root, 0);
        iconImg = iconHost;
        textView = titleHost;
        textView2 = subtitleHost;
        subtitleText = titleHost;
        titleText = subtitleHost;
    }
}

/*
 * Holds one WebView passed in by a subclass, and declares no observable fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class BaseWebViewBinding extends ViewDataBinding {

    public final android.webkit.WebView webView;

    public BaseWebViewBinding(DataBindingComponent bindingComponent, View root_
        , android.webkit.WebView webView
        ) {
        super(bindingComponent, root_, 0);
        this.webView = webView;
    }
}

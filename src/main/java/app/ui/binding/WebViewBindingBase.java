/*
 * Abstract binding base that holds one WebView as a final field, set once by the constructor, and
 * observes no local fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.webkit.WebView;

    public abstract class WebViewBindingBase extends ViewDataBinding {
    public final WebView webView;

    public WebViewBindingBase(DataBindingComponent component, View root, WebView webView) {
        super(component, root, 0);
        this.webView = webView;
    }
}

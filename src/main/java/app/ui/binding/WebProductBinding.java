/*
 * Declares the abstract base for a product page binding that stores a nested header binding, an
 * image, a root layout, title, price and origin texts, and a WebView. It reserves one local
 * observable slot for subclasses.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class WebProductBinding extends ViewDataBinding {
    public final ImageFilterView imageView;
    public final AppCompatTextView originText;
    public final AppCompatTextView priceText;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView titleText;
    /**
     * A nested header binding despite the field name, so its views are reached through its own
     * fields.
     */
    public final CommonHeaderBinding viewModel;
    public final WebView webView;

    public WebProductBinding(DataBindingComponent _bindingComponent, View _root, CommonHeaderBinding viewModel, ImageFilterView imageView, ConstraintLayout rootLayout, AppCompatTextView titleText, AppCompatTextView priceText, AppCompatTextView originText, WebView webView) {
        // The 1 reserves one observable local field slot.
        super(_bindingComponent, _root, 1);
        this.viewModel = viewModel;
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.priceText = priceText;
        this.originText = originText;
        // The WebView is only stored here; loading content into it is left to other code.
        this.webView = webView;
    }

}

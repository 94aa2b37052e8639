/*
 * Base for the web page layout: stores the header binding, title text and WebView once in the
 * constructor and reserves one observed local field slot, which WebIncludeBinding treats as the
 * header in onFieldChange.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class WebViewBinding2 extends ViewDataBinding {

	/**
	 * 标题栏 的布局
	 */
	public final CommonHeaderBinding webIncludedBinding;

	/**
	 * 标题
	 */
	public final AppCompatTextView titleText;

	/**
	 * 网页
	 */
	public final WebView webView;

	/**
	 * 构造方法
	 */
	public WebViewBinding2(DataBindingComponent _bindingComponent, View _root, CommonHeaderBinding webIncludedBinding, AppCompatTextView titleText, WebView webView) {
		super(_bindingComponent, _root, 1);
		this.webIncludedBinding = webIncludedBinding;
		this.titleText = titleText;
		this.webView = webView;
	}
}

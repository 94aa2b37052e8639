package app.ui.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds a web page view and a title under an included header binding. All three references are
 * final.
 */
public abstract class WebViewBinding2 extends W.i {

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
	public WebViewBinding2(W.c_2 _bindingComponent, View _root, CommonHeaderBinding webIncludedBinding, AppCompatTextView titleText, WebView webView) {
		// Passes 1, which is the header slot. WebIncludeBinding reports the header through D0 as
		// fieldId 0.
		super(_bindingComponent, 1, _root);
		this.webIncludedBinding = webIncludedBinding;
		this.titleText = titleText;
		this.webView = webView;
	}
}

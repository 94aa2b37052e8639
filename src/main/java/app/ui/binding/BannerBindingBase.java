package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

/**
 * Holds the banner, a container, the indicator and a text view. All are final and are assigned
 * once, in the constructor.
 */
public abstract class BannerBindingBase extends W.i {

	public final Banner banner;
	public final LinearLayoutCompat container;
	public final RectangleIndicator indicator;
	public final AppCompatTextView textView;

	public BannerBindingBase(W.c_2 _bindingComponent, View _root, Banner banner,
			LinearLayoutCompat container, RectangleIndicator indicator, AppCompatTextView textView) {
		super(_bindingComponent, 0, _root);
		this.banner = banner;
		this.container = container;
		this.indicator = indicator;
		this.textView = textView;
	}
}

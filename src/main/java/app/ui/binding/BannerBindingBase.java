/*
 * Holds the views of a layout that shows a Banner carousel, a RectangleIndicator, a text view and
 * a LinearLayoutCompat container, as final fields set once by subclasses through the constructor.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public abstract class BannerBindingBase extends ViewDataBinding {

	public final Banner banner;
	public final LinearLayoutCompat container;
	public final RectangleIndicator indicator;
	public final AppCompatTextView textView;

	public BannerBindingBase(DataBindingComponent _bindingComponent, View _root, Banner banner,
			LinearLayoutCompat container, RectangleIndicator indicator, AppCompatTextView textView) {
		// Zero tells ViewDataBinding to keep no slots for observed objects, so no field change is
		// routed to this binding.
		super(_bindingComponent, _root, 0);
		this.banner = banner;
		this.container = container;
		this.indicator = indicator;
		this.textView = textView;
	}
}

/*
 * Abstract binding base for a layout of four text views, stored in title, subtitle, label and
 * value order. Its local field count of 0 reserves no observed fields. FourTextBinding2 extends
 * it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class BaseFourTextBinding extends ViewDataBinding {
	public final static int defaultState = 0;
	public final AppCompatTextView titleView;
	public final AppCompatTextView subtitleView;
	public final AppCompatTextView labelView;
	public final AppCompatTextView valueView;

	public BaseFourTextBinding(DataBindingComponent bindingComponent, View root, AppCompatTextView titleView, AppCompatTextView subtitleView,
			AppCompatTextView labelView, AppCompatTextView valueView) {
		super(bindingComponent, root, 0);
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.labelView = labelView;
		this.valueView = valueView;
	}
}

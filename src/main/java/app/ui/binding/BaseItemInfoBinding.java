/*
 * Abstract binding base for an item row: an icon image view and name, price and count text views
 * stored from the constructor. It passes a local field count of 0, and IconTextInfoBinding extends
 * it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class BaseItemInfoBinding extends ViewDataBinding {
	public final AppCompatImageView iconView;
	public final AppCompatTextView nameView;
	public final AppCompatTextView priceView;
	public final AppCompatTextView countView;

	public BaseItemInfoBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView iconView, AppCompatTextView nameView,
			AppCompatTextView priceView, AppCompatTextView countView) {
		super(bindingComponent, root, 0);
		this.iconView = iconView;
		this.nameView = nameView;
		this.priceView = priceView;
		this.countView = countView;
	}
}

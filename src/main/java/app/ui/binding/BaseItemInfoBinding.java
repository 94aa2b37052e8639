package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds four views and passes 0 to the superclass. IconTextInfoBinding fills it with an
 * AppCompatImageView icon.
 */
public abstract class BaseItemInfoBinding extends W.i {
	public final AppCompatImageView iconView;
	public final AppCompatTextView nameView;
	public final AppCompatTextView priceView;
	public final AppCompatTextView countView;

	public BaseItemInfoBinding(W.c_2 bindingComponent, View root, AppCompatImageView iconView, AppCompatTextView nameView,
			AppCompatTextView priceView, AppCompatTextView countView) {
		super(bindingComponent, 0, root);
		this.iconView = iconView;
		this.nameView = nameView;
		this.priceView = priceView;
		this.countView = countView;
	}
}

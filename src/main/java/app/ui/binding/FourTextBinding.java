/*
 * Holds the four text views of a row, title, subtitle, price and count, set once by a subclass.
 * The base gets a local field count of 0, so no observable data is tracked here.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class FourTextBinding extends ViewDataBinding {

	public static final int BINDING_INDEX = 0;

	public final androidx.appcompat.widget.AppCompatTextView titleText;
	public final androidx.appcompat.widget.AppCompatTextView subtitleText;
	public final androidx.appcompat.widget.AppCompatTextView priceText;
	public final androidx.appcompat.widget.AppCompatTextView countText;

	/**
	 * All four parameters are AppCompatTextView, so a caller that swaps two of them compiles
	 * cleanly and binds the wrong text.
	 */
	public FourTextBinding(DataBindingComponent bindingComponent, View root, androidx.appcompat.widget.AppCompatTextView titleText, androidx.appcompat.widget.AppCompatTextView subtitleText, androidx.appcompat.widget.AppCompatTextView priceText, androidx.appcompat.widget.AppCompatTextView countText) {
		super(bindingComponent, root, 0);
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.priceText = priceText;
		this.countText = countText;
	}

}

/*
 * Holds four text views of a layout as final fields, set once by subclasses through the
 * constructor, with no data observed.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class FourTextBindingBase extends ViewDataBinding {

	public final AppCompatTextView fourthText;
	public final AppCompatTextView thirdText;
	public final AppCompatTextView secondText;
	public final AppCompatTextView firstText;

	/**
	 * The parameters come in first-to-fourth order while the fields are declared in reverse; the
	 * assignments below pair them by name.
	 */
	public FourTextBindingBase(DataBindingComponent _bindingComponent, View _root, AppCompatTextView firstText,
			AppCompatTextView secondText, AppCompatTextView thirdText, AppCompatTextView fourthText) {
		super(_bindingComponent, _root, 0);
		this.firstText = firstText;
		this.secondText = secondText;
		this.thirdText = thirdText;
		this.fourthText = fourthText;
	}
}

/*
 * Holds the single text view of a layout that binds no data, set once by a subclass through the
 * constructor.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class SingleTextBindingBase extends ViewDataBinding {

	public final static int DEFAULT_VALUE = 0;
	public final AppCompatTextView textView;

	public SingleTextBindingBase(DataBindingComponent _bindingComponent, View _root, AppCompatTextView textView) {
		// Zero observed local fields.
		super(_bindingComponent, _root, 0);
		this.textView = textView;
	}
}

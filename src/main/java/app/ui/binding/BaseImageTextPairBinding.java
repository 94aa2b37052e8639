/*
 * Abstract binding base pairing an image filter view with a text view. Both are stored from the
 * constructor, and a local field count of 0 reserves no observed fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class BaseImageTextPairBinding extends ViewDataBinding {
	public final ImageFilterView imageView;
	public final AppCompatTextView textView;

	public BaseImageTextPairBinding(DataBindingComponent bindingComponent, View root, ImageFilterView imageView, AppCompatTextView textView) {
		super(bindingComponent, root, 0);
		this.imageView = imageView;
		this.textView = textView;
	}
}

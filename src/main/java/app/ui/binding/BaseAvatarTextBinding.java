/*
 * Abstract binding base that stores an image filter view and a text view from its constructor and
 * passes a local field count of 0, so no local fields are reserved at this level.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class BaseAvatarTextBinding extends ViewDataBinding {
	public final ImageFilterView imageView;
	public final static int defaultState = 0;
	public final AppCompatTextView textView;

	public BaseAvatarTextBinding(DataBindingComponent bindingComponent, View root, ImageFilterView imageView, AppCompatTextView textView) {
		super(bindingComponent, root, 0);
		this.imageView = imageView;
		this.textView = textView;
	}
}

package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

/**
 * Holds an image and text pair and passes 0 to the superclass, so no included binding is held.
 */
public abstract class BaseImageTextPairBinding extends W.i {
	public final ImageFilterView imageView;
	public final AppCompatTextView textView;

	public BaseImageTextPairBinding(W.c_2 bindingComponent, View root, ImageFilterView imageView, AppCompatTextView textView) {
		super(bindingComponent, 0, root);
		this.imageView = imageView;
		this.textView = textView;
	}
}

package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

/**
 * Holds the same image and text pair as BaseImageTextPairBinding and passes 0 to the superclass.
 */
public abstract class BaseAvatarTextBinding extends W.i {
	public final ImageFilterView imageView;
	public final static int defaultState = 0;
	public final AppCompatTextView textView;

	public BaseAvatarTextBinding(W.c_2 bindingComponent, View root, ImageFilterView imageView, AppCompatTextView textView) {
		super(bindingComponent, 0, root);
		this.imageView = imageView;
		this.textView = textView;
	}
}

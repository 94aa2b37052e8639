/*
 * Stores seven views of one layout, an ImageFilterView and six text views, as public final fields
 * handed in by a subclass constructor.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageSevenTextBinding extends ViewDataBinding {

	/**
	 * Set to 0 in the static block and not changed afterwards.
	 */
	public static final int DEFAULT_VALUE;

	/**
	 * 图片的图标
	 */
	public final ImageFilterView imageView;

	public final AppCompatTextView firstText;

	public final AppCompatTextView secondText;

	public final AppCompatTextView thirdText;

	public final AppCompatTextView fourthText;

	public final AppCompatTextView fifthText;

	public final AppCompatTextView sixthText;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * 构造方法
	 */
	public ImageSevenTextBinding(DataBindingComponent _bindingComponent, View _root, ImageFilterView imageView, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText, AppCompatTextView fourthText, AppCompatTextView fifthText, AppCompatTextView sixthText) {
		// Passing 0 means the base class sets up no observable-field listeners for this layout.
		super(_bindingComponent, _root, 0);
		this.imageView = imageView;
		this.firstText = firstText;
		this.secondText = secondText;
		this.thirdText = thirdText;
		this.fourthText = fourthText;
		this.fifthText = fifthText;
		this.sixthText = sixthText;
	}
}

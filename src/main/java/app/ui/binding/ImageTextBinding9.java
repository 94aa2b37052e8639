/*
 * Base that holds one image view and three text views, filled once by the constructor; subclasses
 * such as ImageFourTextBinding2 add the rebind bookkeeping.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class ImageTextBinding9 extends ViewDataBinding {

	/**
	 * 图片的图标
	 */
	public final AppCompatImageView imageView;

	public final AppCompatTextView firstText;

	public final AppCompatTextView secondText;

	public final AppCompatTextView thirdText;

	/**
	 * 构造方法
	 */
	public ImageTextBinding9(DataBindingComponent _bindingComponent, View _root, AppCompatImageView imageView, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText) {
		// Zero observed local fields, so nothing in this base is watched for changes.
		super(_bindingComponent, _root, 0);
		this.imageView = imageView;
		this.firstText = firstText;
		this.secondText = secondText;
		this.thirdText = thirdText;
	}
}

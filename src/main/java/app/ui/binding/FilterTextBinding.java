/*
 * Base for an item showing an image beside a title; it stores the two view references and
 * registers no observed local fields with the base class.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class FilterTextBinding extends ViewDataBinding {

	/**
	 * Fixed at 0 in the static block and never changed.
	 */
	public static final int DEFAULT_VALUE;

	/**
	 * 图片的图标
	 */
	public final ImageFilterView imageView;

	/**
	 * 标题
	 */
	public final AppCompatTextView titleText;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * 构造方法
	 */
	public FilterTextBinding(DataBindingComponent _bindingComponent, View _root, ImageFilterView imageView, AppCompatTextView titleText) {
		super(_bindingComponent, _root, 0);
		this.imageView = imageView;
		this.titleText = titleText;
	}
}

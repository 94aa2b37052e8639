package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

/**
 * Holds one image and one title text, both final.
 */
public abstract class FilterTextBinding extends W.i {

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
		// DEFAULT_VALUE is always 0, fixed in the static block.
		DEFAULT_VALUE = 0;
	}

	/**
	 * 构造方法
	 */
	public FilterTextBinding(W.c_2 _bindingComponent, View _root, ImageFilterView imageView, AppCompatTextView titleText) {
		super(_bindingComponent, 0, _root);
		this.imageView = imageView;
		this.titleText = titleText;
	}
}

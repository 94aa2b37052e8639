/*
 * Holds direct references to one row's views (a check box, an included header binding, a container
 * and three text views) so callers reach them without lookups; this base only stores what its
 * constructor receives.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

public abstract class CheckableItemBinding3 extends ViewDataBinding {

	/**
	 * 复选框
	 */
	public final AppCompatCheckBox checkBox;

	/**
	 * 标题栏
	 */
	public final CommonHeaderBinding commonHeader;

	public final LinearLayoutCompat container;

	public final AppCompatTextView titleText;

	public final AppCompatTextView priceText;

	public final AppCompatTextView subtitleText;

	/**
	 * 构造方法
	 */
	public CheckableItemBinding3(DataBindingComponent _bindingComponent, View _root, AppCompatCheckBox checkBox, CommonHeaderBinding commonHeader, LinearLayoutCompat container, AppCompatTextView titleText, AppCompatTextView priceText, AppCompatTextView subtitleText) {
		// The 1 reserves one observed local field slot in ViewDataBinding; the bases here that
		// hold a CommonHeaderBinding pass 1, the others pass 0.
		super(_bindingComponent, _root, 1);
		this.checkBox = checkBox;
		this.commonHeader = commonHeader;
		this.container = container;
		this.titleText = titleText;
		this.priceText = priceText;
		this.subtitleText = subtitleText;
	}
}

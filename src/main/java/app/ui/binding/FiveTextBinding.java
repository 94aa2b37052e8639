/*
 * Stores five text views of one layout as public final fields so a concrete binding and its
 * callers can reach them directly; the 0 passed to the base constructor means no local fields are
 * observed.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class FiveTextBinding extends ViewDataBinding {

	/**
	 * Assigned 0 once in the static block.
	 */
	public static final int DEFAULT_VALUE;

	public final AppCompatTextView firstText;

	public final AppCompatTextView secondText;

	public final AppCompatTextView thirdText;

	public final AppCompatTextView fourthText;

	public final AppCompatTextView fifthText;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * 构造方法
	 */
	public FiveTextBinding(DataBindingComponent _bindingComponent, View _root, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText, AppCompatTextView fourthText, AppCompatTextView fifthText) {
		super(_bindingComponent, _root, 0);
		this.firstText = firstText;
		this.secondText = secondText;
		this.thirdText = thirdText;
		this.fourthText = fourthText;
		this.fifthText = fifthText;
	}
}

package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class SingleTextBindingBase extends W.i {

	public final static int DEFAULT_VALUE = 0;
	/**
	 * Set once in the constructor and never replaced, since it is final.
	 */
	public final AppCompatTextView textView;

	public SingleTextBindingBase(W.c_2 _bindingComponent, View _root, AppCompatTextView textView) {
		super(_bindingComponent, 0, _root);
		this.textView = textView;
	}
}

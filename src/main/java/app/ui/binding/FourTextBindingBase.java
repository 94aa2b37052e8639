package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds four text views handed in at construction. Each field is final and is assigned only once,
 * in the constructor.
 */
public abstract class FourTextBindingBase extends W.i {

	public final AppCompatTextView fourthText;
	public final AppCompatTextView thirdText;
	public final AppCompatTextView secondText;
	public final AppCompatTextView firstText;

	public FourTextBindingBase(W.c_2 _bindingComponent, View _root, AppCompatTextView firstText,
			AppCompatTextView secondText, AppCompatTextView thirdText, AppCompatTextView fourthText) {
		super(_bindingComponent, 0, _root);
		this.firstText = firstText;
		this.secondText = secondText;
		this.thirdText = thirdText;
		this.fourthText = fourthText;
	}
}

package app.ui.binding;

import android.view.View;

/**
 * Base for a title and subtitle text. It reserves zero local fields, so nothing is observed.
 */
public abstract class TwoTextBinding2 extends BindingLibrary.ViewDataBinding {

	public static final int BINDING_INDEX = 0;

	public final androidx.appcompat.widget.AppCompatTextView titleText;
	public final androidx.appcompat.widget.AppCompatTextView subtitleText;

	public TwoTextBinding2(BindingLibrary.DataBindingComponent bindingComponent, View root, androidx.appcompat.widget.AppCompatTextView titleText, androidx.appcompat.widget.AppCompatTextView subtitleText) {
		super(bindingComponent, 0, root);
		this.titleText = titleText;
		this.subtitleText = subtitleText;
	}

}

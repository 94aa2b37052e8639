/*
 * Holder for a title and a subtitle text view with zero observed local fields, plus a static
 * inflate helper. The helper inflates a fixed layout through DataBindingUtil and casts the
 * generated binding to this type.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class TwoTextBinding2 extends ViewDataBinding {

	public static final int BINDING_INDEX = 0;

	public final androidx.appcompat.widget.AppCompatTextView titleText;
	public final androidx.appcompat.widget.AppCompatTextView subtitleText;

	/**
	 * The two AppCompatTextView arguments are matched by position only.
	 */
	public TwoTextBinding2(DataBindingComponent bindingComponent, View root, androidx.appcompat.widget.AppCompatTextView titleText, androidx.appcompat.widget.AppCompatTextView subtitleText) {
		super(bindingComponent, root, 0);
		this.titleText = titleText;
		this.subtitleText = subtitleText;
	}

    /**
     * Throws ClassCastException if the binding created for that layout is not a TwoTextBinding2.
     * With attachToParent false, the parent only supplies layout parameters and the caller must
     * add the root itself.
     */
    public static TwoTextBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return (TwoTextBinding2) androidx.databinding.DataBindingUtil.inflate(inflater, com.tordelio.fudiemall.R.layout.rv_item_setting_menu, parent, attachToParent);
    }
}

/*
 * Holds the views of a cart row: a quantity control, a selection checkbox, a thumbnail, a price
 * container and four text views. Subclasses look the views up and pass them in, and each one is
 * stored once in a final field. The base is told there are zero observable local fields, so it
 * sets up no change listeners for this holder.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.RelativeLayout;

public abstract class CartItemBinding3 extends ViewDataBinding {

	public static final int BINDING_INDEX = 0;

	public final com.tordelio.fudiemall.widget.CartNumView cartNumView;
	public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
	public final androidx.constraintlayout.utils.widget.ImageFilterView thumbImage;
	public final RelativeLayout priceLayout;
	public final androidx.appcompat.widget.AppCompatTextView nameText;
	public final androidx.appcompat.widget.AppCompatTextView specText;
	public final androidx.appcompat.widget.AppCompatTextView priceText;
	public final androidx.appcompat.widget.AppCompatTextView stockText;

	/**
	 * Arguments are positional, and four of them are AppCompatTextView, so swapping nameText,
	 * specText, priceText or stockText still compiles but fills the wrong field.
	 */
	public CartItemBinding3(DataBindingComponent bindingComponent, View root, com.tordelio.fudiemall.widget.CartNumView cartNumView, androidx.appcompat.widget.AppCompatCheckBox checkBox, androidx.constraintlayout.utils.widget.ImageFilterView thumbImage, RelativeLayout priceLayout, androidx.appcompat.widget.AppCompatTextView nameText, androidx.appcompat.widget.AppCompatTextView specText, androidx.appcompat.widget.AppCompatTextView priceText, androidx.appcompat.widget.AppCompatTextView stockText) {
		super(bindingComponent, root, 0);
		this.cartNumView = cartNumView;
		this.checkBox = checkBox;
		this.thumbImage = thumbImage;
		this.priceLayout = priceLayout;
		this.nameText = nameText;
		this.specText = specText;
		this.priceText = priceText;
		this.stockText = stockText;
	}

}

/*
 * Keeps the views of a cart summary row: a quantity control, a thumbnail and four text views. It
 * is a plain holder of final references with zero observable local fields, and concrete subclasses
 * fill it once at construction.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class CartSummaryBinding extends ViewDataBinding {

	public static final int BINDING_INDEX = 0;

	public final com.tordelio.fudiemall.widget.CartNumView cartNumView;
	public final androidx.constraintlayout.utils.widget.ImageFilterView thumbImage;
	public final androidx.appcompat.widget.AppCompatTextView nameText;
	public final androidx.appcompat.widget.AppCompatTextView specText;
	public final androidx.appcompat.widget.AppCompatTextView priceText;
	public final androidx.appcompat.widget.AppCompatTextView stockText;

	/**
	 * The four trailing text parameters share one type, so their order is the only thing that ties
	 * each view to its field.
	 */
	public CartSummaryBinding(DataBindingComponent bindingComponent, View root, com.tordelio.fudiemall.widget.CartNumView cartNumView, androidx.constraintlayout.utils.widget.ImageFilterView thumbImage, androidx.appcompat.widget.AppCompatTextView nameText, androidx.appcompat.widget.AppCompatTextView specText, androidx.appcompat.widget.AppCompatTextView priceText, androidx.appcompat.widget.AppCompatTextView stockText) {
		super(bindingComponent, root, 0);
		this.cartNumView = cartNumView;
		this.thumbImage = thumbImage;
		this.nameText = nameText;
		this.specText = specText;
		this.priceText = priceText;
		this.stockText = stockText;
	}

}

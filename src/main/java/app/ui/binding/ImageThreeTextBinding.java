/*
 * Holds a thumbnail and three text views (title, subtitle, price) as final fields set once by a
 * subclass. The base is given a local field count of 0, so nothing is observed.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class ImageThreeTextBinding extends ViewDataBinding {

	public static final int BINDING_INDEX = 0;

	public final androidx.constraintlayout.utils.widget.ImageFilterView thumbImage;
	public final androidx.appcompat.widget.AppCompatTextView titleText;
	public final androidx.appcompat.widget.AppCompatTextView subtitleText;
	public final androidx.appcompat.widget.AppCompatTextView priceText;

	/**
	 * The three AppCompatTextView parameters differ only by position, so their order decides which
	 * field each view lands in.
	 */
	public ImageThreeTextBinding(DataBindingComponent bindingComponent, View root, androidx.constraintlayout.utils.widget.ImageFilterView thumbImage, androidx.appcompat.widget.AppCompatTextView titleText, androidx.appcompat.widget.AppCompatTextView subtitleText, androidx.appcompat.widget.AppCompatTextView priceText) {
		super(bindingComponent, root, 0);
		this.thumbImage = thumbImage;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.priceText = priceText;
	}

}

/*
 * Holds an included common header binding and an icon image. One local field slot is reserved in
 * the base, and both references are final and set once by a subclass.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemWithImageBinding extends ViewDataBinding {

	public final CommonHeaderBinding contentBinding;

	public final androidx.appcompat.widget.AppCompatImageView iconImage;

	public ItemWithImageBinding(DataBindingComponent bindingComponent, View root, CommonHeaderBinding contentBinding, androidx.appcompat.widget.AppCompatImageView iconImage) {
		super(bindingComponent, root, 1);
		this.contentBinding = contentBinding;
		this.iconImage = iconImage;
	}

}

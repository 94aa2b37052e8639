package app.ui.binding;

import android.view.View;

/**
 * Holds an included header binding plus one icon, and reserves one observed local field, as the
 * other header bases do.
 */
public abstract class ItemWithImageBinding extends BindingLibrary.ViewDataBinding {

	public final CommonHeaderBinding contentBinding;

	public final androidx.appcompat.widget.AppCompatImageView iconImage;

	public ItemWithImageBinding(BindingLibrary.DataBindingComponent bindingComponent, View root, CommonHeaderBinding contentBinding, androidx.appcompat.widget.AppCompatImageView iconImage) {
		super(bindingComponent, 1, root);
		this.contentBinding = contentBinding;
		this.iconImage = iconImage;
	}

}

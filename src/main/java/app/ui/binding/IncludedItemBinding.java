package app.ui.binding;

import android.view.View;

/**
 * Holds one included header binding and reserves one observed local field.
 */
public abstract class IncludedItemBinding extends BindingLibrary.ViewDataBinding {

	public final CommonHeaderBinding contentBinding;

	public IncludedItemBinding(BindingLibrary.DataBindingComponent bindingComponent, View root, CommonHeaderBinding contentBinding) {
		super(bindingComponent, 1, root);
		this.contentBinding = contentBinding;
	}

}

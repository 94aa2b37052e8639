/*
 * Holds only the binding of an included common header layout, and tells the base to reserve one
 * local field slot.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class IncludedItemBinding extends ViewDataBinding {

	public final CommonHeaderBinding contentBinding;

	public IncludedItemBinding(DataBindingComponent bindingComponent, View root, CommonHeaderBinding contentBinding) {
		// The 1 sizes the base's table of field observers, giving room for one observed field.
		super(bindingComponent, root, 1);
		this.contentBinding = contentBinding;
	}

}

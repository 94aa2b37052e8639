/*
 * Holds the binding of an included common header, so subclasses can reach its views through
 * headerLayout.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class HeaderBindingBase extends ViewDataBinding {

	public final CommonHeaderBinding headerLayout;

	public HeaderBindingBase(DataBindingComponent _bindingComponent, View _root, CommonHeaderBinding headerLayout) {
		// One local field slot, which data binding uses to watch the included header binding.
		super(_bindingComponent, _root, 1);
		this.headerLayout = headerLayout;
	}
}

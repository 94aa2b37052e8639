/*
 * Abstract binding base for a frame container that holds one included RelativeItemBinding. The
 * local field count of 1 reserves one observed local field alongside it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;

public abstract class BaseFrameContentBinding extends ViewDataBinding {
	public final FrameLayout frameContainer;
	public final RelativeItemBinding contentView;

	public BaseFrameContentBinding(DataBindingComponent bindingComponent, View root, FrameLayout frameContainer, RelativeItemBinding contentView) {
		super(bindingComponent, root, 1);
		this.frameContainer = frameContainer;
		this.contentView = contentView;
	}
}

package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Passes 1 to the superclass, since it holds a RelativeItemBinding alongside the frame.
 */
public abstract class BaseFrameContentBinding extends W.i {
	public final FrameLayout frameContainer;
	public final RelativeItemBinding contentView;

	public BaseFrameContentBinding(W.c_2 bindingComponent, View root, FrameLayout frameContainer, RelativeItemBinding contentView) {
		super(bindingComponent, 1, root);
		this.frameContainer = frameContainer;
		this.contentView = contentView;
	}
}

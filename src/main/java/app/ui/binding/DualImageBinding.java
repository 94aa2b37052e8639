/*
 * Base binding that holds the left and right image views of a two-image layout and stores them as
 * given. Subclasses add the binding logic.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class DualImageBinding extends ViewDataBinding {
    /** The binding-class constant callers read before inflating (no flags). */
    public static final int DEFAULT_FLAG = 0;
    public static final int TYPE = 0;
    public final AppCompatImageView ivLeft;
    public final AppCompatImageView ivRight;
    public DualImageBinding(DataBindingComponent bindingComponent, View root,
                            AppCompatImageView leftHost, AppCompatImageView rightHost) {
        // TYPE is passed as the local field count, so this binding reserves no observable fields.
        super(bindingComponent, root, TYPE);
        ivLeft = leftHost;
        ivRight = rightHost;
    }
}

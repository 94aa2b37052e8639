package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class DualImageBinding extends W.i {
    public static final int TYPE = 0;
    public final AppCompatImageView ivLeft;
    public final AppCompatImageView ivRight;
    /**
     * leftHost becomes ivLeft and rightHost becomes ivRight. TYPE, 0, is the value handed to the
     * superclass.
     */
    public DualImageBinding(W.c_2 bindingComponent, View root,
                            AppCompatImageView leftHost, AppCompatImageView rightHost) {
        super(bindingComponent, TYPE, root);
        ivLeft = leftHost;
        ivRight = rightHost;
    }
}

/*
 * Abstract holder for a constraint layout row with an icon, a title and a subtitle, kept as public
 * final references. Passing 0 to ViewDataBinding means it observes no local fields, so subclasses
 * must add their own dirty tracking and binding.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintTextBinding2 extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatTextView titleView;
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final androidx.appcompat.widget.AppCompatTextView subtitleView;
    public final androidx.appcompat.widget.AppCompatImageView iconView;

    /**
     * Arguments run container, icon, title, subtitle, which differs from the field order, so
     * subclasses must pass views in this parameter order.
     */
    public ConstraintTextBinding2(DataBindingComponent bindingComponent, View root
        , androidx.constraintlayout.widget.ConstraintLayout container
        , androidx.appcompat.widget.AppCompatImageView iconView
        , androidx.appcompat.widget.AppCompatTextView titleView
        , androidx.appcompat.widget.AppCompatTextView subtitleView
    ) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * Root slot index, 0 as in the other holders.
     */
    public static final int rootIndex = 0;
}

/*
 * Abstract holder for a layout with an icon, a list and two text views, kept as public final
 * references for subclasses to bind. Passing 0 to ViewDataBinding means it observes no local
 * fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageRecyclerBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView iconView;
    public final androidx.recyclerview.widget.RecyclerView list;
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    public final androidx.appcompat.widget.AppCompatTextView subtitleView;

    /**
     * The list comes second, between the icon and the title, so subclass calls must pass views in
     * exactly this order.
     */
    public ImageRecyclerBinding(DataBindingComponent bindingComponent, View root
        , androidx.appcompat.widget.AppCompatImageView iconView
        , androidx.recyclerview.widget.RecyclerView list
        , androidx.appcompat.widget.AppCompatTextView titleView
        , androidx.appcompat.widget.AppCompatTextView subtitleView
    ) {
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.list = list;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}

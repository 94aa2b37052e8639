/*
 * Abstract data-binding holder for a layout with an avatar image, a list and a title. A concrete
 * subclass passes in the bound views, and the constructor stores them in final public fields that
 * callers read directly.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AvatarListBinding extends ViewDataBinding {

    public static final int DEFAULT_STATE = 0x0;

    @NonNull
    public final ImageFilterView avatar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView titleText;

    public AvatarListBinding(DataBindingComponent _bindingComponent,
                             View _root,
                             ImageFilterView avatar, RecyclerView recyclerView, AppCompatTextView titleText) {
        // Passing 0 declares no observable local fields, so the base class registers no field
        // listeners for this layout.
        super(_bindingComponent, _root, 0);
        this.avatar = avatar;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}

/*
 * Abstract holder for an address row: the constructor keeps the row's ConstraintLayout and two
 * text views in public fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ItemAddressBinding extends ViewDataBinding {
    public static final int DEFAULT_TYPE = 0;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;

    public ItemAddressBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        // A local field count of 0 gives ViewDataBinding no observable slots to track.
        super(dataBindingComponent, view, 0);
        this.rootLayout = constraintLayout;
        // The first text view argument is the title and the second the subtitle. They share a
        // type, so swapping them still compiles.
        this.titleView = appCompatTextView;
        this.subtitleView = appCompatTextView2;
    }
}

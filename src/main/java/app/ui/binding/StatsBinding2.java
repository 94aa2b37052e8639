/*
 * Abstract binding that stores an avatar ImageFilterView, a RecyclerView and four text views as
 * final fields, declaring zero observable local fields to ViewDataBinding.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class StatsBinding2 extends ViewDataBinding {
    /**
     * NO_TAG and DEFAULT_VALUE are both 0; DEFAULT_VALUE gets its value in the static block.
     */
    public static final int NO_TAG = 0;
    public static final int DEFAULT_VALUE;
    public final ImageFilterView avatarView;
    public final RecyclerView listView;
    public final AppCompatTextView moreView;
    public final AppCompatTextView nameView;
    public final AppCompatTextView roleView;
    public final AppCompatTextView timeView;

    static {
        DEFAULT_VALUE = 0;
    }

    public StatsBinding2(DataBindingComponent bindingComponent, View root, ImageFilterView avatarView, RecyclerView listView, AppCompatTextView moreView, AppCompatTextView nameView, AppCompatTextView roleView, AppCompatTextView timeView) {
        // Zero local fields, so no observed object can mark this binding dirty.
        super(bindingComponent, root, 0);
        this.avatarView = avatarView;
        this.listView = listView;
        this.moreView = moreView;
        this.nameView = nameView;
        this.roleView = roleView;
        this.timeView = timeView;
    }
}

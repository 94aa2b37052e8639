/*
 * Gives typed access to the views of a grid-style layout: an avatar image, three icons, four lists
 * and four text views. Subclasses pass the views in and read them back through these final fields,
 * and nothing here binds data to them.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractGridBinding extends ViewDataBinding {

    public final ImageFilterView avatarView;

    public final AppCompatImageView leftIcon;

    public final AppCompatImageView centerIcon;

    public final AppCompatImageView rightIcon;

    public final RecyclerView firstList;

    public final RecyclerView secondList;

    public final RecyclerView thirdList;

    public final RecyclerView fourthList;

    public final AppCompatTextView titleView;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView priceView;

    public final AppCompatTextView countView;

    /**
     * Fields are filled strictly by position: binding0 is the avatar, binding1 to binding3 are the
     * left, center and right icons, binding4 to binding7 are the four lists, and binding8 to
     * binding11 are title, subtitle, price and count.
     */
    public AbstractGridBinding(DataBindingComponent bindingComponent, View root, ImageFilterView binding0, AppCompatImageView binding1, AppCompatImageView binding2, AppCompatImageView binding3, RecyclerView binding4, RecyclerView binding5, RecyclerView binding6, RecyclerView binding7, AppCompatTextView binding8, AppCompatTextView binding9, AppCompatTextView binding10, AppCompatTextView binding11) {
        // Passing 0 as the local field count means no observable slots are reserved.
        super(bindingComponent, root, 0);
        this.avatarView = binding0;
        this.leftIcon = binding1;
        this.centerIcon = binding2;
        this.rightIcon = binding3;
        this.firstList = binding4;
        this.secondList = binding5;
        this.thirdList = binding6;
        this.fourthList = binding7;
        this.titleView = binding8;
        this.subtitleView = binding9;
        this.priceView = binding10;
        this.countView = binding11;
    }

}

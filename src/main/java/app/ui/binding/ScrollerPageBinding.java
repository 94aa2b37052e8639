/*
 * Abstract base for a page binding whose constructor keeps thirteen references as final fields: a
 * ConsecutiveScrollerLayout, a SmartRefreshLayout, a RecyclerView, a nested CommonHeaderBinding,
 * an avatar image, two icon and layout pairs and four text views. The FestivalViewModel variable
 * is a public field with no setter here, so it stays null until other code assigns it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.festival.FestivalViewModel;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ScrollerPageBinding extends ViewDataBinding {

    // views
    public final AppCompatImageView avatarView;
    public final ConsecutiveScrollerLayout scrollerLayout;
    /**
     * A nested binding rather than a view; nothing in this class forwards invalidation or a
     * lifecycle owner to it.
     */
    public final CommonHeaderBinding headerBinding;
    public final AppCompatImageView leftIconView;
    public final AppCompatImageView rightIconView;
    public final LinearLayoutCompat leftLayout;
    public final LinearLayoutCompat rightLayout;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final AppCompatTextView firstTextView;
    public final AppCompatTextView secondTextView;
    public final AppCompatTextView thirdTextView;
    public final AppCompatTextView fourthTextView;

    // variables
    public FestivalViewModel viewModel;


    public ScrollerPageBinding(final DataBindingComponent bindingComponent, final View root, final AppCompatImageView avatarView, final ConsecutiveScrollerLayout scrollerLayout, final CommonHeaderBinding headerBinding, final AppCompatImageView leftIconView, final AppCompatImageView rightIconView, final LinearLayoutCompat leftLayout, final LinearLayoutCompat rightLayout, final RecyclerView recyclerView, final SmartRefreshLayout refreshLayout, final AppCompatTextView firstTextView, final AppCompatTextView secondTextView, final AppCompatTextView thirdTextView, final AppCompatTextView fourthTextView) {
        // Passes 2 as the second ViewDataBinding argument, against 0 for the variable-free item bindings.
        super(bindingComponent, root, 0x2);
        // Each argument goes to the field of the same name, in declaration order. Swapping two
        // arguments of one type, such as the left and right icons, would compile and silently mix
        // the fields up.
        this.avatarView = avatarView;
        this.scrollerLayout = scrollerLayout;
        this.headerBinding = headerBinding;
        this.leftIconView = leftIconView;
        this.rightIconView = rightIconView;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }
}

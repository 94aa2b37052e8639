/*
 * Abstract holder for a profile screen with a tab row, a title, an icon, a badge, a container and
 * a ViewPager2. It also carries an UpdateViewModel for subclasses to bind from.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;

import app.ui2.UpdateViewModel;

import com.tordelio.fudiemall.widget.BadgeView;

public abstract class ProfileTabsBinding extends ViewDataBinding {
    public final BadgeView badgeView;
    public final AppCompatImageView iconView;
    public final LinearLayoutCompat tabLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final AppCompatTextView titleText;
    public final ViewPager2 pager;
    /**
     * This class only declares the field; it is assigned from outside.
     */
    public UpdateViewModel viewModel;

    public ProfileTabsBinding(
            DataBindingComponent bindingComponent,
            View rootView,
            BadgeView badgeView,
            AppCompatImageView iconView,
            LinearLayoutCompat tabLayout,
            androidx.constraintlayout.widget.ConstraintLayout container,
            AppCompatTextView titleText,
            ViewPager2 pager
    ) {
        // One observable slot, local id 0, is reserved for a subclass to register data in.
        super(bindingComponent, rootView, 1);
        this.badgeView = badgeView;
        this.iconView = iconView;
        this.tabLayout = tabLayout;
        this.container = container;
        this.titleText = titleText;
        this.pager = pager;
    }
}

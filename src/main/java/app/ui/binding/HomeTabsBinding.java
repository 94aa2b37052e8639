/*
 * Declares the abstract base for a tabbed page binding that holds a nested header binding, a
 * TabLayout, a title and a ViewPager2. It reserves one local observable slot, which subclasses use
 * when they register an observable.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class HomeTabsBinding extends ViewDataBinding {
    /**
     * A nested header binding, not a view model, despite the field name.
     */
    public final CommonHeaderBinding pageViewModel;
    public final TabLayout tabLayout;
    public final AppCompatTextView titleText;
    public final ViewPager2 viewPager;

    public HomeTabsBinding(DataBindingComponent _bindingComponent, View _root,
                           CommonHeaderBinding pageViewModel, TabLayout tabLayout, AppCompatTextView titleText,
                           ViewPager2 viewPager) {
        // The 1 reserves a single observable local field slot for subclasses.
        super(_bindingComponent, _root, 1);
        this.pageViewModel = pageViewModel;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.viewPager = viewPager;
    }

}

/*
 * Declares the views of a tabbed item layout, a TabLayout, three text views and a ViewPager2, as
 * final fields supplied once through the constructor. It observes no fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class ItemTabBinding
        extends ViewDataBinding
{
    public final TabLayout tabLayout;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView titleView;

    public final AppCompatTextView valueView;

    public final ViewPager2 viewPager;

    /**
     * The three text views become titleView, subtitleView and valueView in that order.
     */
    public ItemTabBinding(DataBindingComponent localDataBindingComponent, View localView, TabLayout localTabLayout, AppCompatTextView localAppCompatTextView1, AppCompatTextView localAppCompatTextView2, AppCompatTextView localAppCompatTextView3, ViewPager2 localViewPager2)
    {
        // The 0 field count means nothing here is observed for changes.
        super(localDataBindingComponent, localView, 0);
        tabLayout = localTabLayout;
        titleView = localAppCompatTextView1;
        subtitleView = localAppCompatTextView2;
        valueView = localAppCompatTextView3;
        viewPager = localViewPager2;
    }
}

/*
 * Base binding that keeps a TabLayout, four text views and a ViewPager2 as final fields, with no
 * observed local fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBaseBinding extends ViewDataBinding {

    public final TabLayout tabLayout;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;
    public final AppCompatTextView fourthText;
    public final ViewPager2 pager;

    public TabPagerBaseBinding(final DataBindingComponent bindingComponent, final View rootView, final TabLayout tabLayout, final AppCompatTextView firstText, final AppCompatTextView secondText, final AppCompatTextView thirdText, final AppCompatTextView fourthText, final ViewPager2 pager) {
        // 0x00 reserves no local field slots; the tab and pager views are only held, not observed.
        super(bindingComponent, rootView, 0x00);
        this.tabLayout = tabLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.pager = pager;
    }
}

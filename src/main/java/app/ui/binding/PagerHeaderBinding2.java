/*
 * Abstract holder for a screen with an included common header binding, a title text view and a
 * ViewPager2, kept as public final fields that a subclass sets once.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

public abstract class PagerHeaderBinding2 extends ViewDataBinding {

    public final CommonHeaderBinding header;
    public final AppCompatTextView titleView;
    public final ViewPager2 pager;
    public PagerHeaderBinding2(DataBindingComponent _bindingComponent, View _root
        , CommonHeaderBinding header
        , AppCompatTextView titleView
        , ViewPager2 pager
    ) {
        // Reserves one observable local field slot in the base class.
        super(_bindingComponent, _root, 1);
        this.header = header;
        this.titleView = titleView;
        this.pager = pager;
    }
}

package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Abstract holder of three final views.
 */
public abstract class PagerHeaderBinding2 extends W.i {

    public final CommonHeaderBinding header;
    public final AppCompatTextView titleView;
    public final ViewPager2 pager;
    public PagerHeaderBinding2(W.c_2 _bindingComponent, View _root
        , CommonHeaderBinding header
        , AppCompatTextView titleView
        , ViewPager2 pager
    ) {
        // Passes 1 for the single nested binding, header.
        super(_bindingComponent, 1, _root);
        this.header = header;
        this.titleView = titleView;
        this.pager = pager;
    }
}

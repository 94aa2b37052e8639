/*
 * Binding for a layout whose top container, tab strip, horizontal recycler, second recycler, pager
 * and nested scroll host are passed in and kept by the base class. Nothing is observed or bound.
 * The class only tracks whether a rebind is owed through one dirty value.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tordelio.fudiemall.widget.HorizontalRecyclerView;
import com.tordelio.fudiemall.widget.NestedScrollableHost;
import com.google.android.material.tabs.TabLayout;

public final class HomeTabBinding extends BaseTabListBinding {
    /**
     * Initialized after the superclass constructor, so it holds the same container the base
     * stored.
     */
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout = containerLayout;

    /**
     * Six view ids mapped to binding slots 1 to 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(2131231644, 1);
        sViewsWithIds.put(2131231713, 2);
        sViewsWithIds.put(2131231001, 3);
        sViewsWithIds.put(2131231450, 4);
        sViewsWithIds.put(2131232311, 5);
        sViewsWithIds.put(2131232310, 6);
    }

    public HomeTabBinding(DataBindingComponent bindingComponent, View root,
                          LinearLayoutCompat topLayout, TabLayout tabLayout,
                          HorizontalRecyclerView tabIcon, RecyclerView tabText,
                          ViewPager2 viewPager, NestedScrollableHost nestedScroll) {
        super(bindingComponent, root, topLayout, tabLayout, tabIcon, tabText, viewPager, nestedScroll);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 2 is only a nonzero marker here: hasPendingBindings tests for nonzero and
            // executeBindings resets everything to 0, so any set bit has the same effect.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}

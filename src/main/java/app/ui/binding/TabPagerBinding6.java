/*
 * Binding for a TabLayout, four tab text views and a ViewPager2, forwarding those six views to
 * TabPagerBaseBinding and binding no data. sViewsWithIds lists ten view ids in slots 1 to 10.
 * invalidateAll sets dirtyFlags to 0x1 and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding6 extends TabPagerBaseBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231374, 1);
        sViewsWithIds.put(2131231986, 2);
        sViewsWithIds.put(2131231372, 3);
        sViewsWithIds.put(2131231984, 4);
        sViewsWithIds.put(2131231375, 5);
        sViewsWithIds.put(2131231987, 6);
        sViewsWithIds.put(2131231373, 7);
        sViewsWithIds.put(2131231985, 8);
        sViewsWithIds.put(2131231450, 9);
        sViewsWithIds.put(2131232310, 10);
    }

    public long dirtyFlags;

    public TabPagerBinding6(DataBindingComponent component, View root, TabLayout tabLayout,
                             AppCompatTextView textTab1, AppCompatTextView textTab2,
                             AppCompatTextView textTab3, AppCompatTextView textTab4, ViewPager2 viewPager) {
        // The constructor only forwards the views and never invalidates, so no rebind is pending
        // after construction.
        super(component, root, tabLayout, textTab1, textTab2, textTab3, textTab4, viewPager);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0x0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Delegates unchanged to ViewDataBinding.setRootTag, which stores this binding as the tag
        // of the given view so it can be looked up from that view.
        super.setRootTag(view);
    }
}

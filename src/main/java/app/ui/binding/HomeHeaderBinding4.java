/*
 * Binds the home header views (a banner with its indicator, a marquee, a category list, a tab
 * indicator, a refresh layout, a pager and several image, text and group views) by passing them
 * all to the parent class. Rebinding is tracked only through pendingFlags: invalidateAll sets it
 * and requests a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * writing to any view. No variable or observable field is handled.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public final class HomeHeaderBinding4 extends HomeHeaderBinding3 {
    /**
     * Dirty marker: 0 means nothing pending, any other value means a rebind is due. It starts at 0
     * because the constructor never calls invalidateAll.
     */
    public long pendingFlags;

    // view id -> index in the mapped bindings array
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Indices run 1 to 17 with no gaps, so an array filled from this map needs at least 18
        // slots.
        VIEW_IDS.put(2131231211, 1);
        VIEW_IDS.put(2131231390, 2);
        VIEW_IDS.put(2131231295, 3);
        VIEW_IDS.put(2131232094, 4);
        VIEW_IDS.put(2131232209, 5);
        VIEW_IDS.put(2131231324, 6);
        VIEW_IDS.put(2131231800, 7);
        VIEW_IDS.put(2131231362, 8);
        VIEW_IDS.put(2131231644, 9);
        VIEW_IDS.put(2131231773, 10);
        VIEW_IDS.put(2131230953, 11);
        VIEW_IDS.put(2131231309, 12);
        VIEW_IDS.put(2131231497, 13);
        VIEW_IDS.put(2131231358, 14);
        VIEW_IDS.put(2131230828, 15);
        VIEW_IDS.put(2131231631, 16);
        VIEW_IDS.put(2131232310, 17);
    }
    public static final SparseIntArray sViewsWithIds = VIEW_IDS;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is written under the lock, and requestRebind is called only after the lock
            // is released.
            pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

    /*
     * The constructor.
     */
    public HomeHeaderBinding4(DataBindingComponent bindingComponent, View root,
                              com.youth.banner.Banner bannerView, androidx.constraintlayout.widget.ConstraintLayout groupTool,
                              androidx.appcompat.widget.AppCompatImageView sivAvatar2, androidx.appcompat.widget.LinearLayoutCompat groupTab,
                              androidx.appcompat.widget.LinearLayoutCompat messageView, com.sunfusheng.marqueeview.MarqueeView assistantView,
                              com.youth.banner.indicator.RectangleIndicator bannerIndicator, androidx.recyclerview.widget.RecyclerView categoryView,
                              com.tordelio.fudiemall.widget.ScrollIndicatorView tabLayout, com.scwang.smart.refresh.layout.SmartRefreshLayout substituteView,
                              androidx.appcompat.widget.AppCompatTextView orderView, androidx.appcompat.widget.AppCompatTextView shareView,
                              androidx.viewpager2.widget.ViewPager2 viewPager) {
        // The order must match the parent's parameter list. Several parameters share a type (two
        // LinearLayoutCompat, two AppCompatTextView), so a swap would still compile.
        super(bindingComponent, root, bannerView, groupTool, sivAvatar2, groupTab, messageView, assistantView, bannerIndicator, categoryView, tabLayout, substituteView, orderView, shareView, viewPager);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted without storing the value.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}

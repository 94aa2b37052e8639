/*
 * Binding that takes an avatar image view, a LinearLayoutCompat, a TabLayout, a
 * SmartRefreshLayout, two text views and a ViewPager2, all already built, and forwards them
 * unchanged to ProfileHeaderBinding4. It binds no data and observes no fields. invalidateAll sets
 * one dirty bit and schedules a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is still set.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public final class ViewPagerRefreshBinding extends ProfileHeaderBinding4 {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = 0;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps nine view ids to slot indexes 1 through 9, and is filled once when the class loads.
        sViewsWithIds.put(2131231211, 1);
        sViewsWithIds.put(2131231390, 2);
        sViewsWithIds.put(2131231295, 3);
        sViewsWithIds.put(2131232094, 4);
        sViewsWithIds.put(2131232209, 5);
        sViewsWithIds.put(2131231324, 6);
        sViewsWithIds.put(2131231800, 7);
        sViewsWithIds.put(2131231450, 8);
        sViewsWithIds.put(2131232310, 9);
    }

    public ViewPagerRefreshBinding(@NonNull DataBindingComponent component, @NonNull View root,
                                   @NonNull AppCompatImageView avatarImage,
                                   @NonNull LinearLayoutCompat infoLayout,
                                   @NonNull TabLayout tabLayout,
                                   @NonNull SmartRefreshLayout refreshLayout,
                                   @NonNull AppCompatTextView nameText,
                                   @NonNull AppCompatTextView subtitleText,
                                   @NonNull ViewPager2 viewPager) {
        super(component, root, avatarImage, infoLayout, tabLayout,
                refreshLayout, nameText, subtitleText, viewPager);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit covers the binding because there are no expressions to track
            // separately.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;

        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no views to update, so the rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is accepted and reported as set without being stored.
        return true;
    }

    /**
     * Calls the inherited method unchanged; the public override makes it callable from outside the
     * class hierarchy.
     */
    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}

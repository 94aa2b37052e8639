/*
 * Binds a pager screen that includes a common header layout. The header's own binding is tracked
 * as local field 0, so header changes mark this binding dirty, and every invalidation, pending
 * check, lifecycle owner and bind pass is forwarded to the header. Dirty state uses two bits: 1
 * for a header change and 2 for a full invalidation.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

public final class CardBannerBinding extends PagerHeaderBinding2 {
    /**
     * Seven binding slots: 0 for the root, 1 for the included common_header_layout, and 2 to 6 for
     * the five views listed by id below.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray viewsWithIds;
    /**
     * Starts at 0, since this constructor only forwards to the parent and does not call
     * invalidateAll.
     */
    public long mDirtyFlags;

    // Included header layout and the views looked up by id.
    static {
        includes.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131231800, 2);
        viewsWithIds.put(2131232087, 3);
        viewsWithIds.put(2131232088, 4);
        viewsWithIds.put(2131232279, 5);
        viewsWithIds.put(2131232310, 6);
    }
    public static final ViewDataBinding.IncludedLayouts sIncludes = includes;

    public CardBannerBinding(DataBindingComponent bindingComponent, View root, CommonHeaderBinding header, AppCompatTextView textView, ViewPager2 pager) {
        super(bindingComponent, root, header, textView, pager);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets bit 2 and drops any header bit. The header is invalidated too, so both rebind
            // on the next pass.
            this.mDirtyFlags = 2;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending for this binding; it is checked
        // after the lock is released.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.header);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((CommonHeaderBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHeader(CommonHeaderBinding header, int fieldId) {
        // Only fieldId 0 marks a change. For example, flags of 2 after invalidateAll become 3
        // after such a header notice, and executeBindings resets them to 0.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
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

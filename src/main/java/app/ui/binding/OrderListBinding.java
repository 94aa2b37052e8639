/*
 * Binds an order list layout whose root LinearLayoutCompat includes the common header layout,
 * mapping 20 view slots and passing them to GeneratedBaseBinding. The included header, read back
 * as header, is the only child it manages. invalidateAll, setLifecycleOwner, executeBindings and
 * hasPendingBindings each forward to it after updating the local flags. Flag bit 2 means a full
 * invalidation and bit 1 a change reported by the header, and all flag access holds the instance
 * lock.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class OrderListBinding extends GeneratedBaseBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(20);
    public static final SparseIntArray VIEW_IDS;
    /**
     * The -1 from this initializer is replaced by 2 when the constructor ends in invalidateAll;
     * because initializers run after the superclass constructor, a flag written there would not
     * survive.
     */
    public long dirtyFlags = -1L;

    static {
        // The common header layout is included at index 1.
        INCLUDES.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        // Fills slots 2 to 19 from view ids; slot 1 holds the include and slot 0 the root.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131231800, 2);
        VIEW_IDS.put(2131231963, 3);
        VIEW_IDS.put(2131231368, 4);
        VIEW_IDS.put(2131231961, 5);
        VIEW_IDS.put(2131231959, 6);
        VIEW_IDS.put(2131231964, 7);
        VIEW_IDS.put(2131231400, 8);
        VIEW_IDS.put(2131231271, 9);
        VIEW_IDS.put(2131231958, 10);
        VIEW_IDS.put(2131232200, 11);
        VIEW_IDS.put(2131231389, 12);
        VIEW_IDS.put(2131232093, 13);
        VIEW_IDS.put(2131232092, 14);
        VIEW_IDS.put(2131231388, 15);
        VIEW_IDS.put(2131232072, 16);
        VIEW_IDS.put(2131232071, 17);
        VIEW_IDS.put(2131232069, 18);
        VIEW_IDS.put(2131231651, 19);
    }

    public OrderListBinding(View root) {
        // mapBindings returns 20 entries indexed as set up in the static block; a view not found
        // leaves its slot null.
        this(root, mapBindings(null, root, 20, INCLUDES, VIEW_IDS));
    }

    private OrderListBinding(View root, Object[] bindings) {
        // bindings[9] goes to the superclass here and is cast again below as iconView, so both
        // refer to the same view; a slot of the wrong type throws a ClassCastException during
        // construction.
        super(null, root, (CommonHeaderBinding) bindings[1], (LinearLayoutCompat) bindings[15],
                (LinearLayoutCompat) bindings[8], (RecyclerView) bindings[19], (SmartRefreshLayout) bindings[2],
                (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[18],
                (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[13],
                (AppCompatImageView) bindings[9]);
        // Views without a field are still cast to their expected types.
        AppCompatImageView iconView = (AppCompatImageView) bindings[9];
        LinearLayoutCompat topLayout = (LinearLayoutCompat) bindings[4];
        LinearLayoutCompat middleLayout = (LinearLayoutCompat) bindings[12];
        AppCompatTextView labelText = (AppCompatTextView) bindings[10];
        AppCompatTextView headerText = (AppCompatTextView) bindings[3];
        AppCompatTextView extraText = (AppCompatTextView) bindings[7];
        AppCompatTextView footerText = (AppCompatTextView) bindings[16];
        AppCompatTextView bottomText = (AppCompatTextView) bindings[11];
        ViewDataBinding header = this.header;
        // Skipped when header is null.
        if (header != null) {
            // Records this binding as the container of the header binding.
            setContainedBinding(header);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // A0 runs last, so its flag reset and its call into header see every field already
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Marks everything stale here and in the header, so hasPendingBindings answers true
            // until executeBindings runs.
            dirtyFlags = 2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0 is watched; other ids return false.
        if (localFieldId != 0) {
            return false;
        }
        CommonHeaderBinding header = (CommonHeaderBinding) object;
        // For field id 0 the flags gain bit 1, so 0 becomes 1 and 2 becomes 3; any other field id
        // leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Gives the header the same lifecycle owner as this binding.
        header.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing before the header runs means a change reported during that run sets a new
            // bit that survives.
            dirtyFlags = 0L;
        }
        executeBindingsOn(header);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Reached only when the own flags are 0, and asked outside the lock.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}

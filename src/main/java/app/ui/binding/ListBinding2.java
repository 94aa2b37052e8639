/*
 * Binding for a screen with an included common header, a SmartRefreshLayout, a RecyclerView and a
 * title text, built from an inflated root in one mapBindings pass. The header is a nested binding,
 * so each lifecycle step is forwarded to it: invalidation, lifecycle owner, execution and the
 * pending check all cover both bindings. A change reported by the header under local field 0 sets
 * bit 0x1, and invalidateAll sets bit 0x2. executeBindings clears both bits and then runs the
 * header's own bindings.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ListBinding2 extends ListHeaderBinding3 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The IncludedLayouts size of 5 matches the mapBindings array; setIncludes puts the
        // included header layout in slot 1, under the root at index 0.
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        includedLayouts.setIncludes(
                0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231800, 2);
        sViewsWithIds.put(2131231640, 3);
        sViewsWithIds.put(2131231910, 4);
    }

    public long dirtyFlags = -1L;

    public ListBinding2(View root) {
        // Slots: 0 is the root, 1 is the included header, and 2 to 4 come from sViewsWithIds.
        this(root, mapBindings(null, root, 5, includedLayouts, sViewsWithIds));
    }

    private ListBinding2(View root, Object[] data) {
        super(null, root,
                (CommonHeaderBinding) data[1],
                (RecyclerView) data[3],
                (SmartRefreshLayout) data[2],
                (AppCompatTextView) data[4]);
        // setContainedBinding ties the header to this binding's rebind scheduling; it is skipped
        // when slot 1 was left empty.
        if (header != null) {
            setContainedBinding(header);
        }
        ((LinearLayoutCompat) data[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2;
        }
        // Invalidating the header as well makes a full invalidation reach both layers; otherwise
        // the header would keep its own pending state.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((CommonHeaderBinding) obj, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(CommonHeaderBinding headerBinding, int fieldId) {
        // Field id 0 is the data binding all-fields id; only it marks bit 0x1 and asks for a
        // rebind, while any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Runs the header's pending bindings after this binding's flags are cleared, so one rebind
        // pass covers both.
        executeBindingsOn(header);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A dirty header counts as pending even when this binding's own flags are 0.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

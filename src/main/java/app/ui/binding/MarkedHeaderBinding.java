/*
 * Binding for a layout that includes a header layout and shows content in a marked view. The
 * root-view constructor maps five slots, hands the header's own binding to the base and registers
 * it as contained, so header changes reach onFieldChange as local field 0. Invalidation, the
 * lifecycle owner and execution are each passed on to the header after this binding's own flag is
 * handled. hasPendingBindings also counts the header's pending work.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;

import com.mittsu.markedview.MarkedView;

public final class MarkedHeaderBinding extends BaseMarkedHeaderBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // Slot 0 contains one included layout, bound into slot 1, identified by its layout
        // resource id.
        sIncludes.setIncludes(0,
                new String[] {"common_header_layout"},
                new int[] {1},
                new int[] {2131427493});
        // The remaining three view ids map to slots 2, 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231429, 2);
        sViewsWithIds.put(2131231609, 3);
        sViewsWithIds.put(2131231923, 4);
    }

    public MarkedHeaderBinding(View root) {
        this(root, mapBindings(null, root, 5, sIncludes, sViewsWithIds));
    }

    private MarkedHeaderBinding(View root, Object[] bindings) {
        super(null, root
            , (CommonHeaderBinding) bindings[1]
            , (MarkedView) bindings[2]
            , (RelativeLayout) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        // the included header binding reports to this binding
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Own flags are clear, so any work still owed by the header keeps this binding pending.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the contained header, is handled; a change with field id 0 sets bit
        // 1 and reports true, anything else reports false.
        if (localFieldId != 0) {
            return false;
        }
        CommonHeaderBinding header = (CommonHeaderBinding) object;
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
        headerBinding.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(headerBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

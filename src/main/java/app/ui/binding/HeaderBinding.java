/*
 * Binds an inflated header layout. mapBindings walks the view tree into a ten-slot array using
 * headerIncludes and viewIdIndex, the constructor picks the typed views out of fixed slots, and
 * the included common header binding becomes a contained child. It binds no values of its own:
 * dirtyFlags only records a header change or a full refresh, and executeBindings clears it and
 * hands the work to the header.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.lifecycle.LifecycleOwner;

public final class HeaderBinding extends FilterHeaderBinding {
    public static final ViewDataBinding.IncludedLayouts headerIncludes;
    public static final SparseIntArray viewIdIndex;
    static {
        // Slot 0 is the root, the common header layout is included into slot 1, and the eight view
        // ids map to slots 2 to 9; the indexes used in the constructor depend on this layout.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(10);
        headerIncludes = includes;
        includes.setIncludes(0, new String[]{"common_header_layout"},
                new int[]{1},
                new int[]{2131427493});
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(2131232070, 2);
        viewIdIndex.put(2131231255, 3);
        viewIdIndex.put(2131232116, 4);
        viewIdIndex.put(2131231907, 5);
        viewIdIndex.put(2131232089, 6);
        viewIdIndex.put(2131230831, 7);
        viewIdIndex.put(2131231387, 8);
        viewIdIndex.put(2131231386, 9);
    }
    /**
     * Starts with every bit set while the object is being built, and invalidateAll at the end of
     * the constructor replaces that with 2; bit 1 marks a header change.
     */
    public long dirtyFlags = -1L;

    public HeaderBinding(View view) {
        // A null first argument means no DataBindingComponent is passed on to the mapped bindings.
        this(view, mapBindings(null, view, 10,
                headerIncludes,
                viewIdIndex));
    }

    private HeaderBinding(View view, Object[] bindings) {
        // Slot order matters: header 1, filterIcon 3, leftTabs 9, rightTabs 8, titleText 5,
        // subtitleText 6, countText 4; if the layout's ids and viewIdIndex fall out of step, these
        // casts pick the wrong views or throw ClassCastException.
        super(null, view, (CommonHeaderBinding) bindings[1], (ImageFilterView) bindings[3], (LinearLayoutCompat) bindings[9], (LinearLayoutCompat) bindings[8], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[4]);
        Barrier barrier = (Barrier) bindings[7];
        AppCompatTextView labelText = (AppCompatTextView) bindings[2];
        ViewDataBinding containedHeader = this.header;
        if (containedHeader != null) {
            // Links the included header to this binding as its parent.
            setContainedBinding(containedHeader);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Tagging the root and the first invalidateAll come last, so the first pass sees every
        // field assigned.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // The header is invalidated too, because its dirty state lives in its own binding.
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object mutableLiveData, int field) {
        switch (localFieldId) {
            case 0 :
                // the cast only checks the type of the changed observable
                CommonHeaderBinding changedHeader = (CommonHeaderBinding) mutableLiveData;
                // Only field 0 sets bit 1; other field numbers return false, so no rebind is
                // requested.
                if (field == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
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
            // No values of its own are bound, so the pass only clears the bits and runs the
            // header's pending bindings.
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.header);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending if this binding's bits or the header's pending state say so.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

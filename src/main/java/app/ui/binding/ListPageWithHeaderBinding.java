/*
 * Builds a page binding from a root view that includes the common header layout. mapBindings fills
 * a seven-slot array: slot 0 is the root, slot 1 the header's own binding and slots 2 to 6 the
 * views in sViewIndexes. The private constructor passes four of them to EditRecyclerBinding.
 * Because the header is registered as a contained binding, invalidateAll, hasPendingBindings,
 * executeBindings and setLifecycleOwner each forward to it as well as handling this binding's
 * dirtyFlags. A header change with field id 0 sets bit 0x1; invalidateAll sets 0x2.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * List page with header.
 */
public final class ListPageWithHeaderBinding extends EditRecyclerBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIndexes;

    static {
        // Sized to the seven slots mapBindings fills. setIncludes records that the view at index
        // 0, the root, contains the header layout, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] { "common_header_layout"},
            new int[] { 1}, new int[] { 2131427493});
        sViewIndexes = new SparseIntArray();
        sViewIndexes.put(2131230985, 2);
        sViewIndexes.put(2131231326, 3);
        sViewIndexes.put(2131231150, 4);
        sViewIndexes.put(2131231800, 5);
        sViewIndexes.put(2131231662, 6);
    }
    /**
     * The -1 is replaced by 0x2 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public ListPageWithHeaderBinding(View root) {
        this(root, mapBindings(null, root, 7, sIncludes, sViewIndexes));
    }

    private ListPageWithHeaderBinding(View root, Object[] bindings) {
        super(null, root, (AppCompatEditText) bindings[4],
                (CommonHeaderBinding) bindings[1],
                (RecyclerView) bindings[6],
                (SmartRefreshLayout) bindings[5]);
        // the included header is contained in this binding
        if (this.header != null) {
            setContainedBinding(this.header);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        // invalidateAll dereferences header without a null check, so the mapped header must be
        // non-null by this call.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs the header's own pending bindings after this binding's flags are cleared.
        executeBindingsOn(header);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
        // Assigns rather than ORs, so a pending 0x1 from a header change is replaced by 0x2; both
        // values mean a rebind is pending.
        dirtyFlags = 0x2L;        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The page counts as pending when only the header has work, so a header rebind is not
        // skipped.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((CommonHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(CommonHeaderBinding Header, int fieldId) {
        // field id 0 stands for all fields
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so both bindings follow one lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

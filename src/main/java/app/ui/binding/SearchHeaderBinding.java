/*
 * Binding for a search screen. An edit text, an included common header, a RecyclerView and two
 * text views go to EditSearchBaseBinding, while another ConstraintLayout and a text view are
 * mapped only to check their types. The header is a nested binding the base holds as
 * headerBinding, and each lifecycle method forwards to it after handling this binding. dirtyFlags
 * uses bit 0x2 for a full invalidation and bit 0x1 for a change the header reports under local
 * field 0.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public final class SearchHeaderBinding extends EditSearchBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Size 8 matches the mapBindings array; the header layout goes in slot 1, under the root
        // at index 0.
        includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        includedLayouts.setIncludes(
                0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231639, 2);
        sViewsWithIds.put(2131230931, 3);
        sViewsWithIds.put(2131232040, 4);
        sViewsWithIds.put(2131231118, 5);
        sViewsWithIds.put(2131232054, 6);
        sViewsWithIds.put(2131232277, 7);
    }

    public long dirtyFlags = -1L;

    public SearchHeaderBinding(View root) {
        // Slots: 0 is the root LinearLayoutCompat, 1 is the included header, and 2 to 7 come from
        // sViewsWithIds.
        this(root, mapBindings(null, root, 8, includedLayouts, sViewsWithIds));
    }

    private SearchHeaderBinding(View root, Object[] bindings) {
        // The base receives slots in its own parameter order: 5, 1, 2, 6, 7.
        super(null, root,
                (AppCompatEditText) bindings[5],
                (CommonHeaderBinding) bindings[1],
                (RecyclerView) bindings[2],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[7]);
        // mapped but not kept in fields
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[3];
        AppCompatTextView footerTextClear = (AppCompatTextView) bindings[4];
        // Registering the header as a contained binding ties it to this binding's rebind; this is
        // skipped if slot 1 held nothing.
        if (this.headerBinding != null) {
            setContainedBinding(this.headerBinding);
        }
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[0];
        linearLayoutCompat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so an earlier 0x1 from a header change is replaced by this
            // full invalidation.
            dirtyFlags = 0x2L;
        }
        headerBinding.invalidateAll();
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
        // Example: a header notification with field id 0 turns flags 0x0 into 0x1 and returns
        // true; any other id leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0L;
        }
        // The header rebinds after this binding's flags are cleared, within the same pass.
        executeBindingsOn(headerBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Also true when only the header is dirty, for instance after the header's own
        // invalidateAll.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

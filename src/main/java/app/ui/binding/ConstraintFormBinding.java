/*
 * Concrete binding for a layout holding an included header, a list, an edit field, a text view and
 * their container. It resolves them into an array once and hands them to the EditSearchBinding
 * base. A single flag word tracks pending work: bit 0x1 records a change reported by the header,
 * and bit 0x2 records a full invalidation. executeBindings clears the word and then runs the
 * header's own bindings; the lifecycle owner, invalidation and pending checks are all forwarded to
 * the header as well.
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

import com.tordelio.fudiemall.R;

public final class ConstraintFormBinding extends EditSearchBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the word to 0x2.
     */
    public long dirtyFlags = -1L;

    static {
        // Six slots: slot 0 is the root, slot 1 holds the included header's binding, and slots 2
        // to 5 hold the views keyed below.
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside slot 0, the root, and its binding is stored in slot 1, which is
        // why the constructor reads bindings[1] as the header.
        includedLayouts.setIncludes(0, new String[]{"common_header_layout"},
                        new int[]{1}, new int[]{R.layout.common_header_layout});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.searchList, 2);
        viewIdMap.put(R.id.clSearch, 3);
        viewIdMap.put(R.id.etSearch, 4);
        viewIdMap.put(R.id.tvSearch, 5);
    }

    public ConstraintFormBinding(View root) {
        this(root, mapBindings(null, root, 6, includedLayouts, viewIdMap));
    }

    // The layout's views are looked up once and handed to the base binding.
    private ConstraintFormBinding(View root, Object[] bindings) {
        // Slot order is not parameter order. Slot 3 is the container, slot 4 the edit field, slot
        // 1 the header, slot 2 the list and slot 5 the text view.
        super(null, root, (ConstraintLayout) bindings[3], (AppCompatEditText) bindings[4],
                (CommonHeaderBinding) bindings[1], (RecyclerView) bindings[2], (AppCompatTextView) bindings[5]);
        // Links the header to this binding so that it rebinds and reports changes together with
        // it.
        if (headerInclude != null) {
            setContainedBinding(headerInclude);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be looked up from the view; the root's
        // inflation tag was cleared just before this.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared under the lock before the header runs, so a change reported while
        // the header executes sets a fresh bit instead of being wiped out.
        synchronized(this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(headerInclude);
    }

    @Override
    public final boolean onFieldChange(int id, Object obj, int fieldIndex) {
        switch (id) {
        case 0 :
            return onChangeHeaderInclude((CommonHeaderBinding) obj, fieldIndex);
        }
        return false;
    }

    private boolean onChangeHeaderInclude(CommonHeaderBinding headerInclude, int fieldIndex) {
        // Only field index 0 of the header marks this binding dirty; any other index returns false
        // and leaves the flags untouched.
        if (fieldIndex == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // The flags are assigned rather than ORed, so a pending header bit 0x1 is replaced by
            // 0x2. The header is then invalidated separately before a rebind is requested.
            dirtyFlags = 0x2L;
        }
        headerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here even when this binding's own flags are
        // zero.
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are kept: the value is ignored and true is returned for any id.
        return true;
    }
}

/*
 * Binds a layout whose root LinearLayoutCompat includes one common header layout, followed by a
 * MarkedView and a text view. The public constructor resolves four slots with mapBindings, and the
 * private one gives the header binding in slot 1 to CommonHeaderPanelBindingBase and links it as a
 * contained binding. Each of invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings also acts on header. A whole-object change on local field 0 ORs in dirty bit
 * 0x1.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;

import com.mittsu.markedview.MarkedView;

public final class HeaderRecyclerBinding extends CommonHeaderPanelBindingBase  {

    /**
     * Sized to four slots. Slot 0, the root, contains one include, and that include's binding is
     * placed in slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);

    static {
        sIncludes.setIncludes(0,
                new String[] {"common_header_layout"},
                new int[] {1},
                new int[] {2131427493});
    }
    /**
     * Sends two keys to slots 2 and 3; the constructor reads those slots as the MarkedView and the
     * text view.
     */
    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        sViewIdMap.put(2131231429, 2);
        sViewIdMap.put(2131231923, 3);
    }

    public HeaderRecyclerBinding(View root) {
        // mapBindings returns an array of 4: the root in slot 0, the included header in slot 1 and
        // the two mapped views after it.
        this(root, mapBindings(null, root, 4, sIncludes, sViewIdMap));
    }

    private HeaderRecyclerBinding(View root, Object[] bindings) {
        super(null, root, (CommonHeaderBinding) bindings[1]);
        final MarkedView markedView = (MarkedView) bindings[2];
        final AppCompatTextView textView = (AppCompatTextView) bindings[3];
        // link the included header back to this binding
        if (header != null) {
            // Registers this binding as the header's container, so rebinds the header asks for go
            // through this binding.
            setContainedBinding(header);
        }
        final LinearLayoutCompat rootlinearlayout00 = (LinearLayoutCompat) bindings[0];
        // Drops the tag mapBindings used on the root; setRootTag then ties the root view to this
        // binding.
        rootlinearlayout00.setTag(null);
        setRootTag(root);

        // Replaces the all-ones value from the field initializer with 0x2 and invalidates header
        // too.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Without this call the header would keep its old state after a full invalidation of the
        // outer binding.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The outer binding counts as pending whenever the header still has work, even if the
        // outer flags are 0.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is handled; any other id returns false and leaves the flags
                // untouched.
                return onChangeHeader((CommonHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(CommonHeaderBinding Header, int fieldId) {
        // field id 0 stands for a change of the whole header
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any bit already set; for example, flags of 0x2 become 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the header and this binding observe under one lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears the outer flags first, then lets executeBindingsOn run the header's pending
        // bindings in the same pass.
        executeBindingsOn(header);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Header
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is accepted and the value is dropped.
        return true;
    }
}

/*
 * Binds a layout whose root LinearLayoutCompat contains one included header layout and a
 * FrameLayout. The public constructor resolves views into three slots with mapBindings, and the
 * private one passes slots 2 and 1 to BaseFrameContentBinding and links the inner binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on contentView
 * as well as on this binding. A whole-object change on local field 0 sets dirty bit 0x1.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;

public final class HeaderNoTitleBinding extends BaseFrameContentBinding {

    /**
     * Sized to the three binding slots. setIncludes(0, ...) records that the view in slot 0
     * contains one include, and that include's binding goes into slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);

    static {
        sIncludes.setIncludes(0,
                new String[] {"common_header_layout_no_title"},
                new int[] {1},
                new int[] {2131427495});
    }
    /**
     * Maps one key to slot 2, and that slot becomes the FrameLayout handed to the base.
     */
    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        sViewIdMap.put(2131231020, 2);
    }

    public HeaderNoTitleBinding(View root) {
        // mapBindings fills an array of 3: slot 0 holds the root, slot 1 the included binding and
        // slot 2 the mapped view.
        this(root, mapBindings(null, root, 3, sIncludes, sViewIdMap));
    }

    private HeaderNoTitleBinding(View root, Object[] bindings) {
        super(null, root, (FrameLayout) bindings[2], (RelativeItemBinding) bindings[1]);
        // link the included header back to this binding
        if (contentView != null) {
            // Makes this binding the container of contentView, so a rebind the inner binding
            // requests is routed through this one.
            setContainedBinding(contentView);
        }
        final LinearLayoutCompat rootlinearlayout00 = (LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings read on the root now that the slots are filled; setRootTag
        // then stores this binding on the root view.
        rootlinearlayout00.setTag(null);
        setRootTag(root);

        // The field initializer has already set the flags to all ones; invalidateAll narrows them
        // to 0x2 and also invalidates contentView, so the first pass rebinds both.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the inner binding as well; without this call only the outer level would be
        // marked dirty.
        contentView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside contentView counts as pending here, so the outer binding reports
        // work even when only the inner one changed.
        if (contentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentView((RelativeItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentView(RelativeItemBinding contentView, int fieldId) {
        // field id 0 stands for a change of the whole header
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs the bit in rather than assigning it, so flags of 0x2 from invalidateAll
                    // become 0x3 instead of losing the earlier bit.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The inner binding gets the same owner, so both bindings follow one lifecycle.
        contentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared and hands contentView to executeBindingsOn, so its
        // pending bindings run in the same pass.
        executeBindingsOn(contentView);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentView
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports any variable as handled without storing it.
        return true;
    }
}

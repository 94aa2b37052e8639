package app.ui.binding;

import com.tordelio.fudiemall.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HeaderFrameBinding extends ListPanelBinding2 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIndexes;

    static {
        // Six slots: the highest slot used is 5, so 5 + 1 = 6. Slot 1 holds the included header,
        // and slots 2 to 5 hold mapped views.
        includedLayouts = new ViewDataBinding.IncludedLayouts(
            6
        );
        // The name, slot and layout arrays are read position by position and must keep equal
        // length.
        includedLayouts.setIncludes(
            0,
            new String[] {
                "common_header_layout"
            },
            new int[]{
                1
            },
            new int[] {
                R.layout.common_header_layout
            }
        );
        viewIndexes = new SparseIntArray();
        // Numeric ids are matched by value. A repeated id would overwrite its earlier slot.
        viewIndexes.put(2131232155, 2);
        viewIndexes.put(2131231687, 3);
        viewIndexes.put(2131231020, 4);
        viewIndexes.put(2131232157, 5);
    }

    // Bit 0x1 records a change of local field 0, and 0x2 marks a full rebind. Example: a full
    // rebind plus a header change gives 0x3.
    public long dirtyFlags;

    /**
     * Instantiates HeaderFrameBinding.
     *
     * @param bindingComponent
     *     Data binding component.
     * @param root
     *     Root view.
     * @param recyclerFrame
     *     Recycler frame.
     * @param includedLayout0
     *     Included layout 0.
     * @param recyclerView
     *     Recycler view.
     * @param topView
     *     Top view.
     * @param titleView
     *     Title view.
     */
    public HeaderFrameBinding(
            final DataBindingComponent bindingComponent,
            final View root,
            final FrameLayout recyclerFrame,
            final CommonHeaderBinding includedLayout0,
            final RecyclerView recyclerView,
            final AppCompatTextView topView,
            final AppCompatTextView titleView) {
        super(
            bindingComponent,
            root,
            recyclerFrame,
            includedLayout0,
            recyclerView,
            topView,
            titleView);
    }

    /**
     * Marks all bindings as dirty, including those of the included header.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment, so a pending 0x1 is dropped. The header is reset before F0 is called,
            // outside the lock.
            dirtyFlags = 2L;
        }

        header.invalidateAll();
        requestRebind();
    }

    /**
     * Handles a change of an observed field.
     *
     * @param index
     *     Local field id.
     * @param objectId
     *     Field id.
     * @param objectState
     *     Observed object.
     * @return Return true if the binding has been marked dirty.
     */
    @Override
    public final boolean onFieldChange(final int index, final Object objectState, final int objectId) {
        // Only local field 0 with field id 0 sets 0x1. Everything else returns false with the
        // flags unchanged.
        switch (index) {
            case 0:
                if (objectId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    /**
     * Clears the dirty flags and executes the bindings of the included header.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }

        // Flags are cleared first, so a change raised while the header executes sets a fresh bit
        // and is kept.
        executeBindingsOn(header);
    }

    /**
     * Checks whether there are any pending bindings for updates, also in the included header.
     *
     * @return Return true if there is any.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are 0.
        if (header.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    /**
     * Update lifecycle owner, also on the included header.
     *
     * @param lifecycleOwner
     *     Lifecycle owner.
     */
    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // The base class gets the owner before the included header does.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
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

/*
 * Binds a profile screen whose layout holds one included header layout and no data variables of
 * its own. The constructor gathers the views with mapBindings, hands the included header to the
 * base class, registers it as a contained binding and then invalidates everything. The only state
 * is a small dirty mask: value 1 means the header reported a change and value 2 means a full
 * invalidation. executeBindings clears the mask and runs the header's pending bindings, and
 * hasPendingBindings checks both the mask and the header.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityProfileBinding extends HeaderIncludeBinding {
    public long mDirtyFlags;
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_ID_MAP;
    static {
        // Sized for the 31 binding slots that the constructor's mapBindings call fills; slot 0
        // holds the root layout.
        INCLUDES = new ViewDataBinding.IncludedLayouts(31);
        // Layout slot 0 contains one include, given as its layout name, the bindings slot it fills
        // (1) and its layout id, which is why the constructor reads the header from bindings[1].
        ActivityProfileBinding.INCLUDES.setIncludes(0, new String[] {
                "common_header_layout"
        }, new int[] {
                1
        },
                new int[] {
                        2131427493
                });
        // Maps each view id to its slot in the bindings array, slots 2 through 30; this
        // constructor passes on only slots 0 and 1.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(2131232267, 2);
        VIEW_ID_MAP.put(2131231289, 3);
        VIEW_ID_MAP.put(2131231381, 4);
        VIEW_ID_MAP.put(2131232116, 5);
        VIEW_ID_MAP.put(2131232132, 6);
        VIEW_ID_MAP.put(2131232169, 7);
        VIEW_ID_MAP.put(2131231254, 8);
        VIEW_ID_MAP.put(2131230961, 9);
        VIEW_ID_MAP.put(2131232136, 10);
        VIEW_ID_MAP.put(2131232135, 11);
        VIEW_ID_MAP.put(2131230918, 12);
        VIEW_ID_MAP.put(2131231979, 13);
        VIEW_ID_MAP.put(2131231978, 14);
        VIEW_ID_MAP.put(2131231004, 15);
        VIEW_ID_MAP.put(2131232260, 16);
        VIEW_ID_MAP.put(2131232257, 17);
        VIEW_ID_MAP.put(2131230993, 18);
        VIEW_ID_MAP.put(2131232229, 19);
        VIEW_ID_MAP.put(2131232226, 20);
        VIEW_ID_MAP.put(2131232000, 21);
        VIEW_ID_MAP.put(2131230963, 22);
        VIEW_ID_MAP.put(2131232140, 23);
        VIEW_ID_MAP.put(2131232139, 24);
        VIEW_ID_MAP.put(2131230975, 25);
        VIEW_ID_MAP.put(2131232185, 26);
        VIEW_ID_MAP.put(2131232184, 27);
        VIEW_ID_MAP.put(2131230902, 28);
        VIEW_ID_MAP.put(2131231937, 29);
        VIEW_ID_MAP.put(2131231936, 30);
    }

    public ActivityProfileBinding(View view) {
        this(view, mapBindings(null, view, 31, INCLUDES, VIEW_ID_MAP));
    }

    private ActivityProfileBinding(View view, Object[] bindings) {
        super(null, view, (CommonHeaderBinding) bindings[1]);
        // With all bits set, everything counts as dirty during setup; invalidateAll at the end of
        // this constructor replaces the mask with 2.
        mDirtyFlags = -1L;
        // The included header reports its changes to this binding.
        ViewDataBinding header = commonHeader;
        // The null check skips registration when the base class holds no header.
        if (header != null) {
            setContainedBinding(header);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Tags the root view with this binding so the library can find the binding again from the
        // view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
            // This check runs outside the lock, so a clean local mask still reports pending work
            // when the included header has some.
            if (commonHeader.hasPendingBindings()) {
                return true;
            }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view of this layout takes a value here, so clearing the mask is all that is left
            // before the header runs its own pending bindings.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(commonHeader);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // The header is invalidated too, so a full rebind also refreshes the included layout.
        commonHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object target, int id) {
        switch (index) {
            case 0:
                // Local field 0 is the included header; no other index is observed, so those
                // report no change.
                return onChangeCOMMON((CommonHeaderBinding) target, id);
            default:
                return false;
        }
    }

    private boolean onChangeCOMMON(CommonHeaderBinding localCommonHeaderBinding, int id) {
        // Only field id 0 sets bit 1 and returns true to ask for a rebind; other ids are ignored.
        if (id == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the included header's observers tied to the same lifecycle.
        commonHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as accepted, yet no value is stored.
        return true;
    }
}

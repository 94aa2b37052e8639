/*
 * Binds a search fragment layout made of an included header, a RecyclerView and a text view, with
 * no data variables. The constructor collects four slots with mapBindings, casts slots 1 to 3 for
 * the base class, registers the header as a contained binding and invalidates. The dirty mask uses
 * value 1 for header changes and value 2 for a full invalidation. executeBindings clears the mask
 * and runs the header's pending bindings.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public final class FragmentSearchBinding extends SimpleListBinding {
    public long mDirtyFlags;
    /**
     * Four slots: the root in 0, the included header in 1 and the two id-mapped views in 2 and 3.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray VIEW_ID_MAP;
    static {
        INCLUDES.setIncludes(0, new String[] {
                "common_header_layout"
        }, new int[] {
                1
        },
                new int[] {
                        2131427493
                });
        VIEW_ID_MAP = new SparseIntArray();
        // These two ids fill slots 2 and 3, which the constructor casts to RecyclerView and
        // AppCompatTextView.
        VIEW_ID_MAP.put(2131231696, 2);
        VIEW_ID_MAP.put(2131232095, 3);
    }

    public FragmentSearchBinding(View view) {
        this(view, mapBindings(null, view, 4, INCLUDES, VIEW_ID_MAP));
    }

    private FragmentSearchBinding(View view, Object[] bindings) {
        // The casts follow slot order, so changing an id's slot in VIEW_ID_MAP means changing the
        // cast it reaches here.
        super(null, view, (CommonHeaderBinding) bindings[1], (RecyclerView) bindings[2],
                (AppCompatTextView) bindings[3]);
        // All bits are set during setup; invalidateAll below replaces them with 2.
        mDirtyFlags = -1L;
        // The included header reports its changes to this binding.
        ViewDataBinding header = commonHeader;
        // Registers the header so its changes reach onFieldChange, but only when the base class
        // holds one.
        if (header != null) {
            setContainedBinding(header);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);

        setRootTag(view);
        // Sets the full-invalidation bit, invalidates the header and requests the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        commonHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object target, int id) {
        switch (index) {
            case 0:
                // Field 0 is the included header; other indexes are not observed.
                return onChangeCOMMON((CommonHeaderBinding) target, id);
            default:
                return false;
        }
    }

    private boolean onChangeCOMMON(CommonHeaderBinding localCommonHeaderBinding, int id) {
        if (id == 0) {
            synchronized(this) {
                // Id 0 sets bit 1 and returns true so that the library schedules a rebind.
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header's observers on the same lifecycle owner.
        commonHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Only the header has bindings to run; this layout binds no values itself.
        executeBindingsOn(commonHeader);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Reached only when the local mask is clear, so pending work in the header alone still
        // counts.
        if (commonHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports any variable as set, though none is stored.
        return true;
    }
}

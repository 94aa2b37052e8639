/*
 * Binds a list fragment layout that includes the common header. Unlike the other header screens
 * here, it takes its views through a public constructor instead of calling mapBindings itself. It
 * keeps the same dirty mask, where value 1 means a header change and value 2 means a full
 * invalidation. executeBindings clears the mask and then runs the header's pending bindings.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public final class FragmentMineBinding extends ListBinding {
    /**
     * Initialised after the base constructor returns, so it holds whatever header the base class
     * stored in commonHeader.
     */
    public final CommonHeaderBinding header = commonHeader;
    public long mDirtyFlags;
    /**
     * Nine slots: the root in 0, the include in 1 and the id-mapped views in 2 through 8.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(9);
    public static final SparseIntArray VIEW_ID_MAP;
    static {
        // The included header layout fills bindings slot 1 of layout slot 0.
        INCLUDES.setIncludes(0, new String[] {
                "common_header_layout"
        }, new int[] {
                1
        },
                new int[] {
                        2131427493
                });
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(2131230936, 2);
        VIEW_ID_MAP.put(2131232241, 3);
        VIEW_ID_MAP.put(2131232260, 4);
        VIEW_ID_MAP.put(2131231709, 5);
        VIEW_ID_MAP.put(2131231941, 6);
        VIEW_ID_MAP.put(2131231998, 7);
        VIEW_ID_MAP.put(2131231254, 8);
    }

    public FragmentMineBinding(DataBindingComponent localComponent, View view, ConstraintLayout localConstraintLayout,
            CommonHeaderBinding localCommonHeaderBinding, RecyclerView localRecyclerView,
            AppCompatTextView localAppCompatTextView1, AppCompatTextView localAppCompatTextView2) {
        super(localComponent, view, localConstraintLayout, localCommonHeaderBinding, localRecyclerView,
                localAppCompatTextView1, localAppCompatTextView2);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 is the full-invalidation bit, kept apart from bit 1, which only header
            // changes set.
            mDirtyFlags = 2L;
        }
        // The header is invalidated as well, so the requested rebind refreshes both layouts.
        commonHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object o, int j) {
        switch (i) {
            case 0:
                // Field 0 is the included header; every other index reports no change.
                return onChangeCOMMON((CommonHeaderBinding) o, j);
            default:
                return false;
        }
    }

    private boolean onChangeCOMMON(CommonHeaderBinding binding, int i) {
        // Only id 0 marks the header dirty and returns true, which asks the library for a rebind.
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwards the owner so the header observes the same lifecycle as this binding.
        commonHeader.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Nothing in this layout is bound directly; the work left is the header's own pending
        // bindings.
        executeBindingsOn(commonHeader);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // The header is checked outside the lock, after the local mask, so either source of
        // pending work returns true.
        if (commonHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as accepted without storing the value.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}

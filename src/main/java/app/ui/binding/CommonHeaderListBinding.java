/*
 * Wraps a list layout: a root LinearLayoutCompat holding an included common_header_layout, a
 * SmartRefreshLayout, a RecyclerView and a text view. The public constructor maps the view tree
 * into five slots once and passes them to the private constructor. The private constructor hands
 * them to ListFormBinding, registers the header as a child binding and marks everything dirty.
 * Each lifecycle step (invalidate, execute, pending check, lifecycle owner) handles this binding's
 * own flag and then forwards to the header binding, so both rebind together.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class CommonHeaderListBinding extends ListFormBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits directly in the root, which is slot 0, and its binding lands in slot 1.
        sIncludes.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        sViewsWithIds = new SparseIntArray();
        // The remaining views take slots 2 to 4.
        sViewsWithIds.put(2131231800, 2);
        sViewsWithIds.put(2131231641, 3);
        sViewsWithIds.put(2131232204, 4);
    }

    public CommonHeaderListBinding(@NonNull View root) {
        this(root, mapBindings(null, root, 5, sIncludes, sViewsWithIds));
    }

    // The views are mapped only once and handed on from the public constructor
    private CommonHeaderListBinding(View root, Object[] bindings) {
        // Slot order differs from argument order: the RecyclerView comes from slot 3 and the
        // refresh layout from slot 2.
        super(null, root, (CommonHeaderBinding) bindings[1],
                (RecyclerView) bindings[3],
                (SmartRefreshLayout) bindings[2],
                (AppCompatTextView) bindings[4]);

        if (headerBinding != null) {
            // Registering the header as a contained binding ties it to this binding's rebind
            // cycle.
            setContainedBinding(headerBinding);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last, after every view is assigned, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Needs headerBinding to be present; a header rebind is requested together with this one.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeaderBinding((CommonHeaderBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHeaderBinding(CommonHeaderBinding commonHeaderBinding, int fieldId) {
        // Field id 0 is data binding's id for a change to the whole object; any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {

        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so its LiveData is observed for the same lifecycle.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

        // The header's pending bindings run after this binding's flags are cleared.
        executeBindingsOn(headerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if either it or the header still has work left.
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

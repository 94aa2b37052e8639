/*
 * Binding that builds itself from a root view. mapBindings fills seven slots, and the included
 * header layout lands in slot 1 as its own binding. The other slots supply an edit text, an input
 * view, an image view and a recycler view. The header is registered as contained, and each later
 * call that invalidates, sets a lifecycle owner or executes bindings is passed on to it after this
 * binding's own flag. No data from variables is bound here.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.xiaocydx.inputview.InputView;

public final class SearchInputBinding extends BaseSearchInputBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0,
                new String[] {"common_header_layout"},
                new int[] {1},
                new int[] {2131427493});
        // Five view ids map to slots 2 through 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231236, 2);
        sViewsWithIds.put(2131231639, 3);
        sViewsWithIds.put(2131231382, 4);
        sViewsWithIds.put(2131231115, 5);
        sViewsWithIds.put(2131231329, 6);
    }

    public SearchInputBinding(View root) {
        this(root, mapBindings(null, root, 7, sIncludes, sViewsWithIds));
    }

    private SearchInputBinding(View root, Object[] bindings) {
        // Arguments are taken out of slot order: slot 5 first, then 1, 2, 6 and 3, matching the
        // base constructor's parameter order.
        super(null, root
            , (AppCompatEditText) bindings[5]
            , (CommonHeaderBinding) bindings[1]
            , (InputView) bindings[2]
            , (AppCompatImageView) bindings[6]
            , (RecyclerView) bindings[3]
            );
        LinearLayoutCompat recycleLayout = (LinearLayoutCompat) bindings[4];
        // the included header binding reports to this binding
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // setRootTag runs before invalidateAll, so the binding is attached to its root view when
        // the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Marks this binding dirty and also invalidates the header, so one call schedules
            // both.
            dirtyFlags = 2L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        CommonHeaderBinding header = (CommonHeaderBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        headerBinding.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Own flags are cleared first, then the header's pending bindings run.
        executeBindingsOn(headerBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

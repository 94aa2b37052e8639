/*
 * Concrete binding for a search-style page. It resolves 14 views from the inflated layout, hands
 * them to SearchPageBinding and nests the common header binding. Its only state is a dirty-flag
 * word. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * the header, so the header refreshes together with the page. It binds no variables of its own.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xiaocydx.inputview.InputView;

public final class MainFragmentBinding extends SearchPageBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll narrows it to 0x2.
     */
    public long dirtyFlags = -1L;
    public MainFragmentBinding(View root) {
        // mapBindings walks the view tree and fills 14 slots. Slot 0 is the root LinearLayout,
        // slot 1 is the included header binding, and the other slots are the views keyed in
        // VIEW_IDS.
        this(root, mapBindings(null, root, 14, INCLUDES, VIEW_IDS));
    }
    private MainFragmentBinding(View root, Object[] bound) {
        super(null, root, (ConstraintLayout) bound[10], (AppCompatEditText) bound[6], (CommonHeaderBinding) bound[1], (ConstraintLayout) bound[5], (InputView) bound[2], (AppCompatImageView) bound[9], (AppCompatImageView) bound[12], (RecyclerView) bound[4], (SmartRefreshLayout) bound[3], (AppCompatTextView) bound[13], (AppCompatTextView) bound[11], (AppCompatTextView) bound[8]);
        if (header != null) {
            setContainedBinding(header);
        }
        ((LinearLayout) bound[0]).setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view later.
        // invalidateAll runs last, after the header is registered as contained, because it also
        // invalidates the header.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int viewModelId) {
        switch (localFieldId) {
            default:
                return false;
            case 0:
                CommonHeaderBinding changedHeader = (CommonHeaderBinding) observable;
                // Only a header change with property id 0 sets bit 0x1; any other property id
                // reports no change.
                if (viewModelId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData observed inside the header follow the same lifecycle
        // as the page.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(14);
        // The header layout is included inside the root view (slot 0), and its binding is stored
        // in slot 1.
        INCLUDES.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131231236, 2);
        VIEW_IDS.put(2131231800, 3);
        VIEW_IDS.put(2131231639, 4);
        VIEW_IDS.put(2131231235, 5);
        VIEW_IDS.put(2131231116, 6);
        VIEW_IDS.put(2131231625, 7);
        VIEW_IDS.put(2131232216, 8);
        VIEW_IDS.put(2131231246, 9);
        VIEW_IDS.put(2131230973, 10);
        VIEW_IDS.put(2131232182, 11);
        VIEW_IDS.put(2131231251, 12);
        VIEW_IDS.put(2131232115, 13);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

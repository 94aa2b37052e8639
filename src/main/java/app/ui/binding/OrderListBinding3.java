/*
 * Concrete binding for a row that nests the binding of an included child layout, held as
 * contentHolder. It binds no expressions of its own. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to the nested binding, so the child
 * stays in step with this one.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.StarRatingView;

public final class OrderListBinding3 extends AbstractRatingFormBinding {
    /**
     * Second name for the inherited contentHolder, read after the superclass constructor has set
     * it.
     */
    public final ItemStatsBinding includedBinding = contentHolder;

    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(8);

    static {
        // Slot 0 holds the root and includes the layout named here, whose binding goes in slot 1.
        // The eight slots in all leave slots 2 to 7 to be filled from VIEWS_WITH_IDS.
        INCLUDES.setIncludes(0, new String[]{"rv_item_order_list_child"}, new int[]{1}, new int[]{2131427804});
    }

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(2131231968, 2);
        VIEWS_WITH_IDS.put(2131231811, 3);
        VIEWS_WITH_IDS.put(2131231070, 4);
        VIEWS_WITH_IDS.put(2131231120, 5);
        VIEWS_WITH_IDS.put(2131232054, 6);
        VIEWS_WITH_IDS.put(2131231669, 7);
    }

    public long mDirtyFlags;

    public OrderListBinding3(DataBindingComponent bindingComponent, View root, AppCompatEditText contentList, ItemStatsBinding presenter, RecyclerView rootView, StarRatingView contentText, AppCompatTextView callButton) {
        super(bindingComponent, root, contentList, presenter, rootView, contentText, callButton);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation, and the nested binding is invalidated too, so
            // both of them rebind.
            mDirtyFlags = 2;
        }
        contentHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding as well.
        if (contentHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // A change on local field 0 with fieldId 0 sets bit 0x1 and returns true, so a
                // rebind is scheduled; any other change is ignored.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first, and then the nested binding runs its own bindings through
        // executeBindingsOn.
        executeBindingsOn(contentHolder);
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

/*
 * Concrete binding for a detail screen that nests three child bindings (header, toolbar and list
 * item) and keeps them in step with itself. Invalidation, pending checks, execution and the
 * lifecycle owner are each forwarded to all three. Its own state is a dirty bit set: 0x1 marks a
 * header change, 0x2 an address change, 0x4 a change on observed slot 2, and 0x8 a full
 * invalidation. Executing clears its own bits before running the children.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.CountDownView;

public final class OrderDetailBinding4 extends AbstractCountDownBinding {
    /**
     * Field initialisers run after the super constructor returns, so threeText holds whatever
     * object the inherited toolbar field held at that moment.
     */
    public final AbstractThreeTextBinding threeText = toolbar;

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(18);
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        // The view in slot 0 includes the common header layout into slot 2. The view in slot 1
        // includes two layouts into slots 3 and 4, within a table sized for 18 slots.
        sIncludes.setIncludes(
                0,
                new String[]{"common_header_layout"},
                new int[]{2},
                new int[]{2131427493});
        sIncludes.setIncludes(
                1,
                new String[]{"address_display_normal", "rv_item_order_list_other"},
                new int[]{3, 4},
                new int[]{2131427488, 2131427806});
        // View ids for slots 5 to 17, filled once at class load.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230929, 5);
        sViewsWithIds.put(2131232020, 6);
        sViewsWithIds.put(2131232073, 7);
        sViewsWithIds.put(2131231655, 8);
        sViewsWithIds.put(2131231391, 9);
        sViewsWithIds.put(2131232257, 10);
        sViewsWithIds.put(2131232195, 11);
        sViewsWithIds.put(2131232016, 12);
        sViewsWithIds.put(2131231966, 13);
        sViewsWithIds.put(2131232188, 14);
        sViewsWithIds.put(2131231945, 15);
        sViewsWithIds.put(2131232153, 16);
        sViewsWithIds.put(2131232217, 17);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked under the lock first. Children are checked outside it, so a dirty
        // header, toolbar or list item alone makes this binding pending.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (listItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot: 0 goes to onChangeHeader, 1 to onChangeAddress, and 2
        // is handled inline. Any other slot returns false, which means no rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeHeader(fieldId);
            }
            case 1: {
                return onChangeAddress(fieldId);
            }
            case 2: {
                // fieldId 0 is the catch-all id for a whole-object change. For example, flags 0x0
                // become 0x4 and true is returned, so the base class schedules a rebind.
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * ORs in 0x1 so earlier bits survive; for example, flags 0x4 become 0x5. A specific property
     * id returns false and is not rebound.
     */
    public final boolean onChangeHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern with bit 0x2; for example, flags 0x1 become 0x3.
     */
    public final boolean onChangeAddress(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Bits are cleared before the children run. A change arriving while they execute sets a
        // fresh bit and is kept for the next pass.
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Children execute in a fixed order: header, toolbar, list item.
        executeBindingsOn(this.header);
        executeBindingsOn(this.toolbar);
        executeBindingsOn(listItem);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: a full invalidation replaces all bits with 0x8, which still
            // makes hasPendingBindings true.
            dirtyFlags = 0x8L;
        }
        // Children are invalidated before requestRebind, so the scheduled pass also finds them
        // dirty.
        header.invalidateAll();
        toolbar.invalidateAll();
        this.listItem.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each child, so all four bindings observe against one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.listItem.setLifecycleOwner(lifecycleOwner);
    }

    public OrderDetailBinding4(DataBindingComponent _bindingComponent,
                               View _root, AbstractThreeTextBinding addressDisplay,
                               CommonHeaderBinding header,
                               LinearLayoutCompat llInfo, ListItemBaseBinding content,
                               RecyclerView rvListBase,
                               AppCompatTextView atvCode, AppCompatTextView atvOrderCode,
                               AppCompatTextView atvStatusName, AppCompatTextView atvStatus,
                               AppCompatTextView atvType, AppCompatTextView atvInfo,
                               AppCompatTextView atvInfoValue, AppCompatTextView atvInfoDateValue,
                               CountDownView countDownView) {
        // All views go straight to the count-down base class. This constructor neither maps views
        // nor calls invalidateAll, so the caller must supply inflated views and start the first
        // rebind.
        super(_bindingComponent, _root, addressDisplay,
                header,
                llInfo,
                content,
                rvListBase,
                atvCode,
                atvOrderCode,
                atvStatusName,
                atvStatus,
                atvType,
                atvInfo,
                atvInfoValue,
                atvInfoDateValue,
                countDownView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id without storing the value.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}

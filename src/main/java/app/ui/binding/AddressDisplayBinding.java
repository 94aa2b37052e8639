/*
 * Binds a layout whose root LinearLayoutCompat includes an address sub-layout, mapping 23 view
 * slots from the inflated tree and handing them to the CartBinding constructor. The included
 * binding, read back as cartModel, is the one child this class manages: invalidateAll,
 * setLifecycleOwner, executeBindings and hasPendingBindings each forward to it after handling the
 * local dirtyFlags. The flags use two bits, 2 for a full invalidation and 1 for a change reported
 * by the child through onFieldChange, and every read or write of them holds the instance lock.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.CartNumView;

public final class AddressDisplayBinding extends CartBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(23);
    public static final SparseIntArray VIEW_IDS;
    /**
     * Starts at -1, but the constructor ends in invalidateAll, which replaces it with 2. Field
     * initializers run after the superclass constructor returns, so any flag set during that
     * constructor would be overwritten here.
     */
    public long dirtyFlags = -1L;

    static {
        // The address display layout is included at index 1.
        INCLUDES.setIncludes(0, new String[]{"address_display_layout"}, new int[]{1}, new int[]{2131427487});
        // Each entry maps a view id to its slot in the array from mapBindings; slots 2 to 22 are
        // filled this way, slot 1 by the include and slot 0 by the root.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131230930, 2);
        VIEW_IDS.put(2131231288, 3);
        VIEW_IDS.put(2131232171, 4);
        VIEW_IDS.put(2131232169, 5);
        VIEW_IDS.put(2131232116, 6);
        VIEW_IDS.put(2131232239, 7);
        VIEW_IDS.put(2131232238, 8);
        VIEW_IDS.put(2131231700, 9);
        VIEW_IDS.put(2131232127, 10);
        VIEW_IDS.put(2131230871, 11);
        VIEW_IDS.put(2131231687, 12);
        VIEW_IDS.put(2131231406, 13);
        VIEW_IDS.put(2131232206, 14);
        VIEW_IDS.put(2131231693, 15);
        VIEW_IDS.put(2131230927, 16);
        VIEW_IDS.put(2131232025, 17);
        VIEW_IDS.put(2131232016, 18);
        VIEW_IDS.put(2131232266, 19);
        VIEW_IDS.put(2131232265, 20);
        VIEW_IDS.put(2131232270, 21);
        VIEW_IDS.put(2131232248, 22);
    }

    public AddressDisplayBinding(View root) {
        // mapBindings walks the view tree and returns 23 entries indexed as set up in the static
        // block; a slot whose view is not found keeps the array default of null.
        this(root, mapBindings(null, root, 23, INCLUDES, VIEW_IDS));
    }

    private AddressDisplayBinding(View root, Object[] bindings) {
        // Arguments go to the superclass by position, so a slot that holds a view of another type
        // fails here with a ClassCastException at construction time.
        super(null, root, (AddressItemBinding) bindings[1], (CartNumView) bindings[11],
                (ConstraintLayout) bindings[16], (ImageFilterView) bindings[3], (LinearLayoutCompat) bindings[13],
                (RecyclerView) bindings[12], (RecyclerView) bindings[15], (RecyclerView) bindings[9],
                (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[22],
                (AppCompatTextView) bindings[21]);
        // Views without a field are still cast to their expected types.
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[2];
        AppCompatTextView labelText = (AppCompatTextView) bindings[17];
        AppCompatTextView valueText = (AppCompatTextView) bindings[10];
        AppCompatTextView noteText = (AppCompatTextView) bindings[14];
        AppCompatTextView tagText = (AppCompatTextView) bindings[7];
        AppCompatTextView hintText = (AppCompatTextView) bindings[20];
        AppCompatTextView extraText = (AppCompatTextView) bindings[19];
        ViewDataBinding included = this.cartModel;
        // Skipped when cartModel is null.
        if (included != null) {
            // Records this binding as the container of the included binding.
            setContainedBinding(included);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // A0 runs after every field is set, because it calls into cartModel.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation; the child is invalidated as well, so
            // hasPendingBindings answers true from either side until executeBindings runs.
            dirtyFlags = 2L;
        }
        cartModel.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0 is handled; any other id returns false without touching the flags.
        if (localFieldId != 0) {
            return false;
        }
        AddressItemBinding item = (AddressItemBinding) object;
        // For field id 0 the flags gain bit 1, so 0 becomes 1 and 2 becomes 3, and
        // hasPendingBindings turns true; any other field id leaves the flags as they are and
        // returns false.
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
        // The child gets the same owner, so its observers follow the same lifecycle as this
        // binding.
        cartModel.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs, so a change reported during
            // executeBindingsOn sets a fresh bit instead of being wiped.
            dirtyFlags = 0L;
        }
        executeBindingsOn(cartModel);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the lock; the child is asked only when they are 0, outside
            // the lock.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (cartModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, since this binding declares no variables of its own.
        return false;
    }
}

/*
 * Concrete binding for the home page layout, built straight from an inflated root view. The public
 * constructor maps the view tree into a 20-slot array, using the include table for the header and
 * the id table for the other views, and the private constructor casts the needed slots into the
 * parent's fields. The included header binding is tied to this one: invalidation, pending checks,
 * the lifecycle owner and binding execution are all forwarded to it, while this class keeps its
 * own dirty bits for a header change and for a full rebind.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

public final class HomePageBinding extends FragmentHomeBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // view id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include entry sits under slot 0, the root, and puts the named header layout's
        // binding into slot 1 of the 20 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0,
            new String[] {"common_header_layout"},
            new int[] {1},
            new int[] {2131427493});
        // The remaining id-mapped views fill slots 2 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230900, 2);
        sViewsWithIds.put(2131230828, 3);
        sViewsWithIds.put(2131230953, 4);
        sViewsWithIds.put(2131231309, 5);
        sViewsWithIds.put(2131230954, 6);
        sViewsWithIds.put(2131231514, 7);
        sViewsWithIds.put(2131230985, 8);
        sViewsWithIds.put(2131230987, 9);
        sViewsWithIds.put(2131231326, 10);
        sViewsWithIds.put(2131232209, 11);
        sViewsWithIds.put(2131230988, 12);
        sViewsWithIds.put(2131231327, 13);
        sViewsWithIds.put(2131232210, 14);
        sViewsWithIds.put(2131230983, 15);
        sViewsWithIds.put(2131231261, 16);
        sViewsWithIds.put(2131230984, 17);
        sViewsWithIds.put(2131231693, 18);
        sViewsWithIds.put(2131232086, 19);
    }

    public HomePageBinding(View root) {
        // mapBindings walks the root's view tree and returns the 20-entry array; null is passed
        // for the binding component.
        this(root, mapBindings(null, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the parent's parameter type, so a wrong slot index fails here with a
     * ClassCastException rather than later at use.
     */
    private HomePageBinding(View root, Object[] bindings) {
        super(null, root
            , (Banner) bindings[3]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[12]
            , (CommonHeaderBinding) bindings[1]
            , (AppCompatImageView) bindings[13]
            , (Banner) bindings[7]
            , (RecyclerView) bindings[18]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[14]
            );
        // Registering the header as a contained binding routes its rebind requests through this
        // binding; the null check skips this when slot 1 held nothing.
        ViewDataBinding header = this.headerBinding;
        if (header != null) {
            setContainedBinding(header);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Once the root's plain tag is cleared, setRootTag attaches this binding to the root view
        // so it can be found from it.
        setRootTag(root);
        // Marks the binding dirty so the first pass runs executeBindings, and replaces the
        // all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the full-rebind bit, and drops any header bit, because the
                // header is invalidated on its own next.
                mDirtyFlags = 0x2L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; if they are clear, pending work in the header alone still
        // keeps this binding pending.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included header observe LiveData under the same lifecycle.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Local field 0 is the header binding, and only field id 0, a whole-object change, marks
        // it. For example, flags of 0x0 become 0x1 and the method returns true; any other field id
        // returns false and leaves the flags unchanged.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the header runs, so a change that arrives
            // during its execution sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerBinding);
    }
    /**
     * With all bits set, the object counts as pending from the moment this initializer runs, just
     * after the parent constructor; the constructor's invalidateAll then narrows the value to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerBinding
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and returns true without storing anything.
        return true;
    }
}

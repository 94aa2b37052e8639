/*
 * Concrete binding for a profile screen built on SettingsPanelBinding, with a common header layout
 * included under the root. The public constructor maps the view tree into an 18-slot array, where
 * the header's own binding lands in slot 1 and ten slots feed the base fields. It then tags the
 * root and schedules a first bind. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on the header binding, so the header is invalidated, checked and
 * run together with this binding. Dirty bit 0x2 marks a full invalidation and bit 0x1 a change
 * reported for local field 0.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.tordelio.fudiemall.R;

public final class ProfileFragmentBinding extends SettingsPanelBinding
{

    /**
     * 18 is the slot count and must match the array size passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes
            = new ViewDataBinding.IncludedLayouts(18);
    /**
     * Built inside the static block, after the include is registered.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static
    {
        // Registers the header layout as included under the view at index 0 (the root), with its
        // binding stored at index 1 of the array.
        sIncludes.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{R.layout.common_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 2);
        sViewsWithIds.put(R.id.mid_layout, 3);
        sViewsWithIds.put(R.id.avatar_image, 4);
        sViewsWithIds.put(R.id.name_text, 5);
        sViewsWithIds.put(R.id.bottom_layout, 6);
        sViewsWithIds.put(R.id.manage_button, 7);
        sViewsWithIds.put(R.id.top_layout, 8);
        sViewsWithIds.put(R.id.function_button, 9);
        sViewsWithIds.put(2131231286, 10);
        sViewsWithIds.put(R.id.button_layout, 11);
        sViewsWithIds.put(R.id.amount_text, 12);
        sViewsWithIds.put(R.id.pager_layout, 13);
        sViewsWithIds.put(R.id.detail_button, 14);
        sViewsWithIds.put(R.id.address_text, 15);
        sViewsWithIds.put(R.id.center_layout, 16);
        sViewsWithIds.put(R.id.chart_text, 17);
    }
    /**
     * All bits set until the constructor's invalidateAll overwrites them with 0x2.
     */
    public long mDirtyFlags = -1;

    public ProfileFragmentBinding(View root) {
        this(root, mapBindings(null, root, 18, sIncludes, sViewsWithIds));
    }

    // Views are looked up once and passed on to the base binding.
    private ProfileFragmentBinding(View root, Object[] bindings) {
        // Mapping by slot: 11 goes to topLayout, 8 to midLayout, 14 to bottomLayout, 1 to
        // headerBinding, 2 to interceptLayout, 17 to linearLayout, 3 to recyclerList, 13 and 16 to
        // the two switches, and 7 to titleText. A mismatched type at any of these slots throws
        // ClassCastException.
        super(null, root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (androidx.constraintlayout.widget.ConstraintLayout) bindings[14], (CommonHeaderBinding) bindings[1], (com.tordelio.fudiemall.widget.InterceptLinearLayout) bindings[2], (androidx.appcompat.widget.LinearLayoutCompat) bindings[17], (androidx.recyclerview.widget.RecyclerView) bindings[3], (androidx.appcompat.widget.SwitchCompat) bindings[13], (androidx.appcompat.widget.SwitchCompat) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[7]);
        // Link the included header back to this binding.
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        // Tags the root with this binding only after the tag on slot 0 has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 change bit is folded into the full 0x2
                // invalidation.
                mDirtyFlags = 0x2L;
        }
        // Also marks the header for a full rebind, so both are redrawn on the next pass.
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
        // The header's own pending state counts too, so this reports true while only the header
        // still needs binding.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the header so that its observations follow the same lifecycle as
        // this screen.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: with flags at 0, a call with localFieldId 0 and fieldId 0 sets them to 0x1 and
        // returns true. With fieldId 5, or any localFieldId other than 0, it returns false and the
        // flags stay the same.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings after this binding's flags are cleared.
        executeBindingsOn(headerBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // True for every id, with nothing stored.
        return true;
    }
}

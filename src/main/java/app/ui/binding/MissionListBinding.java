/*
 * Concrete binding for a layout with a transparent header, four rv_item_mission_parent rows and a
 * group of text views inside a SmartRefreshLayout. The public constructor maps the root's views
 * into a 16-slot array with mapBindings and hands the typed entries to the superclass. Five
 * included bindings are handled as a group: invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to all of them, and onFieldChange turns their change reports
 * into bits in mDirtyFlags. No variable is bound here, so executeBindings only clears the flags
 * and rebinds the included layouts.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class MissionListBinding extends ShopDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are sixteen slots in all. Slot 0, the root ConstraintLayout, includes the header
        // at slot 2. Slot 1, a LinearLayoutCompat, includes four copies of the same row layout at
        // slots 3 to 6, and each copy gets its own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"transparent_header_layout"},
                new int[]{2}, new int[]{R.layout.transparent_header_layout});
        sIncludes.setIncludes(1, new String[]{"rv_item_mission_parent", "rv_item_mission_parent", "rv_item_mission_parent", "rv_item_mission_parent"},
                new int[]{3, 4, 5, 6},
                new int[]{R.layout.rv_item_mission_parent, R.layout.rv_item_mission_parent, R.layout.rv_item_mission_parent, R.layout.rv_item_mission_parent});
        // The remaining views are found by resource id and placed at slots 7 to 15; the
        // constructor casts each slot to the view type it expects.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.coin_label, 8);
        sViewsWithIds.put(R.id.coinText, 9);
        sViewsWithIds.put(R.id.coinTitle, 10);
        sViewsWithIds.put(R.id.mainTitle, 11);
        sViewsWithIds.put(R.id.leftSubTitle, 12);
        sViewsWithIds.put(R.id.bottomList, 13);
        sViewsWithIds.put(2131232220, 14);
        sViewsWithIds.put(R.id.rightSubTitle, 15);
    }

    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces that with 0x20. Bits
     * 0x1 to 0x10 mark changes from local fields 0 to 4.
     */
    public long mDirtyFlags = -1L;

    public MissionListBinding(@NonNull View root) {
        // mapBindings walks the root once and returns the views indexed as in the two tables
        // above.
        this(root, mapBindings(null, root, 16, sIncludes, sViewsWithIds));
    }

    private MissionListBinding(View root, Object[] bindings) {
        // The superclass receives the header binding, the four row bindings in the order 4, 3, 6,
        // 5, and the id-mapped views. Changing a slot number here without also changing the tables
        // hands the wrong view to a field, or makes a cast fail.
        super(null, root, (ImageRelativeBinding) bindings[2],
                (AbstractRecyclerBinding) bindings[4]
                , (AbstractRecyclerBinding) bindings[3]
                , (AbstractRecyclerBinding) bindings[6]
                , (RecyclerView) bindings[15]
                , (AbstractRecyclerBinding) bindings[5]
                , (SmartRefreshLayout) bindings[7]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[11]);
        // type checks on views that are not kept as fields
        ConstraintLayout innerLayout = (ConstraintLayout) bindings[13];
        AppCompatImageView firstIcon = (AppCompatImageView) bindings[10];
        AppCompatImageView secondIcon = (AppCompatImageView) bindings[8];

        // Registering a contained binding makes it a child of this binding for rebind passes; the
        // registration is skipped when the field is null.
        if (statusView != null) {
            setContainedBinding(statusView);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayoutCompat) bindings[1]).setTag(null);
        if (headerView != null) {
            setContainedBinding(headerView);
        }
        if (footerView != null) {
            setContainedBinding(footerView);
        }
        if (emptyView != null) {
            setContainedBinding(emptyView);
        }
        if (actionView != null) {
            setContainedBinding(actionView);
        }

        // setRootTag links the root view to this binding so that DataBindingUtil.getBinding can
        // find it, and invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-invalidation bit, which sits above the five per-include bits.
            mDirtyFlags = 0x20L;
        }
        // All five included bindings are invalidated before a rebind is requested, so the next
        // pass refreshes every one of them.
        statusView.invalidateAll();
        footerView.invalidateAll();
        headerView.invalidateAll();
        actionView.invalidateAll();

        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when this binding or any included binding has work; the checks stop at the
        // first one that does.
        if (statusView.hasPendingBindings()) {
            return true;
        }
        if (footerView.hasPendingBindings()) {
            return true;
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        if (actionView.hasPendingBindings()) {
            return true;
        }

        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 go to five handlers, and each object is cast to the included
        // binding type that handler expects. Any id outside 0 to 4 returns false.
        switch (localFieldId) {
            case 0: {
                ImageRelativeBinding header = (ImageRelativeBinding) object;
                return onHeaderChanged(fieldId);
            }
            case 1: {
                AbstractRecyclerBinding firstItem = (AbstractRecyclerBinding) object;
                return onFirstItemChanged(fieldId);
            }
            case 2: {
                AbstractRecyclerBinding secondItem = (AbstractRecyclerBinding) object;
                return onSecondItemChanged(fieldId);
            }
            case 3: {
                AbstractRecyclerBinding thirdItem = (AbstractRecyclerBinding) object;
                return onThirdItemChanged(fieldId);
            }
            case 4:
                return onActionChanged((AbstractRecyclerBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 sets bit 0x1 and any other field id is ignored. The next four handlers follow the
     * same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    public final boolean onHeaderChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onFirstItemChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onSecondItemChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onThirdItemChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onActionChanged(AbstractRecyclerBinding action, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on to every included binding lets any LiveData they observe follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        statusView.setLifecycleOwner(lifecycleOwner);
        footerView.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
        actionView.setLifecycleOwner(lifecycleOwner);

        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags before the included passes means a change that arrives during
            // them sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0L;
        }
        // This binding sets no view values itself; each pass is only the five included rebinds,
        // run in a fixed order.
        executeBindingsOn(statusView);
        executeBindingsOn(footerView);
        executeBindingsOn(headerView);
        executeBindingsOn(actionView);

        executeBindingsOn(emptyView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable without storing it.
        return true;
    }
}

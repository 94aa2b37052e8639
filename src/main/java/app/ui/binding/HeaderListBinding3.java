/*
 * Concrete binding for a layout with an included common header, a RecyclerView and a top text, all
 * passed in by the caller. The header gets every pass this binding gets: invalidateAll invalidates
 * it and hasPendingBindings also asks it. setLifecycleOwner hands it the same owner, and
 * executeBindings runs its bindings after clearing the local dirtyFlags. In dirtyFlags, bit 0
 * marks a whole-header change and bit 1 a full invalidation.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public final class HeaderListBinding3 extends HeaderRecyclerListBindingBase {
    /**
     * Field initializers run after the super constructor returns, so this holds the same
     * CommonHeaderBinding the base stored in headerLayout.
     */
    public final CommonHeaderBinding header = headerLayout;

    /**
     * Sized 4 for the root, the included header in slot 1 and two id-mapped views.
     */
    public static final ViewDataBinding.IncludedLayouts includeLayouts = new ViewDataBinding.IncludedLayouts(4);

    static {
        // Under the root at index 0, common_header_layout fills slot 1; the last array gives the
        // layout it inflates.
        includeLayouts.setIncludes(0,
            new String[] {"common_header_layout"},
            new int[] {1}, new int[] {2131427493});
    }

    // 布局中带 ID 的视图在绑定数组中的下标
    public static final SparseIntArray viewIdMap;

    static {
        // Maps ids to slots 2 and 3; the constructor here takes its views directly, not through
        // this map.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131231649, 2);
        viewIdMap.put(2131232246, 3);
    }

    public long dirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is bit 1; onChangeHeaderLayout uses bit 0.
            dirtyFlags = 2;
        }

        headerLayout.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // True if only the header has work; for example, dirtyFlags 0 with a dirty header returns
        // true.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int localFieldsMask) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header; any other id returns false.
                return onChangeHeaderLayout((CommonHeaderBinding) object, localFieldsMask);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner as this binding.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    // 头部布局整体变更时标记第 0 位
    private boolean onChangeHeaderLayout(final CommonHeaderBinding headerLayout, final int fieldId) {
        // Only id 0, the whole-object change, ORs in bit 0, so 2 becomes 3; other ids mark
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Runs after the local flags are cleared; this is the whole pass.
        executeBindingsOn(headerLayout);
    }

    public HeaderListBinding3(final DataBindingComponent bindingComponent, final View root, final CommonHeaderBinding headerLayout, final RecyclerView recyclerView, final AppCompatTextView topText) {
        // dirtyFlags stays 0 and invalidateAll is not called here, so nothing is pending until it
        // first runs.
        super(bindingComponent, root, headerLayout, recyclerView, topText);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Only delegates to the base, which stores this binding on the view.
        super.setRootTag(view);
    }
}

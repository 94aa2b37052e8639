/*
 * Binds a vertical layout whose slot 1 is an included common header with its own
 * CommonHeaderBinding, next to a RecyclerView, text views and an image. The public constructor
 * runs mapBindings with includeLayouts and viewIdMap, then registers the header as a contained
 * binding. After that, invalidation, pending checks, lifecycle owner and execution all pass
 * through to the header. In dirtyFlags, bit 0 marks a whole-header change reported through
 * onFieldChange, and bit 1 marks a full invalidation. executeBindings clears both bits, then runs
 * the header's own pass.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public final class ContentHeaderBinding extends HeaderRecyclerBindingBase {

    /**
     * Sized 7 to match the seven slots mapBindings fills for this layout.
     */
    public static final ViewDataBinding.IncludedLayouts includeLayouts = new ViewDataBinding.IncludedLayouts(7);

    static {
        // Under the root at index 0, the layout named common_header_layout is included into slot
        // 1; the last array gives the layout it inflates.
        includeLayouts.setIncludes(0,
            new String[] {"common_header_layout"},
            new int[] {1}, new int[] {2131427493});
    }

    // 布局中带 ID 的视图在绑定数组中的下标
    public static final SparseIntArray viewIdMap;

    static {
        // Covers slots 2 to 6; slot 1 is filled by the include above rather than by an id.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131231296, 2);
        viewIdMap.put(2131232284, 3);
        viewIdMap.put(2131231639, 4);
        viewIdMap.put(2131232045, 5);
        viewIdMap.put(2131231975, 6);
    }

    public long dirtyFlags;

    public ContentHeaderBinding(final View view) {
        this(view, mapBindings(null, view, 7, includeLayouts, viewIdMap));
    }

    private ContentHeaderBinding(final View view, final Object[] bindings) {
        // Only the header (slot 1), RecyclerView (slot 4) and text (slot 3) reach the base; slots
        // 2, 5 and 6 are cast below but not kept.
        super(null, view, (CommonHeaderBinding) bindings[1],
            (RecyclerView) bindings[4],
            (AppCompatTextView) bindings[3]);

        // 校验其余视图的类型
        ImageFilterView imageView2 = (ImageFilterView) bindings[2];
        // A view of another type in one of these slots throws ClassCastException here, during
        // construction.
        AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
        AppCompatTextView textView5 = (AppCompatTextView) bindings[5];

        // Holds only until invalidateAll at the end of this constructor sets it to 2.
        dirtyFlags = 0xFFFFFFFFFFFFFFFFL;

        ViewDataBinding mappedBinding = headerLayout;
        if (mappedBinding != null) {
            // Links the header to this binding, so the header's rebind requests go through this
            // one.
            setContainedBinding(mappedBinding);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(view);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 alone (value 2) and drops any pending bit 0; either bit makes
            // hasPendingBindings true.
            dirtyFlags = 2L;
        }

        // The header is invalidated too, because executeBindings gives it a pass of its own; a
        // null header would fail here.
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
        // Own flags are checked first; for example, dirtyFlags 0 with a header that still has work
        // still yields true.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int localFieldsMask) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included header; any other local id falls through and
                // returns false.
                return onChangeHeaderLayout((CommonHeaderBinding) object, localFieldsMask);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the header observes with the same owner as this binding.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    // 头部布局整体变更时标记第 0 位
    private boolean onChangeHeaderLayout(final CommonHeaderBinding headerLayout, final int fieldId) {
        // Only field id 0, a change of the whole object, marks bit 0; for example, dirtyFlags 2
        // becomes 3. Any other id returns false and marks nothing.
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
        // Own flags are cleared before the header runs its bindings; no view of this layout is
        // written.
        executeBindingsOn(headerLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }
}

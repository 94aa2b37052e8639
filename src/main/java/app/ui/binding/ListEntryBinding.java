/*
 * Concrete binding for a row with an image, a RecyclerView and two text views that the caller
 * passes in and ImageRecyclerBindingBase stores. One dirtyFlags word tracks pending work:
 * invalidateAll sets it to 1 and schedules a rebind, hasPendingBindings reports it, and
 * executeBindings resets it to 0 without writing to any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

public final class ListEntryBinding extends ImageRecyclerBindingBase {

    // 布局中带 ID 的视图在绑定数组中的下标
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Keys are view ids and values are slots 1 to 5; the constructor below receives its views
        // directly.
        viewIdMap.put(2131230933, 1);
        viewIdMap.put(2131231255, 2);
        viewIdMap.put(2131232116, 3);
        viewIdMap.put(2131231970, 4);
        viewIdMap.put(2131231648, 5);
    }
    /**
     * Refers to the same map object as viewIdMap, so a change through either name shows in both.
     */
    public static final SparseIntArray viewsWithIds = viewIdMap;

    public long dirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only mark this class sets.
            dirtyFlags = 1;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {

                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the mark; no view is updated.
            dirtyFlags = 0;
        }
    }

    /**
     * Leaves dirtyFlags at 0; nothing is pending until invalidateAll runs.
     */
    public ListEntryBinding(final DataBindingComponent bindingComponent, final View root, final ImageFilterView imageView, final RecyclerView recyclerView, final AppCompatTextView titleText, final AppCompatTextView detailText) {
        super(bindingComponent, root, imageView, recyclerView, titleText, detailText);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }
}

/*
 * Concrete binding for a layout with a ConstraintLayout container, two image views, a RecyclerView
 * and three text views that the caller passes in. The views are stored by
 * ConstraintRecyclerBindingBase. One dirtyFlags word tracks pending work: invalidateAll sets it to
 * 1 and schedules a rebind, hasPendingBindings reports whether it is nonzero, and executeBindings
 * resets it to 0. Nothing here writes to a view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ProfileBinding5 extends ConstraintRecyclerBindingBase {

    // 布局中带 ID 的视图在绑定数组中的下标
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Keys are view ids and values are slots 1 to 9; slot 0 is the root.
        viewIdMap.put(2131230968, 1);
        viewIdMap.put(2131231244, 2);
        viewIdMap.put(2131232116, 3);
        viewIdMap.put(2131231702, 4);
        viewIdMap.put(2131230831, 5);
        viewIdMap.put(2131231296, 6);
        viewIdMap.put(2131231996, 7);
        viewIdMap.put(2131231270, 8);
        viewIdMap.put(2131232208, 9);
    }
    /**
     * The same map object as viewIdMap under a second name.
     */
    public static final SparseIntArray VIEW_IDS = viewIdMap;

    public long dirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only mark this class sets; executeBindings clears it back to 0.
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
        // Ends the pending state without updating any view.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    /**
     * Forwards the views in the order received; dirtyFlags stays 0 and invalidateAll is not
     * called, so nothing is pending until it first runs.
     */
    public ProfileBinding5(DataBindingComponent bindingComponent, View root, ConstraintLayout viewContainer, ImageFilterView foreImageView, AppCompatImageView backImageView, RecyclerView recyclerView, AppCompatTextView labelText, AppCompatTextView nameText, AppCompatTextView descText) {
        super(bindingComponent, root, viewContainer, foreImageView, backImageView, recyclerView, labelText, nameText, descText);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }
}

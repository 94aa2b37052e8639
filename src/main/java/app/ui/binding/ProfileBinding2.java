/*
 * Binding with no variables and no observed data for a layout with an ImageFilterView and three
 * text views. viewIdIndex maps five view ids to slots 1 to 5. invalidateAll sets bit 1 and
 * schedules a pass, executeBindings clears that bit without touching any view, and onFieldChange
 * always returns false.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ProfileBinding2 extends BaseIconTextBinding {
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(2131231255, 1);
        viewIdIndex.put(2131232116, 2);
        viewIdIndex.put(2131232126, 3);
        viewIdIndex.put(2131232171, 4);
        viewIdIndex.put(2131232169, 5);
    }
    public long dirtyFlags;

    public ProfileBinding2(DataBindingComponent component, View view,
            ImageFilterView headerTitle, AppCompatTextView avatarView,
            AppCompatTextView nameView, AppCompatTextView countView) {
        // Only forwards the four views to the base class constructor.
        super(component, view, headerTitle, avatarView, nameView, countView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object mutableLiveData, int field) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

/*
 * Concrete binding for a check box row with two text views that binds no expressions, so its own
 * instance state is just a dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

public final class CheckBoxItemBinding extends CheckItemBinding {

    /**
     * Maps view ids to slots of a bindings array, the form that ViewDataBinding.mapBindings reads.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(2131230872, 1);
        VIEWS_WITH_IDS.put(2131232116, 2);
        VIEWS_WITH_IDS.put(2131231996, 3);
    }
    /**
     * Second name for the same array object, so an entry put into either is seen through both.
     */
    public static final SparseIntArray viewsWithIds = VIEWS_WITH_IDS;

    public long mDirtyFlags;

    public CheckBoxItemBinding(DataBindingComponent bindingComponent, View root, AppCompatCheckBox checkBox, AppCompatTextView firstText, AppCompatTextView secondText) {
        super(bindingComponent, root, checkBox, firstText, secondText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 marks the whole binding dirty, and hasPendingBindings reports true until
            // executeBindings next runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

/*
 * Binding over four text views that binds no values. It tracks one dirty bit, which invalidateAll
 * sets and executeBindings clears, and it refuses every observable change.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.R;

public final class PriceInfoBinding extends QuadTextBinding {

    public static final SparseIntArray viewIdIndexMap;
    public long dirtyFlags;

    static {
        // Maps five view ids to binding slots 1 through 5.
        viewIdIndexMap = new SparseIntArray();

        viewIdIndexMap.put(R.id.title_help, 1);
        viewIdIndexMap.put(R.id.value_price, 2);
        viewIdIndexMap.put(R.id.more_act, 3);
        viewIdIndexMap.put(R.id.more_description, 4);
        viewIdIndexMap.put(R.id.more_memo, 5);
    }

    public PriceInfoBinding(DataBindingComponent db, View rootView, AppCompatTextView titleText, AppCompatTextView titleHelp, AppCompatTextView valuePrice, AppCompatTextView moreMemo) {
        // The arguments pass straight to QuadTextBinding in the same order.
        super(db, rootView, titleText, titleHelp, valuePrice, moreMemo);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L ? true : false;
        }
    }

    @Override
    public final void executeBindings() {
        // There are no bindings to run, so clearing the flag ends the pass.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // No local field id is handled, so every change report returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Adds nothing beyond the base behavior, which stores this binding on the given view.
        super.setRootTag(view);
    }
}

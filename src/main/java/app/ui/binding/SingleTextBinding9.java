/*
 * Concrete binding for a single title text passed in by the caller and stored by
 * SingleTextBindingBase. dirtyFlags holds one mark: invalidateAll sets it to 1, hasPendingBindings
 * reports it, and executeBindings clears it without writing the text.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class SingleTextBinding9 extends SingleTextBindingBase {

    // 布局中带 ID 的视图在绑定数组中的下标
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The single id maps to slot 1; slot 0 is the root.
        viewIdMap.put(2131231970, 1);
    }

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
            dirtyFlags = 0;
        }
    }

    /**
     * dirtyFlags starts at 0, so nothing is pending until invalidateAll runs.
     */
    public SingleTextBinding9(final DataBindingComponent bindingComponent, final View root, final AppCompatTextView titleText) {
        super(bindingComponent, root, titleText);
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

/*
 * Concrete binding for four text views passed in by the caller and stored by FourTextBindingBase.
 * dirtyFlags holds a single mark: invalidateAll sets it to 1 and schedules a rebind,
 * hasPendingBindings reports it, and executeBindings resets it to 0 without setting any text.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class StatTextBinding extends FourTextBindingBase {

    // 布局中带 ID 的视图在绑定数组中的下标
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Keys are view ids and values are slots 1 to 4; slot 0 is the root.
        viewIdMap.put(2131232267, 1);
        viewIdMap.put(2131231970, 2);
        viewIdMap.put(2131231922, 3);
        viewIdMap.put(2131232001, 4);
    }
    /**
     * The same map object as viewIdMap under a second name.
     */
    public static final SparseIntArray VIEW_IDS = viewIdMap;

    public long dirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
     * Forwards the texts as left, right, center, top, in the order the base expects; dirtyFlags
     * stays 0 here.
     */
    public StatTextBinding(final DataBindingComponent bindingComponent, final View root, final AppCompatTextView leftText, final AppCompatTextView rightText, final AppCompatTextView centerText, final AppCompatTextView topText) {
        super(bindingComponent, root, leftText, rightText, centerText, topText);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }
}

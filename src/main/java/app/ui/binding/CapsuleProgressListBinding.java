/*
 * Concrete binding for the capsule progress views that carries no variables, expressions or child
 * bindings. Its only state is a flag that invalidateAll sets and executeBindings clears.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.widget.CapsuleGradientProgressView;

public final class CapsuleProgressListBinding extends CapsuleProgressBinding {
    public static final android.util.SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        VIEW_IDS = new android.util.SparseIntArray();
        // Maps eight view ids to slots 1 to 8.
        VIEW_IDS.put(2131231287, 1);
        VIEW_IDS.put(2131232116, 2);
        VIEW_IDS.put(2131230970, 3);
        VIEW_IDS.put(2131231575, 4);
        VIEW_IDS.put(2131232174, 5);
        VIEW_IDS.put(2131231938, 6);
        VIEW_IDS.put(2131232255, 7);
        VIEW_IDS.put(2131232262, 8);
    }
    /**
     * Declared after the static block, so it is assigned once VIEW_IDS already holds the filled
     * map; both names refer to the same map object.
     */
    public static final android.util.SparseIntArray viewsWithIds = VIEW_IDS;

    public CapsuleProgressListBinding(DataBindingComponent viewDataBinding, View binding, AppCompatImageView capsuleProgressIcon, CapsuleGradientProgressView capsuleProgressBar, AppCompatTextView capsuleProgressDate, AppCompatTextView capsuleProgressTitle, AppCompatTextView capsuleProgressMoney, AppCompatTextView capsuleProgressNum) {
        // Arguments map by position: capsuleProgressDate becomes titleView, and so also tvBtn,
        // while capsuleProgressTitle becomes subtitleView.
        super(viewDataBinding, binding, capsuleProgressIcon, capsuleProgressBar, capsuleProgressDate, capsuleProgressTitle, capsuleProgressMoney, capsuleProgressNum);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // dirtyFlags starts at 0, so hasPendingBindings stays false until this sets it to 1.
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                // Only resets the flag; no view is updated.
                dirtyFlags = 0x0;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so every change is reported as not handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }
}

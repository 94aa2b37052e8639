/*
 * Concrete binding for the eight views of a video message row that carries no variables. Its only
 * state is a flag that invalidateAll sets and executeBindings clears.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.widget.VideoMessageStatusView;

public final class VideoMessageBinding2 extends VideoMessageBinding {
    public static final android.util.SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        VIEW_IDS = new android.util.SparseIntArray();
        // Maps nine view ids to slots 1 to 9.
        VIEW_IDS.put(2131231255, 1);
        VIEW_IDS.put(2131232116, 2);
        VIEW_IDS.put(2131231289, 3);
        VIEW_IDS.put(2131232026, 4);
        VIEW_IDS.put(2131231819, 5);
        VIEW_IDS.put(2131232257, 6);
        VIEW_IDS.put(2131231175, 7);
        VIEW_IDS.put(2131231560, 8);
        VIEW_IDS.put(2131231338, 9);
    }

    public VideoMessageBinding2(DataBindingComponent viewDataBinding, View binding, ImageFilterView messageCover, ImageFilterView phone, AppCompatImageView mobile, ProgressBar pay, VideoMessageStatusView photo, AppCompatTextView remark, AppCompatTextView replied, AppCompatTextView total) {
        // Arguments pass straight through by position, so each one lands wherever the
        // VideoMessageBinding constructor puts that position, whatever its name here.
        super(viewDataBinding, binding, messageCover, phone, mobile, pay, photo, remark, replied, total);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag starts at 0; setting it to 1 makes hasPendingBindings return true.
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                // Clears the flag without touching any view.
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
        // Nothing is observed, so every change returns false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Defers to ViewDataBinding, which stores this binding as the root view's tag.
        super.setRootTag(view);
    }
}

package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.R;

public final class SingleTextBinding6 extends AbstractTitleBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // The caption view is the only mapped id, in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 1);
    }

    public long mDirtyFlags;

    public SingleTextBinding6(
            @Nullable W.c_2 bindingComponent, @NonNull View root,
            AppCompatTextView caption) {
        // The caption becomes AbstractTitleBinding's textView.
        super(bindingComponent, root, caption);
    }

    @Override
    public final void A0() {
        synchronized (this) {
            // No data is bound here, so 1 is the only dirty bit.
            mDirtyFlags = 1;
        }
        F0();
    }

    @Override
    public final boolean y0() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        // No observed fields, so no change is ever reported.
        return false;
    }

    @Override
    public final void u0() {
        // Clearing the flag is the whole pass; the caption text is never written here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

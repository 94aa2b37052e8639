package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Extends W.i directly with one list and no id table; the list is the only view the constructor
 * takes.
 */
public final class RecyclerOnlyBinding extends W.i {
    public final RecyclerView recyclerView;
    public long mDirtyFlags;

    public RecyclerOnlyBinding(
            @Nullable W.c_2 bindingComponent, @NonNull View root,
            RecyclerView list) {
        super(bindingComponent, 0, root);
        this.recyclerView = list;
    }

    @Override
    public final void A0() {
        synchronized (this) {
            // No data is bound, so 1 is the only dirty bit.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

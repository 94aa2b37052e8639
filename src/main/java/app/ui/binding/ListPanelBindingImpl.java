package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for a list panel with a recycler and a title. It has no observed fields.
 */
public final class ListPanelBindingImpl extends ListPanelBinding  {

    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131231639, 1);
        viewIdMap.put(2131231945, 2);
    };

    public long dirtyFlags;

    public ListPanelBindingImpl(W.c_2 bindingComponent, View root, RecyclerView recycler,
            AppCompatTextView title) {
        super(bindingComponent, root, recycler, title);
    }

    @Override
    public final void A0() {
        synchronized(this) {
            // Setting 0x1 makes y0 return true until u0 runs once.
            dirtyFlags = 0x1L;
        }
        F0();
    }

    @Override
    public final boolean D0(int bindingId, int fieldId, Object target) {
        // With nothing observed, no change is ever reported.
        return false;
    }

    @Override
    public final boolean y0() {
            synchronized(this) {
        if (dirtyFlags == 0) {
                return false;
        }
    }
        return true;
    }

    @Override
    public final void u0() {
        // Only the flags are cleared. No view is updated.
        synchronized(this) {
            dirtyFlags = 0;
            return;
        }
    }
}

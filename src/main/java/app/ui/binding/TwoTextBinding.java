/*
 * Binding for a two-view layout that finds its views itself through mapBindings and binds no data;
 * invalidateAll, hasPendingBindings and executeBindings only maintain bit 0x1.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordelio.fudiemall.R;

public final class TwoTextBinding extends SimpleTextBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.flag_view, 1);
        sViewsWithIds.put(R.id.flag_more_view, 2);
    }

    /**
     * The -1 start value never survives construction: the constructor ends with invalidateAll,
     * which sets 0x1.
     */
    public long mDirtyFlags = -1L;
    public TwoTextBinding(View root) {
        // Three slots: slot 0 is the root ConstraintLayout and slots 1 and 2 are flag_view and
        // flag_more_view; only slot 2 is handed to SimpleTextBinding.
        this(root, mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private TwoTextBinding(View root, Object[] bindings) {
        super(null, root, (AppCompatTextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

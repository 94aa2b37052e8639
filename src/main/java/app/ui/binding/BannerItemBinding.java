/*
 * Binds a layout that has three view slots and no variables. The public constructor maps the root
 * and two id-tagged views, and passes slot 1 to the superclass as a text view. invalidateAll sets
 * the single dirty bit 0x1 and schedules a rebind. executeBindings only clears that bit, so once
 * the first pass has run, hasPendingBindings reports false until invalidateAll is called again.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class BannerItemBinding extends TitleBaseBinding {
    /**
     * Maps view ids to their slots in the array that mapBindings returns; slot 0 is the root
     * itself, so the ids start at 1.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231828, 1);
        sViewsWithIds.put(2131231829, 2);
    }

    public BannerItemBinding(View root) {
        // 3 is the slot count: the root plus the two entries of sViewsWithIds. The null argument
        // means the layout declares no included layouts.
        this(null, root, mapBindings(null, root, 3, null, sViewsWithIds));
    }
    private BannerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (AppCompatTextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The tag cleared on the line above is the one mapBindings used to find the root;
        // setRootTag then attaches this binding to the root so DataBindingUtil.getBinding can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

/*
 * Maps an inflated row whose root is a constraint layout to an image and two text views held by
 * the base class. The binding has no variables or observed fields, so a pass only clears
 * dirtyFlags and writes nothing to the views.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordelio.fudiemall.R;

public final class ItemBannerBinding2 extends ImageTwoTextBinding {
    /**
     * Nonzero from the start; the constructor's invalidateAll narrows it to 0x1 until the first
     * pass clears it.
     */
    public long dirtyFlags = -1L;
    public static final android.util.SparseIntArray viewIndexes = new android.util.SparseIntArray();

    static {
        viewIndexes.put(R.id.image_cover, 1);
        viewIndexes.put(R.id.text_label, 2);
        viewIndexes.put(R.id.view_line, 3);
        viewIndexes.put(R.id.text_price, 4);
    }

    public ItemBannerBinding2(View root) {
        // mapBindings fills 5 slots: slot 0 is the root, and slots 1 to 4 come from the ids in
        // viewIndexes.
        this(root, mapBindings(null, root, 5, null, viewIndexes));
    }

    private ItemBannerBinding2(View root, Object[] bindings) {
        // The base class receives slots 1, 2 and 4; slot 3 is not kept in a field.
        super(null, root, (ImageFilterView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        AppCompatTextView view_line = (AppCompatTextView) bindings[3];
        setRootTag(root);
        // Kept last so the rebind is requested only after the views are assigned and setRootTag(root) has
        // run.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // There are no observed fields, so no change can mark this binding dirty.
        switch (localFieldId) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        // There are no expressions to evaluate, so clearing the flags is the whole pass, and
        // hasPendingBindings then returns false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

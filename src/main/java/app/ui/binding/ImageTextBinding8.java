/*
 * Concrete binding for a layout with no includes. It resolves six slots once, hands an image view
 * and two text views to the ImageTwoTextBinding2 base, and keeps a single dirty bit. With no
 * observable fields, only invalidateAll can mark it pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordelio.fudiemall.R;

public final class ImageTextBinding8 extends ImageTwoTextBinding2 {

    public static final SparseIntArray viewIdMap;

    /**
     * Starts with all bits set; the constructor's invalidateAll then reduces the word to 0x1.
     */
    public long dirtyFlags = -1L;

    static {
        // Five keyed views at slots 1 to 5; slot 0 is the root, found without an id.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.cclContainer, 1);
        viewIdMap.put(R.id.ivPreview, 2);
        viewIdMap.put(R.id.tvTypeName, 3);
        viewIdMap.put(R.id.tvPrice, 4);
        viewIdMap.put(R.id.tvDesc, 5);
    }

    public ImageTextBinding8(View root) {
        this(root, mapBindings(null, root, 6, null, viewIdMap));
    }

    // The layout's views are looked up once and handed to the base binding.
    private ImageTextBinding8(View root, Object[] bindings) {
        // Slots 2, 3 and 5 (ivPreview, tvTypeName and tvDesc) reach the base in that order.
        super(null, root,
                (ImageFilterView) bindings[2],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int id, Object obj, int fieldIndex) {
        // There are no observable fields, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag bit, since there is no included layout.
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        // No variables are kept: true is returned for any id.
        return true;
    }
}

/*
 * Binding that finds its own views from a root view. mapBindings walks the layout into a
 * three-slot array, and the private constructor casts slot 1 to an image view and slot 2 to a text
 * view for the base. It then tags the root and schedules a first bind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

public final class ImageTextBinding3 extends BaseIconLabelBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so the binding counts as pending even before the constructor's invalidateAll
     * replaces it with 1.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131231339, 1);
        sViewsWithIds.put(2131232251, 2);
    }

    /**
     * Slot 0 is the root; slots 1 and 2 come from the view ids in sViewsWithIds.
     */
    public ImageTextBinding3(View root) {
        this(root, mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private ImageTextBinding3(View root, Object[] bindings) {
        super(null, root
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

/*
 * Binds a banner layout by slot position. The public constructor has mapBindings find five views
 * using the ids in viewIdMap. It then casts slots 1 to 4 into the Banner, LinearLayoutCompat,
 * AppCompatTextView and RectangleIndicator that the base class holds, and slot 0 to the
 * ConstraintLayout root. One dirtyFlags mark records that a rebind is due: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public final class BannerBinding extends BannerBindingBase {

    // 布局中带 ID 的视图在绑定数组中的下标
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Keys are view ids and values are their slots in the array mapBindings fills; slot 0 is
        // the root and needs no entry, so the slots run from 1 to 4.
        viewIdMap.put(2131230828, 1);
        viewIdMap.put(2131231412, 2);
        viewIdMap.put(2131232262, 3);
        viewIdMap.put(2131231631, 4);
    }

    /**
     * Value 1 is the only mark this class sets; it is read and cleared under the lock on this.
     */
    public long dirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {

                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the mark without touching any view, so a scheduled pass only ends the pending
            // state.
            dirtyFlags = 0;
        }
    }

    public BannerBinding(final View view) {
        // Asks for five slots: the root plus the four mapped ids.
        this(view, mapBindings(null, view, 5, null, viewIdMap));
    }

    private BannerBinding(final View view, final Object[] bindings) {
        // Slot order differs from argument order: the indicator comes from slot 4 and the text
        // view from slot 3.
        super(null, view, (Banner) bindings[1], (LinearLayoutCompat) bindings[2], (RectangleIndicator) bindings[4], (AppCompatTextView) bindings[3]);

        // Holds only until invalidateAll, at the end of this constructor, replaces it with 1.
        dirtyFlags = 0xFFFFFFFFFFFFFFFFL;

        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and keeps no value.
        return true;
    }
}

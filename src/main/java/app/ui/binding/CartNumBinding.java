/*
 * Binding for a layout whose views (a CartNumView, an ImageFilterView, a RecyclerView and four
 * text views) are passed in already built and handed on to CartItemBinding2. It has no variables
 * and no observed fields, so its whole logic is one dirty-flag cycle. invalidateAll marks the
 * binding dirty and schedules a rebind. executeBindings clears the mark, and hasPendingBindings
 * reports whether that has happened yet.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.CartNumView;

@SuppressWarnings("unchecked")
public final class CartNumBinding extends CartItemBinding2 {

    /**
     * Maps view ids to binding slot indexes 1 through 11, and is filled once when the class loads.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Read and written only under the instance lock; any nonzero value means a rebind is still
     * pending.
     */
    public long mDirtyFlags = 0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230930, 1);
        sViewsWithIds.put(2131231288, 2);
        sViewsWithIds.put(2131232171, 3);
        sViewsWithIds.put(2131232169, 4);
        sViewsWithIds.put(2131232116, 5);
        sViewsWithIds.put(2131232239, 6);
        sViewsWithIds.put(2131232238, 7);
        sViewsWithIds.put(2131231700, 8);
        sViewsWithIds.put(2131232127, 9);
        sViewsWithIds.put(2131230871, 10);
        sViewsWithIds.put(2131231911, 11);
    }
    /**
     * The same array instance as sViewsWithIds under a second name, not a copy.
     */
    public static final SparseIntArray VIEW_IDS = sViewsWithIds;

    public CartNumBinding(@NonNull DataBindingComponent component,
                          @NonNull View root, @NonNull CartNumView cartNumView,
                          @NonNull ImageFilterView imageFilterView,
                          @NonNull RecyclerView recyclerView,
                          @NonNull AppCompatTextView count,
                          @NonNull AppCompatTextView subtitle,
                          @NonNull AppCompatTextView price,
                          @NonNull AppCompatTextView title) {
        super(component, root,
                cartNumView,
                imageFilterView,
                recyclerView,
                count,
                subtitle,
                price, title);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One bit is enough because there are no separate expressions to track.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;

        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so executing only clears the pending state and touches no
            // view.
            mDirtyFlags = 0;
        }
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
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id and value is reported as set without being stored.
        return true;
    }
}

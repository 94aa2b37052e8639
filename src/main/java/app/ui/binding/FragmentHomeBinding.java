/*
 * Concrete binding for a home fragment layout. mapBindings searches the root for the thirteen ids
 * in sViewsWithIds and fills a fourteen-slot array. The private constructor casts nine of those
 * slots to their widget types, passes them to AbstractBadgeListBinding, then flags a rebind. With
 * no variables or observed fields, the dirty-flag methods only record whether invalidateAll has
 * run since the last executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.BadgeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHomeBinding extends AbstractBadgeListBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each key is a view id and each value its slot in the bindings array. For example,
        // 2131230864 maps to 13, so that view reaches the super constructor as the BadgeView; if
        // its type in the layout changes, the cast there throws ClassCastException.
        sparseIntArray.put(2131230943, 1);
        sparseIntArray.put(2131230985, 2);
        sparseIntArray.put(2131230824, 3);
        sparseIntArray.put(2131230986, 4);
        sparseIntArray.put(2131231326, 5);
        sparseIntArray.put(2131231710, 6);
        sparseIntArray.put(2131230896, 7);
        sparseIntArray.put(2131231674, 8);
        sparseIntArray.put(2131231800, 9);
        sparseIntArray.put(2131231692, 10);
        sparseIntArray.put(2131230906, 11);
        sparseIntArray.put(2131231265, 12);
        sparseIntArray.put(2131230864, 13);
    }

    public FragmentHomeBinding(View view) {
        // The 14 is root slot 0 plus the thirteen mapped ids.
        this(view, mapBindings(null, view, 14, null, sViewsWithIds));
    }

    // bindings holds the views found for the ids in sViewsWithIds, the root at index 0
    private FragmentHomeBinding(View view, Object[] bindings) {
        super(null, view, (AppCompatImageView) bindings[3], (BadgeView) bindings[13], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[4], (RecyclerView) bindings[8], (RecyclerView) bindings[10], (RecyclerView) bindings[6], (SmartRefreshLayout) bindings[9]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Leaves mDirtyFlags at 1, overwriting the -1 initializer, and requests a rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int i2) {
        // There are no observable fields, so a change notification never marks anything dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to write into views, so a rebind pass only clears the flag.
            this.mDirtyFlags = 0x0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0x0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }
}

/*
 * Concrete binding for a layout with an ImageFilterView, three image views, four RecyclerViews and
 * four text views, all passed unchanged to AbstractGridBinding. sViewsWithIds maps 37 view ids to
 * slots 1 through 37, but the constructor here takes ready-made views instead of calling
 * mapBindings. mDirtyFlags is the only state: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings tests it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

public final class FragmentMineBinding2 extends AbstractGridBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * There is no initializer and this constructor does not call invalidateAll. Unless something
     * else does, a new instance reads 0 here, and hasPendingBindings returns false.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each key is a view id and each value a bindings-array slot, numbered 1 to 37 so that
        // slot 0 is left for the root.
        sparseIntArray.put(2131231211, 1);
        sparseIntArray.put(2131231213, 2);
        sparseIntArray.put(2131231255, 3);
        sparseIntArray.put(2131232281, 4);
        sparseIntArray.put(2131230894, 5);
        sparseIntArray.put(2131232280, 6);
        sparseIntArray.put(2131231908, 7);
        sparseIntArray.put(2131231907, 8);
        sparseIntArray.put(2131231292, 9);
        sparseIntArray.put(2131230833, 10);
        sparseIntArray.put(2131231331, 11);
        sparseIntArray.put(2131231330, 12);
        sparseIntArray.put(2131230899, 13);
        sparseIntArray.put(2131232099, 14);
        sparseIntArray.put(2131231617, 15);
        sparseIntArray.put(2131232038, 16);
        sparseIntArray.put(2131231071, 17);
        sparseIntArray.put(2131231615, 18);
        sparseIntArray.put(2131231980, 19);
        sparseIntArray.put(2131231380, 20);
        sparseIntArray.put(2131232039, 21);
        sparseIntArray.put(2131231371, 22);
        sparseIntArray.put(2131231981, 23);
        sparseIntArray.put(2131231020, 24);
        sparseIntArray.put(2131230959, 25);
        sparseIntArray.put(2131232101, 26);
        sparseIntArray.put(2131231677, 27);
        sparseIntArray.put(2131230962, 28);
        sparseIntArray.put(2131232102, 29);
        sparseIntArray.put(2131231678, 30);
        sparseIntArray.put(2131230914, 31);
        sparseIntArray.put(2131232100, 32);
        sparseIntArray.put(2131231613, 33);
        sparseIntArray.put(2131231676, 34);
        sparseIntArray.put(2131231005, 35);
        sparseIntArray.put(2131232103, 36);
        sparseIntArray.put(2131231679, 37);
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit under the instance lock, so the write cannot interleave
            // with executeBindings clearing it, then asks ViewDataBinding to schedule a rebind
            // pass.
            this.mDirtyFlags = 0x1l;
        }
        requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flag, because there are no expressions to push into views.
            this.mDirtyFlags = 0x0l;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Zero means nothing is pending. Any other value, such as 1 from invalidateAll, falls
            // through and returns true after the lock is released.
            if (this.mDirtyFlags == 0x0l) {
                return false;
            }
        }
        return true;
    }
    
    public FragmentMineBinding2(DataBindingComponent dataBindingComponent, View view, ImageFilterView imageFilterView, AppCompatImageView imageView, AppCompatImageView imageView2, AppCompatImageView imageView3, RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, RecyclerView recyclerView4, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        // Arguments pass through in the same order. The four RecyclerViews and four text views are
        // same-typed runs, so swapped arguments compile and land in other superclass fields.
        super(dataBindingComponent, view, imageFilterView, imageView, imageView2, imageView3, recyclerView, recyclerView2, recyclerView3, recyclerView4, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable as set while keeping none of them.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Adds no behavior. Overriding the protected ViewDataBinding.setRootTag as public lets
        // code outside the package attach this binding to a root view.
        super.setRootTag(view);
    }
}

/*
 * Binds a cart layout whose views are held by the superclass, and tracks only a dirty-flag word
 * that drives no view updates. invalidateAll sets the word and asks for a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is still set. A rebind request therefore
 * always ends with the word back at zero.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

public final class ActivityCartBinding
 extends ItemGoodsGridBaseBinding {
  /**
   * Maps ten view resource ids to slots 1 through 10 of the bindings array.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts at 0, so a freshly built instance reports no pending bindings until invalidateAll runs.
   */
  public long mDirtyFlags;
  
  static {
    sViewsWithIds.put(2131231288, 1);
    sViewsWithIds.put(2131232116, 2);
    sViewsWithIds.put(2131232056, 3);
    sViewsWithIds.put(2131230831, 4);
    sViewsWithIds.put(2131231237, 5);
    sViewsWithIds.put(2131231703, 6);
    sViewsWithIds.put(2131232171, 7);
    sViewsWithIds.put(2131232169, 8);
    sViewsWithIds.put(2131232207, 9);
    sViewsWithIds.put(2131231942, 10);
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    return false;
  }
  
  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
      return;
    } 
  }
  
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  public ActivityCartBinding(DataBindingComponent paramObject, View paramView, ImageFilterView paramImageFilterView, RecyclerView paramRecyclerView, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2, AppCompatTextView paramAppCompatTextView3, AppCompatTextView paramAppCompatTextView4) {
    super(paramObject, paramView, paramImageFilterView, paramRecyclerView, paramAppCompatTextView1, paramAppCompatTextView2, paramAppCompatTextView3, paramAppCompatTextView4);
  }

    /**
     * Accepts any variable id and value without storing either, and always reports it as set.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

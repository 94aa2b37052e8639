/*
 * Binds a goods detail layout with the same dirty-flag cycle as the other leaf bindings.
 * invalidateAll marks the word and requests a rebind, executeBindings clears it without touching
 * any view, and hasPendingBindings reads it under the same lock.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ActivityGoodsDetailBinding
 extends ImageTextBaseBinding3 {
  /**
   * Maps six view resource ids to slots 1 through 6 of the bindings array.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags;
  
  static {
    sViewsWithIds.put(2131231285, 1);
    sViewsWithIds.put(2131232033, 2);
    sViewsWithIds.put(2131232034, 3);
    sViewsWithIds.put(2131232036, 4);
    sViewsWithIds.put(2131232035, 5);
    sViewsWithIds.put(2131232214, 6);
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
    // Locking on this matches invalidateAll and hasPendingBindings, so a long written on another
    // thread is never seen half-written.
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
  
  public ActivityGoodsDetailBinding(DataBindingComponent paramObject, View paramView, ImageFilterView paramImageFilterView, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2, AppCompatTextView paramAppCompatTextView3) {
    super(paramObject, paramView, paramImageFilterView, paramAppCompatTextView1, paramAppCompatTextView2, paramAppCompatTextView3);
  }

    /**
     * Keeps nothing and returns true for any id and value.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

/*
 * Binds a search result layout whose single list view is held by the superclass. It uses the
 * common cycle: invalidateAll sets the dirty word to 1 and requests a rebind, and executeBindings
 * sets it back to 0.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ActivitySearchResultBinding
 extends RecyclerBaseBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags;
  
  static {
    sViewsWithIds.put(2131231656, 1);
  }
  /**
   * Same instance as sViewsWithIds, assigned after the static block has filled it, so both names
   * see the one entry.
   */
  public static final SparseIntArray VIEW_IDS = sViewsWithIds;
  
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
  
  public ActivitySearchResultBinding(DataBindingComponent paramObject, View paramView, RecyclerView paramRecyclerView) {
    super(paramObject, paramView, paramRecyclerView);
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and returns true for any id.
        return true;
    }
}

/*
 * Binds a tag item whose state is a single dirty word. invalidateAll sets it to 1 and asks for a
 * rebind, executeBindings returns it to 0, and hasPendingBindings reports it, with each access
 * under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class ItemTagBinding2
 extends DataBindingBase {
  /**
   * Maps two view resource ids to slots 1 and 2.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags;
  
  static {
    sViewsWithIds.put(2131231172, 1);
    sViewsWithIds.put(2131231259, 2);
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
  
  /**
   * Passes all three arguments unchanged to DataBindingBase.
   */
  public ItemTagBinding2(Object paramObject, int paramInt, View paramView) {
    super(paramObject, paramInt, paramView);
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

  @Override
  public void setRootTag(View view) {
    super.setRootTag(view);
  }
}

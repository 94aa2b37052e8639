package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class ItemTagBinding2
 extends DataBindingBase {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags;
  
  static {
    sViewsWithIds.put(2131231172, 1);
    sViewsWithIds.put(2131231259, 2);
  }
  
  @Override
  public final void A0() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    F0();
  }
  
  @Override
  public final boolean D0(int paramInt1, int paramInt2, Object paramObject) {
    // Always false, as this binding has no nested binding to report changes.
    return false;
  }
  
  @Override
  public final void u0() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
      return;
    } 
  }
  
  @Override
  public final boolean y0() {
    synchronized (this) {
      if (mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  /**
   * Unlike the other bindings here, the caller chooses the int passed to the parent.
   */
  public ItemTagBinding2(Object paramObject, int paramInt, View paramView) {
    super(paramObject, paramInt, paramView);
  }
}

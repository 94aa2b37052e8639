package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * D0 never marks this binding dirty, so y0 becomes true through A0 and false again through u0.
 */
public final class ActivitySearchResultBinding
 extends RecyclerBaseBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags;
  
  static {
    sViewsWithIds.put(2131231656, 1);
  }
  
  @Override
  public final void A0() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    F0();
  }
  
  /**
   * Always false, as there is no nested binding to report changes.
   */
  @Override
  public final boolean D0(int paramInt1, int paramInt2, Object paramObject) {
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
  
  public ActivitySearchResultBinding(W.c_2 paramObject, View paramView, RecyclerView paramRecyclerView) {
    super(paramObject, paramView, paramRecyclerView);
  }
}

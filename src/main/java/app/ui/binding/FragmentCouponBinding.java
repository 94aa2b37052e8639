/*
 * Binds a coupon fragment layout whose two relative layouts and text view are held by the
 * superclass. Its own state is one dirty word that invalidateAll sets, executeBindings clears and
 * hasPendingBindings reads, all under the instance lock.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

public final class FragmentCouponBinding
 extends TwoPanelBinding {
  /**
   * Maps three view resource ids to slots 1 through 3.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags;
  
  static {
    sViewsWithIds.put(2131232267, 1);
    sViewsWithIds.put(2131231616, 2);
    sViewsWithIds.put(2131231610, 3);
  }
  /**
   * Aliases the filled map rather than copying it, so a change through either name shows in both.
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
  
  /**
   * Arguments go straight to the superclass in the same order.
   */
  public FragmentCouponBinding(DataBindingComponent paramObject, View paramView, RelativeLayout paramRelativeLayout1, RelativeLayout paramRelativeLayout2, AppCompatTextView paramAppCompatTextView) {
    super(paramObject, paramView, paramRelativeLayout1, paramRelativeLayout2, paramAppCompatTextView);
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

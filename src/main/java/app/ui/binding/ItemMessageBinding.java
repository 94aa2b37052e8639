/*
 * Runs the minimal binding cycle on top of DataBindingBase: invalidateAll sets a dirty word to 1
 * before scheduling a rebind, and executeBindings resets it to 0 without touching any view. It
 * adds no view fields and takes an untyped Object and an int from its caller.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class ItemMessageBinding extends DataBindingBase {
  /**
   * Eight keys, mapped to slots 1 to 8.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags;

  static  {
    sViewsWithIds.put(2131232116, 1);
    sViewsWithIds.put(2131232091, 2);
    sViewsWithIds.put(2131231938, 3);
    sViewsWithIds.put(2131231377, 4);
    sViewsWithIds.put(2131231996, 5);
    sViewsWithIds.put(2131231070, 6);
    sViewsWithIds.put(2131232087, 7);
    sViewsWithIds.put(2131232272, 8);
  }

  public ItemMessageBinding(Object paramObject, int paramInt, View paramView) {
    // All three arguments go unchanged to DataBindingBase, which decides their meaning.
    super(paramObject, paramInt, paramView);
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
      if (this.mDirtyFlags == 0L)
        return false;
    }
    return true;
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
    // Declines every field change, so only invalidateAll among these methods sets the word.
    return false;
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

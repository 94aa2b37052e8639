/*
 * Keeps a single pending-rebind bit for a binding whose layout has no nested bindings.
 * invalidateAll sets the bit under the instance lock and then requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is set. The value therefore only moves
 * between 0 and 1.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Four ids fill slots 1 to 4. D0 never marks this binding dirty, so only A0 sets mDirtyFlags.
 */
public final class ActivityLoginBinding
 extends ImageRelativeBinding {
  /**
   * Aliases the parent's container field. It is read during instance initialisation, which runs
   * after the parent constructor has set that field.
   */
  public final RelativeLayout rootView = container;
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags;
  
  static {
    sViewsWithIds.put(2131231213, 1);
    sViewsWithIds.put(2131230824, 2);
    sViewsWithIds.put(2131231877, 3);
    sViewsWithIds.put(2131231604, 4);
  }
  /**
   * A second name for the same SparseIntArray object, so a change made through either name shows
   * in both.
   */
  public static final SparseIntArray viewsWithIds = sViewsWithIds;
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, because 1 is the only bit this binding uses.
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
   * Passes the arguments straight through in the parent's order: image, layout, then text.
   */
  public ActivityLoginBinding(DataBindingComponent paramObject, View paramView, AppCompatImageView paramAppCompatImageView, RelativeLayout paramRelativeLayout, AppCompatTextView paramAppCompatTextView) {
    super(paramObject, paramView, paramAppCompatImageView, paramRelativeLayout, paramAppCompatTextView);
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

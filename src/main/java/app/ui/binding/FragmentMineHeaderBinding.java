/*
 * Binds the header part of a profile screen, with an image and three text views held by the
 * superclass. Like the other leaf bindings it carries only a dirty word, which invalidateAll sets
 * to 1 before requesting a rebind and executeBindings resets to 0.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class FragmentMineHeaderBinding
 extends ImageTextBinding10 {
  /**
   * Maps four view resource ids to slots 1 through 4.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags;
  
  static {
    sViewsWithIds.put(2131231244, 1);
    sViewsWithIds.put(2131232116, 2);
    sViewsWithIds.put(2131232171, 3);
    sViewsWithIds.put(2131232169, 4);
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
    // The lock is needed because a long written by invalidateAll on another thread is not
    // otherwise guaranteed to be seen whole.
    synchronized (this) {
      if (mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  public FragmentMineHeaderBinding(DataBindingComponent paramObject, View paramView, ImageFilterView paramImageFilterView, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2, AppCompatTextView paramAppCompatTextView3) {
    super(paramObject, paramView, paramImageFilterView, paramAppCompatTextView1, paramAppCompatTextView2, paramAppCompatTextView3);
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

  /**
   * Only delegates to the superclass.
   */
  @Override
  public void setRootTag(View view) {
    super.setRootTag(view);
  }
}

package app.ui.binding;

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
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags;
  
  static {
    sViewsWithIds.put(2131231213, 1);
    sViewsWithIds.put(2131230824, 2);
    sViewsWithIds.put(2131231877, 3);
    sViewsWithIds.put(2131231604, 4);
  }
  
  @Override
  public final void A0() {
    synchronized (this) {
      // Assigns rather than ORs, because 1 is the only bit this binding uses.
      this.mDirtyFlags = 1L;
    } 
    F0();
  }
  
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
  
  public ActivityLoginBinding(W.c_2 paramObject, View paramView, AppCompatImageView paramAppCompatImageView, RelativeLayout paramRelativeLayout, AppCompatTextView paramAppCompatTextView) {
    super(paramObject, paramView, paramAppCompatImageView, paramRelativeLayout, paramAppCompatTextView);
  }
}

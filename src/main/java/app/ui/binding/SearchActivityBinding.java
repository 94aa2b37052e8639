package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

/**
 * Search screen binding with no variables; a rebind never writes to its views and only clears the
 * flag.
 */
public final class SearchActivityBinding extends BaseSearchActivityBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags;

  static  {
    sViewsWithIds.put(2131232116, 1);
    sViewsWithIds.put(2131231287, 2);
    sViewsWithIds.put(2131231122, 3);
    sViewsWithIds.put(2131231254, 4);
  }

  /**
   * The three views go straight to the superclass; this class keeps no references of its own.
   */
  public SearchActivityBinding(W.c_2 paramDataBindingComponent, View paramView, AppCompatEditText paramAppCompatEditText, ImageFilterView paramImageFilterView, AppCompatTextView paramAppCompatTextView) {
    super(paramDataBindingComponent, paramView, paramAppCompatEditText, paramImageFilterView, paramAppCompatTextView);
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
      if (this.mDirtyFlags == 0L)
        return false;
    }
    return true;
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
    return false;
  }
}

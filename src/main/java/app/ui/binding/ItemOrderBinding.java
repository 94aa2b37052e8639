package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Order item binding over four text views, with no variables and no observed fields.
 */
public final class ItemOrderBinding extends BaseItemOrderBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags;

  static  {
    sViewsWithIds.put(2131232267, 1);
    sViewsWithIds.put(2131232111, 2);
    sViewsWithIds.put(2131232108, 3);
    sViewsWithIds.put(2131231992, 4);
    sViewsWithIds.put(2131232039, 5);
    sViewsWithIds.put(2131232038, 6);
  }

  public ItemOrderBinding(W.c_2 paramDataBindingComponent, View paramView, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2, AppCompatTextView paramAppCompatTextView3, AppCompatTextView paramAppCompatTextView4) {
    super(paramDataBindingComponent, paramView, paramAppCompatTextView1, paramAppCompatTextView2, paramAppCompatTextView3, paramAppCompatTextView4);
  }

  /**
   * Only resets the flag; y0 called afterwards reports no pending work.
   */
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

  /**
   * Every change notice is declined, so the flag is raised only through A0.
   */
  @Override
  public final boolean D0(int paramInt1, int paramInt2, Object paramObject) {
    return false;
  }
}

package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding with no variables over two views; a rebind only clears its flag.
 */
public final class ItemBannerBinding extends BaseItemBannerBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags;

  static  {
    sViewsWithIds.put(2131231269, 1);
    sViewsWithIds.put(2131231639, 2);
  }

  public ItemBannerBinding(W.c_2 paramDataBindingComponent, View paramView, AppCompatImageView paramAppCompatImageView, RecyclerView paramRecyclerView) {
    super(paramDataBindingComponent, paramView, paramAppCompatImageView, paramRecyclerView);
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

/*
 * Binds an item made of one image view and one RecyclerView through BaseItemBannerBinding. Its
 * only state is a dirty word that invalidateAll sets to 1 and executeBindings clears to 0, without
 * changing any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemBannerBinding extends BaseItemBannerBinding {
  /**
   * Two keys, mapped to slots 1 and 2.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags;

  static  {
    sViewsWithIds.put(2131231269, 1);
    sViewsWithIds.put(2131231639, 2);
  }

  public ItemBannerBinding(DataBindingComponent paramDataBindingComponent, View paramView, AppCompatImageView paramAppCompatImageView, RecyclerView paramRecyclerView) {
    super(paramDataBindingComponent, paramView, paramAppCompatImageView, paramRecyclerView);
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
    // Called after the flag is set, so hasPendingBindings returns true until executeBindings runs.
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    return false;
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as set; the value is ignored.
        return true;
    }

  @Override
  public void setRootTag(View view) {
    super.setRootTag(view);
  }
}

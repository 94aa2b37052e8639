/*
 * Extends CommonHeaderBinding with a second name for its titleLayout, plus the same minimal
 * binding cycle as the other item bindings. invalidateAll sets a single dirty word to 1 and
 * schedules a rebind. executeBindings sets it back to 0, and neither call changes a view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class ItemCountBinding extends CommonHeaderBinding {
  /**
   * Field initializers run right after super() returns, so this captures the titleLayout reference
   * the superclass constructor left; it is a copy of the reference, not a live alias.
   */
  public final RelativeLayout rootLayout = titleLayout;
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags;

  static  {
    // Five keys, mapped to slots 1 to 5.
    sViewsWithIds.put(2131231213, 1);
    sViewsWithIds.put(2131230824, 2);
    sViewsWithIds.put(2131231877, 3);
    sViewsWithIds.put(2131231604, 4);
    sViewsWithIds.put(2131231323, 5);
  }

  public ItemCountBinding(DataBindingComponent paramDataBindingComponent, View paramView, AppCompatImageView paramAppCompatImageView, RelativeLayout paramRelativeLayout, AppCompatImageView paramAppCompatImageView1, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2) {
    super(paramDataBindingComponent, paramView, paramAppCompatImageView, paramRelativeLayout, paramAppCompatImageView1, paramAppCompatTextView1, paramAppCompatTextView2);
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
      // Replaces the word with 1 rather than ORing, so repeated calls leave the same state.
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    // Returns false for every local field, so observed changes never set the dirty word.
    return false;
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

  @Override
  public void setRootTag(View view) {
    super.setRootTag(view);
  }
}

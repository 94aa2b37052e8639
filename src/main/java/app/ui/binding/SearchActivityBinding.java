/*
 * Binds a search screen made of an AppCompatEditText, an ImageFilterView and a text view through
 * BaseSearchActivityBinding. Its binding cycle only toggles a dirty word: invalidateAll sets 1 and
 * calls requestRebind, executeBindings resets it to 0, and hasPendingBindings reports whether it
 * is nonzero.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class SearchActivityBinding extends BaseSearchActivityBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags;

  static  {
    // Four keys, mapped to slots 1 to 4; this first key is shared with the video and message item
    // tables.
    sViewsWithIds.put(2131232116, 1);
    sViewsWithIds.put(2131231287, 2);
    sViewsWithIds.put(2131231122, 3);
    sViewsWithIds.put(2131231254, 4);
  }

  public SearchActivityBinding(DataBindingComponent paramDataBindingComponent, View paramView, AppCompatEditText paramAppCompatEditText, ImageFilterView paramImageFilterView, AppCompatTextView paramAppCompatTextView) {
    super(paramDataBindingComponent, paramView, paramAppCompatEditText, paramImageFilterView, paramAppCompatTextView);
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
    // Scheduled after the lock is released, with the flag already set.
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    return false;
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and ignores the value.
        return true;
    }
}

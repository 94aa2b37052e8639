/*
 * Binds a video message item (two ImageFilterViews, a VideoMessageStatusView and three text views)
 * by handing them to AttachmentItemBinding in constructor order. The class tracks only whether a
 * rebind is pending. invalidateAll sets the dirty word to 1 and requests a rebind; executeBindings
 * sets it to 0 and changes no view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.widget.VideoMessageStatusView;

public final class ItemVideoBinding extends AttachmentItemBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags;

  static  {
    sViewsWithIds.put(2131231255, 1);
    // This key also appears in the ItemMessageBinding and SearchActivityBinding tables; each class
    // keeps its own table, so slot numbers differ between them.
    sViewsWithIds.put(2131232116, 2);
    sViewsWithIds.put(2131231289, 3);
    sViewsWithIds.put(2131232026, 4);
    sViewsWithIds.put(2131231819, 5);
    sViewsWithIds.put(2131232257, 6);
  }

  public ItemVideoBinding(DataBindingComponent paramDataBindingComponent, View paramView, ImageFilterView paramImageFilterView1, ImageFilterView paramImageFilterView2, VideoMessageStatusView paramVideoMessageStatusView, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2, AppCompatTextView paramAppCompatTextView3) {
    // The two ImageFilterView arguments share a type, as do the three text views, so swapping them
    // still compiles; keep the order the superclass expects.
    super(paramDataBindingComponent, paramView, paramImageFilterView1, paramImageFilterView2, paramVideoMessageStatusView, paramAppCompatTextView1, paramAppCompatTextView2, paramAppCompatTextView3);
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
    // Pending exactly when the word is nonzero.
    synchronized (this) {
      if (this.mDirtyFlags == 0L)
        return false;
    }
    return true;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Set before requestRebind is called, so the scheduled executeBindings finds it.
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    // Declines all observed-field changes.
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

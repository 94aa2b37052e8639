/*
 * Binds an order item of four text views through BaseItemOrderBinding. invalidateAll marks it
 * dirty with the value 1 and requests a rebind. executeBindings only clears that mark, so
 * hasPendingBindings goes back to false without any view being updated.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class ItemOrderBinding extends BaseItemOrderBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags;

  static  {
    // Six keys, mapped to slots 1 to 6.
    sViewsWithIds.put(2131232267, 1);
    sViewsWithIds.put(2131232111, 2);
    sViewsWithIds.put(2131232108, 3);
    sViewsWithIds.put(2131231992, 4);
    sViewsWithIds.put(2131232039, 5);
    sViewsWithIds.put(2131232038, 6);
  }

  public ItemOrderBinding(DataBindingComponent paramDataBindingComponent, View paramView, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2, AppCompatTextView paramAppCompatTextView3, AppCompatTextView paramAppCompatTextView4) {
    // The four text views pass on in the order given; BaseItemOrderBinding fixes what each one is,
    // and a swap would still compile.
    super(paramDataBindingComponent, paramView, paramAppCompatTextView1, paramAppCompatTextView2, paramAppCompatTextView3, paramAppCompatTextView4);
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
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    // Returns false for every field, so a change notification never marks this binding dirty.
    return false;
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the variable.
        return true;
    }
}

/*
 * Tracks pending binding work for a layout that includes the common header layout. Header change
 * reports and full invalidations both write into mDirtyFlags under the instance lock.
 * executeBindings clears the flags and then runs the header's bindings, and hasPendingBindings
 * checks this object before the header. The lifecycle owner and invalidation are passed on to the
 * header, so the two stay in step.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;

/**
 * One nested binding, header, at include index 0. A change to it sets bit 1; A0 sets bit 2.
 */
public final class ActivityAddressBinding
 extends HeaderBaseBinding {
  /**
   * Sized 17 so that slots 0 to 16 fit: slot 1 holds the included header and slots 2 to 16 hold
   * the fifteen views mapped below.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(17);
  public static final SparseIntArray sViewsWithIds;
  
  public long mDirtyFlags;
  
  static {
    sIncludes.setIncludes(0, new String[] { "common_header_layout" }, new int[] { 1 }, new int[] { 2131427493 });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131232087, 2);
    sViewsWithIds.put(2131232088, 3);
    sViewsWithIds.put(2131232279, 4);
    sViewsWithIds.put(2131232268, 5);
    sViewsWithIds.put(2131230924, 6);
    sViewsWithIds.put(2131232014, 7);
    sViewsWithIds.put(2131231076, 8);
    sViewsWithIds.put(2131231124, 9);
    sViewsWithIds.put(2131231281, 10);
    sViewsWithIds.put(2131230925, 11);
    sViewsWithIds.put(2131232015, 12);
    sViewsWithIds.put(2131231077, 13);
    sViewsWithIds.put(2131231135, 14);
    sViewsWithIds.put(2131232271, 15);
    sViewsWithIds.put(2131232194, 16);
  }
  
  /**
   * The header receives the same lifecycle owner as this binding.
   */
  @Override
  public final void setLifecycleOwner(LifecycleOwner paramLifecycleOwner) {
    super.setLifecycleOwner(paramLifecycleOwner);
    this.header.setLifecycleOwner(paramLifecycleOwner);
  }
  
  /**
   * An index other than 0, or a change code other than 0, returns false and leaves the flags
   * untouched.
   */
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    boolean changed = false;
    if (paramInt1 != 0)
      return false; 
    CommonHeaderBinding changedHeader = (CommonHeaderBinding)paramObject;
    if (paramInt2 == 0) {
      synchronized (this) {
        // ORs rather than assigns, so a pending full-invalidation bit survives: flags 2 become 3.
        this.mDirtyFlags |= 1L;
        changed = true;
      } 
    } 
    return changed;
  }
  
  @Override
  public final void executeBindings() {
    synchronized (this) {
      // Cleared before the header runs, so a header change reported during that run would set bit
      // 1 again and show as pending.
      this.mDirtyFlags = 0L;
    } 
    // Called after the lock is released, so the header's own locking never nests inside this one.
    executeBindingsOn(this.header);
  }
  
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    // Reached only when this binding's own flags are 0, so the header's state alone decides the
    // result.
    if (this.header.hasPendingBindings())
      return true; 
    return false;
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, so flags of 1 become 2.
      this.mDirtyFlags = 2L;
    } 
    this.header.invalidateAll();
    requestRebind();
  }
  
  public ActivityAddressBinding(DataBindingComponent paramObject, View paramView, CommonHeaderBinding paramCommonHeaderBinding, AppCompatTextView paramAppCompatTextView) {
    super(paramObject, paramView, paramCommonHeaderBinding, paramAppCompatTextView);
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and value and stores nothing.
        return true;
    }

  @Override
  public void setRootTag(View view) {
    super.setRootTag(view);
  }
}

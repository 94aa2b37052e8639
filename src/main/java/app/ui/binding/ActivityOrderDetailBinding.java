/*
 * Binds an order detail screen that embeds a shared header layout as a nested binding. The public
 * constructor lets mapBindings walk the inflated tree into an 11-slot array. The private
 * constructor casts chosen slots into the superclass, links the header and marks everything dirty.
 * After that, header changes set bit 0 through onFieldChange, and executeBindings,
 * hasPendingBindings, invalidateAll and setLifecycleOwner each pass on to the header, so its state
 * travels with this binding.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityOrderDetailBinding
 extends ListHeaderBinding4 {
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);
  public static final SparseIntArray sViewsWithIds;
  
  /**
   * Holds -1 only until the constructor's invalidateAll replaces it with 2.
   */
  public long mDirtyFlags = -1L;
  
  static {
    // The root view at index 0 includes common_header_layout, and mapBindings places that layout's
    // binding in slot 1.
    sIncludes.setIncludes(0, new String[] { "common_header_layout" }, new int[] { 1 }, new int[] { 2131427493 });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131231800, 2);
    sViewsWithIds.put(2131230937, 3);
    sViewsWithIds.put(2131232057, 4);
    sViewsWithIds.put(2131232064, 5);
    sViewsWithIds.put(2131232276, 6);
    sViewsWithIds.put(2131232259, 7);
    sViewsWithIds.put(2131232261, 8);
    sViewsWithIds.put(2131232258, 9);
    sViewsWithIds.put(2131231639, 10);
  }
  
  public ActivityOrderDetailBinding(View paramView) {
    this(paramView, mapBindings(null, paramView, 11, sIncludes, sViewsWithIds));
  }
  
  private ActivityOrderDetailBinding(View paramView, Object[] paramArrayOfObject) {
    // Slots 3, 4 and 8 are found by mapBindings but not handed to the superclass; slot 2 is the
    // refresh layout and slot 10 the list.
    super(null, paramView, (CommonHeaderBinding)paramArrayOfObject[1], (RecyclerView)paramArrayOfObject[10], (SmartRefreshLayout)paramArrayOfObject[2], (AppCompatTextView)paramArrayOfObject[5], (AppCompatTextView)paramArrayOfObject[9], (AppCompatTextView)paramArrayOfObject[7], (AppCompatTextView)paramArrayOfObject[6]);
    // The included header reports its changes to this binding.
    ViewDataBinding headerBinding = this.header;
    if (headerBinding != null)
      setContainedBinding(headerBinding); 
    ((LinearLayoutCompat)paramArrayOfObject[0]).setTag(null);
    setRootTag(paramView);
    invalidateAll();
  }
  
  @Override
  public final void setLifecycleOwner(LifecycleOwner paramLifecycleOwner) {
    super.setLifecycleOwner(paramLifecycleOwner);
    // Passes the owner on so observers inside the header follow the same lifecycle; the header
    // must be non-null here.
    this.header.setLifecycleOwner(paramLifecycleOwner);
  }
  
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    boolean changed = false;
    // Only local field 0, the header, is observed; any other id reports no change.
    if (paramInt1 != 0)
      return false; 
    CommonHeaderBinding changedHeader = (CommonHeaderBinding)paramObject;
    // Only field id 0 marks the header bit, so flags of 2 after invalidateAll become 3.
    if (paramInt2 == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 1L;
        changed = true;
      } 
    } 
    return changed;
  }
  
  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    } 
    // Flags are cleared before the header runs, so a change the header raises during its own
    // bindings is kept for the next pass.
    executeBindingsOn(this.header);
  }
  
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    // The header is asked outside the lock, so this binding's lock is not held while the header
    // takes its own.
    if (this.header.hasPendingBindings())
      return true; 
    return false;
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Bit 1 (value 2) is the full-invalidation bit, kept apart from the header's bit 0.
      this.mDirtyFlags = 2L;
    } 
    this.header.invalidateAll();
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

/*
 * Binds a user center fragment that nests two included layouts, a shared header and an order list
 * item, beside its own views. Header changes set bit 0 of mDirtyFlags and item changes set bit 1,
 * while invalidateAll sets bit 2 and also invalidates both children. executeBindings clears the
 * word and then runs each child, and hasPendingBindings asks the children after checking its own
 * word. setLifecycleOwner hands the owner down, so both children must be non-null once
 * constructed.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public final class FragmentUserCenterBinding
 extends ConstraintListBinding {
  /**
   * Field initializers run after the super constructor, so these copy the references the
   * superclass has already stored rather than null.
   */
  public final CommonHeaderBinding header = commonHeader;
  public final ListItemBaseBinding listItem = sideMenu;
  /**
   * Twenty slots: the root at 0, a host view at 1, the two included bindings at 2 and 3, and
   * mapped views at 4 through 19.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(20);
  
  public static final SparseIntArray sViewsWithIds;
  
  public long mDirtyFlags;
  
  static {
    // Keep these first arguments in step with D0, which casts index 0 to CommonHeaderBinding and
    // index 1 to ListItemBaseBinding.
    sIncludes.setIncludes(0, new String[] { "common_header_layout" }, new int[] { 2 }, new int[] { 2131427493 });
    // The first argument is the slot of the view that hosts the include. Here the item layout sits
    // inside the view at slot 1 and its binding lands in slot 3, while the header is hosted by the
    // root and lands in slot 2.
    sIncludes.setIncludes(1, new String[] { "rv_item_order_list_other" }, new int[] { 3 }, new int[] { 2131427806 });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131231322, 4);
    sViewsWithIds.put(2131232205, 5);
    sViewsWithIds.put(2131230957, 6);
    sViewsWithIds.put(2131232033, 7);
    sViewsWithIds.put(2131231288, 8);
    sViewsWithIds.put(2131232116, 9);
    sViewsWithIds.put(2131230996, 10);
    sViewsWithIds.put(2131232127, 11);
    sViewsWithIds.put(2131232128, 12);
    sViewsWithIds.put(2131232126, 13);
    sViewsWithIds.put(2131232169, 14);
    sViewsWithIds.put(2131230929, 15);
    sViewsWithIds.put(2131232020, 16);
    sViewsWithIds.put(2131231655, 17);
    sViewsWithIds.put(2131231951, 18);
    sViewsWithIds.put(2131231931, 19);
  }
  
  @Override
  public final void setLifecycleOwner(LifecycleOwner paramLifecycleOwner) {
    super.setLifecycleOwner(paramLifecycleOwner);
    this.commonHeader.setLifecycleOwner(paramLifecycleOwner);
    this.sideMenu.setLifecycleOwner(paramLifecycleOwner);
  }
  
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    // Local field 1 is the side menu; any id other than 0 or 1 reports no change.
    if (paramInt1 != 0) {
      boolean changed = false;
      if (paramInt1 != 1)
        return false; 
      ListItemBaseBinding changedSideMenu = (ListItemBaseBinding)paramObject;
      // Only field id 0 sets bit 1 (value 2), so flags of 4 after invalidateAll become 6.
      if (paramInt2 == 0) {
        synchronized (this) {
          this.mDirtyFlags |= 2L;
          changed = true;
        } 
      } 
      return changed;
    } 
    CommonHeaderBinding changedHeader = (CommonHeaderBinding)paramObject;
    return onChangeCommonHeader(paramInt2);
  }
  
  /**
   * Sets bit 0 for field id 0 and ignores other ids; together with a side menu change, flags of 4
   * become 7.
   */
  public final boolean onChangeCommonHeader(int paramInt) {
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 1L;
        return true;
      } 
    } 
    return false;
  }
  
  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    } 
    // Flags are cleared first, so a child change raised during these calls is kept for the next
    // pass; the header runs before the side menu.
    executeBindingsOn(this.commonHeader);
    executeBindingsOn(this.sideMenu);
  }
  
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    // Children are asked outside the lock, header first.
    if (this.commonHeader.hasPendingBindings())
      return true; 
    if (this.sideMenu.hasPendingBindings())
      return true; 
    return false;
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Bit 2 (value 4) marks a full refresh and stays distinct from the children's bits 0 and 1.
      this.mDirtyFlags = 4L;
    } 
    this.commonHeader.invalidateAll();
    this.sideMenu.invalidateAll();
    requestRebind();
  }
  
  /**
   * The order-list binding comes before the header binding here; callers must keep this order.
   */
  public FragmentUserCenterBinding(DataBindingComponent paramObject, View paramView, ConstraintLayout paramConstraintLayout, ListItemBaseBinding paramRvItemOrderListOtherBinding, CommonHeaderBinding paramCommonHeaderBinding, ImageFilterView paramImageFilterView, RecyclerView paramRecyclerView, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2, AppCompatTextView paramAppCompatTextView3, AppCompatTextView paramAppCompatTextView4, AppCompatTextView paramAppCompatTextView5) {
    super(paramObject, paramView, paramConstraintLayout, paramRvItemOrderListOtherBinding, paramCommonHeaderBinding, paramImageFilterView, paramRecyclerView, paramAppCompatTextView1, paramAppCompatTextView2, paramAppCompatTextView3, paramAppCompatTextView4, paramAppCompatTextView5);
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

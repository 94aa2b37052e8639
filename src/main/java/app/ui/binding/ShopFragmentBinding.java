/*
 * Binds the shop screen: it maps 11 view slots from the inflated root, wires an included
 * empty-state binding, and shows or hides a FrameLayout and two SmartRefreshLayouts from a
 * dirty-bit word. Through onFieldChange, local fields 0 to 3 set bits 0x1, 0x2, 0x4 and 0x8, and
 * invalidateAll sets 0x20. executeBindings takes and clears the word, then sets each view to GONE
 * (8) when any bit of its mask is set. The included binding is invalidated, checked, given the
 * lifecycle owner and executed together with this one.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.adapter.ItemKind;

public final class ShopFragmentBinding extends BaseShopFragmentBinding {
  /**
   * Eleven slots; the view in slot 1 contains the included layout that lands in slot 4.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces that with 0x20.
   */
  public long mDirtyFlags = -1L;

  public final FrameLayout mboundView1;

  /**
   * Included binding taken from slot 4, created from the include declared in the static block.
   */
  public final EmptyBaseBinding mboundView4;

  static  {
    ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(11);
    sIncludes = includedLayouts;
    // The FrameLayout at slot 1 hosts the include named state_empty_view, stored at slot 4 under
    // the given layout id.
    includedLayouts.setIncludes(1, new String[] { "state_empty_view" }, new int[] { 4 }, new int[] { 2131427853 });
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    // Slots 5 to 10 are found through these six keys; the constructor reads only slots 0 to 4.
    sparseIntArray.put(2131231713, 5);
    sViewsWithIds.put(2131231001, 6);
    sViewsWithIds.put(2131231450, 7);
    sViewsWithIds.put(2131231170, 8);
    sViewsWithIds.put(2131231698, 9);
    sViewsWithIds.put(2131231660, 10);
  }

  public ShopFragmentBinding(View paramView) {
    // The null first argument means mapBindings uses no DataBindingComponent when building the
    // array.
    this(paramView, mapBindings(null, paramView, 11, sIncludes, sViewsWithIds));
  }

  // The views are mapped first because the superclass constructor takes the refresh layouts.
  private ShopFragmentBinding(View paramView, Object[] bindings) {
    // bindings[3] is passed before bindings[2]; the superclass parameter order decides which
    // becomes refreshLayout and which listRefreshLayout.
    super(null, paramView, (SmartRefreshLayout) bindings[3], (SmartRefreshLayout) bindings[2]);
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (EmptyBaseBinding) bindings[4];
    // setContainedBinding registers the included binding as a child of this one.
    if (this.mboundView4 != null)
      setContainedBinding(this.mboundView4);
    this.refreshLayout.setTag(null);
    this.listRefreshLayout.setTag(null);
    setRootTag(paramView);
    // With the word set to 0x20, every visibility mask matches on the first pass, so that pass
    // sets all three views to GONE.
    invalidateAll();
  }

  /**
   * Handles local field 0: only field id 0 counts, and it sets bit 0x1, which is in masks 0x37 and
   * 0x33, so the FrameLayout and listRefreshLayout get updated.
   */
  public final boolean onChangeViewModelData(int paramInt) {
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  /**
   * Sets bit 0x4, which is inside 0x37 and 0x36 but not 0x33, so an error change updates the
   * FrameLayout and refreshLayout while listRefreshLayout keeps its visibility.
   */
  public final boolean onChangeViewModelError(int paramInt) {
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }

  /**
   * Sets bit 0x2, which is in all three masks, so a loading change updates all three views.
   */
  public final boolean onChangeViewModelLoading(int paramInt) {
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  // Takes and clears the dirty flags, then updates the visibility of the bound views from them.
  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copies and zeroes the word under the lock, so changes that arrive during the rest of the
      // method stay for the next pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    if ((dirtyFlags & 0x37L) != 0L) {
      // Passing null leaves local field 1 with no LiveData registered.
      updateLiveDataRegistration(1, null);
      long innerFirstMask = dirtyFlags & 0x36L;
      if (innerFirstMask != 0L) {
        ItemKind kind = ItemKind.SHOP;
        if (innerFirstMask != 0L) {
          // Every bit ORed into dirtyFlags in this method is 0x40 or above, outside the 0x37, 0x36
          // and 0x33 masks, so none of them changes which setVisibility calls run.
          dirtyFlags |= 0x400L;
        }
        if ((dirtyFlags & 0x100000L) != 0L) {
          dirtyFlags |= 0x40000L;
        }
      }
      ItemKind kind = ItemKind.SHOP;
      if ((dirtyFlags & 0x33L) != 0L) {
        dirtyFlags |= 0x40L;
      }
      if ((dirtyFlags & 0x37L) != 0L) {
        dirtyFlags |= 0x4000L;
      }
    }
    int emptyVisibility = 0;
    if ((0x8080L & dirtyFlags) != 0L) {
      updateLiveDataRegistration(0, null);
    }
    long secondMask = dirtyFlags & 0x33L;
    int secondVisibility;
    if (secondMask != 0L) {
      if (secondMask != 0L) {
        dirtyFlags |= 0x100L;
      }
      // 8 is View.GONE; secondVisibility stays 0 only when no bit of 0x33 is set, and then
      // listRefreshLayout is not touched at all.
      secondVisibility = 8;
    } else {
      secondVisibility = 0;
    }
    long allMask = dirtyFlags & 0x37L;
    if (allMask != 0L && allMask != 0L) {
      dirtyFlags |= 0x100000L;
    }
    if ((dirtyFlags & 0x100000L) != 0L) {
      ItemKind kind = ItemKind.SHOP;
      if ((dirtyFlags & 0x36L) != 0L) {
        dirtyFlags |= 0x400L;
      }
      if ((dirtyFlags & 0x100000L) != 0L) {
        dirtyFlags |= 0x40000L;
      }
    }
    if ((0x80800L & dirtyFlags) != 0L) {
      updateLiveDataRegistration(2, null);
    }
    long firstMask = dirtyFlags & 0x36L;
    int firstVisibility;
    if (firstMask != 0L) {
      if (firstMask != 0L) {
        dirtyFlags |= 0x1000L;
      }
      firstVisibility = 8;
    } else {
      firstVisibility = 0;
    }
    // emptyVisibility keeps its initial 0 only when no bit of 0x37 is set, and in that case
    // mboundView1 is not updated either.
    long emptyMask = dirtyFlags & 0x37L;
    if (emptyMask != 0L) {
      if (emptyMask != 0L) {
        dirtyFlags |= 0x10000L;
      }
      emptyVisibility = 8;
    }
    // Example: a loading change alone gives 0x2, which is in 0x37, 0x36 and 0x33, so all three
    // views become GONE; local field 3 alone gives 0x8, which is in none of them, so no view
    // changes.
    if ((0x37L & dirtyFlags) != 0L) {
      this.mboundView1.setVisibility(emptyVisibility);
    }
    if ((dirtyFlags & 0x36L) != 0L) {
      this.refreshLayout.setVisibility(firstVisibility);
    }
    if ((dirtyFlags & 0x33L) != 0L) {
      this.listRefreshLayout.setVisibility(secondVisibility);
    }
    // Runs the included binding's pending work on every pass, even when no bit of this word was
    // set.
    executeBindingsOn(this.mboundView4);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true;
    }
    // Pending work in the included binding also counts, so a rebind is still reported while only
    // the child is dirty.
    if (this.mboundView4.hasPendingBindings())
      return true;
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Overwrites rather than ORs: bit 0x20 alone is in all three masks, so every view is
      // refreshed on the next pass.
      this.mDirtyFlags = 32L;
    }
    // Invalidates the included binding before scheduling, so the single pass that ends in
    // executeBindingsOn covers both.
    this.mboundView4.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    // paramInt1 is the local field id and paramInt2 the field id; each handler accepts only field
    // id 0.
    switch (paramInt1) {
      default:
        return false;
      // Local field 3 sets 0x8, which lies outside all three visibility masks.
      case 3:
        if (paramInt2 == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 0x8L;
          }
          return true;
        }
        return false;
      case 2:
        return onChangeViewModelError(paramInt2);
      case 1:
        return onChangeViewModelLoading(paramInt2);
      case 0:
        break;
    } 
    return onChangeViewModelData(paramInt2);
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner paramLifecycleOwner) {
    super.setLifecycleOwner(paramLifecycleOwner);
    // Forwarding keeps the included binding's LiveData observation on the same lifecycle as this
    // one.
    this.mboundView4.setLifecycleOwner(paramLifecycleOwner);
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and stores nothing.
        return true;
    }
}

package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;

/**
 * One nested binding, header, at include index 0. A change to it sets bit 1; A0 sets bit 2.
 */
public final class ActivityAddressBinding
 extends HeaderBaseBinding {
  public static final h1.b_2 sIncludes = new h1.b_2(17);
  public static final SparseIntArray sViewsWithIds;
  
  public long mDirtyFlags;
  
  static {
    sIncludes.D(0, new String[] { "common_header_layout" }, new int[] { 1 }, new int[] { 2131427493 });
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
  public final void H0(LifecycleOwner paramLifecycleOwner) {
    super.H0(paramLifecycleOwner);
    this.header.H0(paramLifecycleOwner);
  }
  
  /**
   * An index other than 0, or a change code other than 0, returns false and leaves the flags
   * untouched.
   */
  @Override
  public final boolean D0(int paramInt1, int paramInt2, Object paramObject) {
    boolean changed = false;
    if (paramInt1 != 0)
      return false; 
    CommonHeaderBinding changedHeader = (CommonHeaderBinding)paramObject;
    if (paramInt2 == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 1L;
        changed = true;
      } 
    } 
    return changed;
  }
  
  @Override
  public final void u0() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    } 
    // Called after the lock is released, so the header's own locking never nests inside this one.
    this.header.v0();
  }
  
  @Override
  public final boolean y0() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    if (this.header.y0())
      return true; 
    return false;
  }
  
  @Override
  public final void A0() {
    synchronized (this) {
      this.mDirtyFlags = 2L;
    } 
    this.header.A0();
    F0();
  }
  
  public ActivityAddressBinding(W.c_2 paramObject, View paramView, CommonHeaderBinding paramCommonHeaderBinding, AppCompatTextView paramAppCompatTextView) {
    super(paramObject, paramView, paramCommonHeaderBinding, paramAppCompatTextView);
  }
}

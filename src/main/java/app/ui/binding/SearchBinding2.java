/*
 * Binds the search screen and switches between two panels based on the view model's searchType.
 * The constructor has mapBindings fill 19 slots (root, headerLayout, coordinatorRoot, the header
 * include in slot 3 and the rest through viewIdToIndex) and passes the typed views to
 * SearchBinding. Changes reach onFieldChange, which sets bits in dirtyFlags so the framework
 * schedules executeBindings; that method takes and clears the flags under the lock, reads the
 * current mode and shows or hides the two panels, then rebinds the header.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.goods.SearchMode;
import app.goods.SearchViewModel;

public final class SearchBinding2 extends SearchBinding {
   public static final ViewDataBinding.IncludedLayouts includes;
   /**
    * Maps view ids to slots 4 to 18; slots 1 and 2 are the two panels and slot 3 is the header
    * include.
    */
   public static final SparseIntArray viewIdToIndex;
   public final CoordinatorLayout coordinatorRoot;
   public final LinearLayoutCompat headerLayout;
   public long dirtyFlags;

   public SearchBinding2(View view) {
      // Nineteen slots: 0 the root, 1 and 2 the panels, 3 the header and 4 to 18 from
      // viewIdToIndex.
      this(view, mapBindings(null, view, 19, includes, viewIdToIndex));
   }

   private SearchBinding2(View view, Object[] bindings) {
      // Each cast must match what sits in its slot; slots 1 and 2 are kept by this class rather
      // than passed up.
      super((DataBindingComponent)null, view, (AppCompatEditText)bindings[6], (CommonHeaderBinding)bindings[3], (AppCompatImageView)bindings[12], (TabLayout)bindings[9], (RecyclerView)bindings[13], (RecyclerView)bindings[15], (RecyclerView)bindings[18], (SmartRefreshLayout)bindings[17], (AppCompatTextView)bindings[8], (ViewPager2)bindings[10]);
      this.dirtyFlags = -1L;
      if (this.commonHeader != null) {
         setContainedBinding(this.commonHeader);
      }

      ((LinearLayoutCompat)bindings[0]).setTag((Object)null);
      // The panels are kept here because executeBindings sets their visibility.
      this.headerLayout = (LinearLayoutCompat)bindings[1];
      this.headerLayout.setTag((Object)null);
      this.coordinatorRoot = (CoordinatorLayout)bindings[2];
      this.coordinatorRoot.setTag((Object)null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Bit 8 marks a full rebind and falls inside the mask executeBindings tests, so the panel
         // visibility is recomputed.
         this.dirtyFlags = 8L;
      }

      this.commonHeader.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
         case 0:
            // Local field 0 with field id 0 sets bit 1, which lies outside the visibility mask, so
            // such a change only leads to a header rebind.
            return this.onChangeHeaderViewModel(fieldId);
         case 1:
            // Local field 1 is the searchType LiveData registered in executeBindings; a change
            // sets bit 2 and the panels are updated on the next rebind.
            if (fieldId == 0) {
               synchronized (this) {
                  this.dirtyFlags |= 2L;
               }

               return true;
            }

            return false;
         default:
            return false;
      }
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      this.commonHeader.setLifecycleOwner(owner);
   }

   /**
    * Returns true and sets bit 1 only for field id 0; any other id is ignored.
    */
   public final boolean onChangeHeaderViewModel(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void executeBindings() {
      long dirty;
      synchronized (this) {
         // The flags are copied and cleared under the lock, so a change that arrives during this
         // rebind sets new bits and is not lost.
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      SearchViewModel viewModel = this.viewModel;
      int resultVisibility = 0;
      int searchVisibility = 0;
      // Mask 14 covers bits 2, 4 and 8; for example invalidateAll leaves 8, and 8 & 14 is nonzero,
      // so the mode is read again.
      if ((dirty & 14L) != 0L) {
         MutableLiveData searchType;
         SearchMode mode;
         if (viewModel != null) {
            searchType = viewModel.searchType;
         } else {
            searchType = null;
         }

         // Registering searchType as local field 1 makes its later changes call onFieldChange with
         // id 1; a null view model registers null there.
         this.updateLiveDataRegistration(1, searchType);
         if (searchType != null) {
            // With no view model or no current value the mode stays null.
            mode = (SearchMode)searchType.getValue();
         } else {
            mode = null;
         }

         // Identity comparison is enough because SearchMode values are compared as enum constants;
         // a null mode makes both flags false.
         boolean isResult = mode == SearchMode.RESULT;
         boolean isSearch = mode == SearchMode.SEARCH;
         if ((dirty & 14L) != 0L) {
            dirty |= isResult ? 32L : 16L;
         }

         if ((dirty & 14L) != 0L) {
            dirty |= isSearch ? 128L : 64L;
         }

         // 0 shows a view and 8 hides it, so RESULT gives 0 and 8, SEARCH gives 8 and 0, and a
         // null mode hides both panels.
         resultVisibility = isResult ? 0 : 8;
         searchVisibility = isSearch ? 0 : 8;
      }

      if ((dirty & 14L) != 0L) {
         // headerLayout is shown only in RESULT mode, coordinatorRoot only in SEARCH mode
         this.headerLayout.setVisibility(resultVisibility);
         this.coordinatorRoot.setVisibility(searchVisibility);
      }

      // The header is rebound on every pass, even when only bit 1 was set.
      executeBindingsOn(this.commonHeader);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      // True while either this binding or the header still has work.
      return this.commonHeader.hasPendingBindings() ? true : false;
   }

   static {
      String[] layouts = new String[]{"common_header_layout"};
      int[] layoutIds = new int[]{2131427493};
      includes = new ViewDataBinding.IncludedLayouts(19);
      // Root slot 0 holds one include, the header layout, whose binding goes to slot 3.
      includes.setIncludes(0, layouts, new int[]{3}, layoutIds);
      viewIdToIndex = new SparseIntArray();
      viewIdToIndex.put(2131230985, 4);
      viewIdToIndex.put(2131231326, 5);
      viewIdToIndex.put(2131231150, 6);
      viewIdToIndex.put(2131232293, 7);
      viewIdToIndex.put(2131232209, 8);
      viewIdToIndex.put(2131231450, 9);
      viewIdToIndex.put(2131232310, 10);
      viewIdToIndex.put(2131232042, 11);
      viewIdToIndex.put(2131231268, 12);
      viewIdToIndex.put(2131231664, 13);
      viewIdToIndex.put(2131232044, 14);
      viewIdToIndex.put(2131231666, 15);
      viewIdToIndex.put(2131232192, 16);
      viewIdToIndex.put(2131231800, 17);
      viewIdToIndex.put(2131231688, 18);
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

   /** Public so the search screen can ask for a rebind after setting its model by hand. */
   @Override
   public void requestRebind() {
      super.requestRebind();
   }
}

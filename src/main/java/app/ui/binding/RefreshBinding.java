/*
 * Binds a refresh list screen on top of RefreshListBinding10 and drives its included header
 * binding along with itself. invalidateAll, setLifecycleOwner, executeBindings and
 * hasPendingBindings each act on this binding and then on the header. A change on local field 0
 * sets bit 1 so the framework schedules a rebind, and executeBindings then clears the flags and
 * rebinds the header only.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshBinding extends RefreshListBinding10 {
   public static final ViewDataBinding.IncludedLayouts includes;
   /**
    * Pairs three view ids with slots 2 to 4; slot 1 is taken by the header include.
    */
   public static final SparseIntArray idMap;
   public long dirtyFlags;

   public RefreshBinding(DataBindingComponent component, View view, CommonHeaderBinding header, RecyclerView recyclerFirst, RecyclerView recyclerSecond, SmartRefreshLayout refreshLayout) {
      // The views arrive already found and go to RefreshListBinding10 unchanged.
      super(component, view, header, recyclerFirst, recyclerSecond, refreshLayout);
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Bit 2 marks a full rebind; bit 1 is reserved for local field changes.
         this.dirtyFlags = 2L;
      }

      // The header is a separate binding and must be invalidated on its own.
      this.header.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
         case 0:
            // Only local field 0 with field id 0 sets bit 1 and asks for a rebind; other changes
            // return false.
            if (fieldId == 0) {
               synchronized (this) {
                  this.dirtyFlags |= 1L;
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
      // The header needs the same lifecycle owner to observe its own LiveData.
      this.header.setLifecycleOwner(owner);
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }

      // No views of this layout are written here; the header's bindings are run after the flags
      // are cleared.
      executeBindingsOn(this.header);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      // True while either this binding or the header has pending work.
      return this.header.hasPendingBindings() ? true : false;
   }

   static {
      String[] layouts = new String[]{"common_header_layout"};
      int[] layoutIds = new int[]{2131427493};
      includes = new ViewDataBinding.IncludedLayouts(5);
      // Root slot 0 holds one include, the header layout, placed in slot 1.
      includes.setIncludes(0, layouts, new int[]{1}, layoutIds);
      idMap = new SparseIntArray();
      idMap.put(2131231800, 2);
      idMap.put(2131231704, 3);
      idMap.put(2131231652, 4);
   }
   public static final ViewDataBinding.IncludedLayouts sIncludes = includes;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

   @Override
   public void setRootTag(View view) {
      super.setRootTag(view);
   }
}

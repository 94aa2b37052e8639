/*
 * Binds the login layout to an InputBinding and keeps the included header binding in step with it.
 * The constructor has mapBindings fill 10 slots, with the header include in slot 1 and the other
 * views placed by idMap, then registers the header as a contained binding. Each step this class
 * runs also runs on the header: invalidation, the lifecycle owner, the rebind in executeBindings
 * and the pending check.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.lifecycle.LifecycleOwner;

public final class LoginBinding extends InputBinding {
   /**
    * Says which slot holds the included header and which layout it inflates, so mapBindings can
    * build that child binding.
    */
   public static final ViewDataBinding.IncludedLayouts includes;
   public static final SparseIntArray idMap;
   public long dirtyFlags;

   public LoginBinding(View view) {
      // Ten slots: 0 is the root, 1 the included header and 2 to 9 the views placed by idMap.
      this(view, mapBindings(null, view, 10, includes, idMap));
   }

   private LoginBinding(View view, Object[] bindings) {
      super((DataBindingComponent)null, view, (AppCompatEditText)bindings[4], (CommonHeaderBinding)bindings[1], (ImageFilterView)bindings[2], (AppCompatTextView)bindings[9]);
      this.dirtyFlags = -1L;
      // The contained binding is registered only when the header exists, so it can be rebound
      // through this parent.
      if (this.commonHeader != null) {
         setContainedBinding(this.commonHeader);
      }

      ((LinearLayoutCompat)bindings[0]).setTag((Object)null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Bit 2 marks a full rebind; bit 1 is kept for header changes.
         this.dirtyFlags = 2L;
      }

      // The header is a separate binding, so it has to be invalidated on its own or its views stay
      // stale.
      this.commonHeader.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
         case 0:
            // Only local field 0 with field id 0 sets bit 1 and returns true; any other change is
            // ignored and no rebind follows.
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
      // The header observes LiveData on its own, so it needs the same owner.
      this.commonHeader.setLifecycleOwner(owner);
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }

      // This binding writes nothing to its own views; a rebind only clears the flags and then runs
      // the header's bindings.
      executeBindingsOn(this.commonHeader);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      // Reports pending work if this binding or the header still has any.
      return this.commonHeader.hasPendingBindings() ? true : false;
   }

   static {
      String[] layouts = new String[]{"common_header_layout"};
      int[] layoutIds = new int[]{2131427493};
      includes = new ViewDataBinding.IncludedLayouts(10);
      // Root slot 0 holds one include, the header layout, whose binding goes to slot 1.
      includes.setIncludes(0, layouts, new int[]{1}, layoutIds);
      idMap = new SparseIntArray();
      idMap.put(2131231255, 2);
      idMap.put(2131231930, 3);
      idMap.put(2131231136, 4);
      idMap.put(2131230931, 5);
      idMap.put(2131232040, 6);
      idMap.put(2131231118, 7);
      idMap.put(2131232054, 8);
      idMap.put(2131231983, 9);
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

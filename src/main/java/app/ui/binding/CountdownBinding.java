/*
 * Binds a countdown card layout. The public constructor has mapBindings collect the root's views
 * into a 16-slot array, with idMap giving each view id its slot, and passes the typed views on to
 * CountDownCardBinding. No field or variable is observed, so the only binding state is the
 * dirtyFlags word: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.CountDownView;

public final class CountdownBinding extends CountDownCardBinding {
   /**
    * Maps a view id to its slot in the array that mapBindings fills; slot 0 is the root, so the
    * ids here fill slots 1 to 15.
    */
   public static final SparseIntArray idMap = new SparseIntArray();
   public long dirtyFlags;

   static {
      idMap.put(2131230964, 1);
      idMap.put(2131231287, 2);
      idMap.put(2131232116, 3);
      idMap.put(2131232241, 4);
      idMap.put(2131231367, 5);
      idMap.put(2131231639, 6);
      idMap.put(2131232257, 7);
      idMap.put(2131232195, 8);
      idMap.put(2131232016, 9);
      idMap.put(2131231966, 10);
      idMap.put(2131232188, 11);
      idMap.put(2131231945, 12);
      idMap.put(2131232153, 13);
      idMap.put(2131232217, 14);
      idMap.put(2131232073, 15);
   }

   public CountdownBinding(View view) {
      this(view, mapBindings(null, view, 16, (ViewDataBinding.IncludedLayouts)null, idMap));
   }

   private CountdownBinding(View view, Object[] bindings) {
      // The cast for each slot must match the view that idMap sends there, so a change to a put in
      // the static block needs the matching argument here moved with it.
      super((DataBindingComponent)null, view, (ConstraintLayout)bindings[1], (ImageFilterView)bindings[2], (RecyclerView)bindings[6], (AppCompatTextView)bindings[12], (AppCompatTextView)bindings[10], (AppCompatTextView)bindings[9], (AppCompatTextView)bindings[15], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[13], (AppCompatTextView)bindings[11], (AppCompatTextView)bindings[8], (AppCompatTextView)bindings[14], (AppCompatTextView)bindings[4], (CountDownView)bindings[7]);
      // All bits set, so the binding reports pending work from the moment it is built until
      // invalidateAll below replaces the value.
      this.dirtyFlags = -1L;
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      // Stores this binding on the root view so it can be looked up from that view later.
      this.setRootTag(view);
      this.invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Bit 2 is the only flag this class sets; any nonzero value keeps hasPendingBindings true
         // until executeBindings runs.
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         // Nothing here writes data into the views, so a rebind only clears the flags.
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

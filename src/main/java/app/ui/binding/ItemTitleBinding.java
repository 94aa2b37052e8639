/*
 * Binds a title row with a single text view held by TextBinding; invalidateAll sets bit 1 and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class ItemTitleBinding extends TextBinding {
   /**
    * Holds one view id paired with slot 1.
    */
   public static final SparseIntArray idMap = new SparseIntArray();
   /**
    * Stays 0 after construction, so nothing is pending until invalidateAll sets bit 1.
    */
   public long dirtyFlags;

   static {
      idMap.put(2131231954, 1);
   }

   /**
    * The text view is passed straight through to TextBinding.
    */
   public ItemTitleBinding(DataBindingComponent component, View view, AppCompatTextView text) {
      super(component, view, text);
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 1L;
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

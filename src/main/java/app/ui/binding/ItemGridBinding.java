/*
 * Holds a grid item's two text views through PairTextBinding and tracks pending work in one flag
 * word. invalidateAll sets bit 1 and requests a rebind, executeBindings clears the word without
 * touching any view, and hasPendingBindings is true only while it is nonzero.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class ItemGridBinding extends PairTextBinding {
   /**
    * Pairs four view ids with slots 1 to 4; the constructor below takes its text views directly
    * instead of looking them up through mapBindings.
    */
   public static final SparseIntArray idMap = new SparseIntArray();
   /**
    * Starts at 0, so a new instance reports no pending bindings until invalidateAll is called.
    */
   public long dirtyFlags;

   static {
      idMap.put(2131230941, 1);
      idMap.put(2131231244, 2);
      idMap.put(2131232267, 3);
      idMap.put(2131231996, 4);
   }

   /**
    * The two text views arrive already found and go to PairTextBinding unchanged.
    */
   public ItemGridBinding(DataBindingComponent component, View view, AppCompatTextView firstText, AppCompatTextView secondText) {
      super(component, view, firstText, secondText);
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

   @Override
   public void setRootTag(View view) {
      super.setRootTag(view);
   }
}

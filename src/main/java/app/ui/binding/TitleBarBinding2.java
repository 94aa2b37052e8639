/*
 * Binds a title bar with two text views held by DualTextBinding; invalidateAll sets bit 1 and
 * requests a rebind, executeBindings clears it without writing to the views, and
 * hasPendingBindings reports whether it is set.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class TitleBarBinding2 extends DualTextBinding {
   /**
    * Pairs two view ids with slots 1 and 2; the views themselves come in through the constructor.
    */
   public static final SparseIntArray idMap = new SparseIntArray();
   /**
    * Stays 0 after construction, so nothing is pending until invalidateAll runs.
    */
   public long dirtyFlags;

   static {
      idMap.put(2131232267, 1);
      idMap.put(2131232257, 2);
   }

   /**
    * The two text views go to DualTextBinding in the order they arrive.
    */
   public TitleBarBinding2(DataBindingComponent component, View view, AppCompatTextView firstText, AppCompatTextView secondText) {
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

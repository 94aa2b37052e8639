package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds a single text view with nothing observed. D0 returns false and u0 only clears the flags.
 */
public final class ItemTitleBinding extends TextBinding {
   public static final SparseIntArray idMap = new SparseIntArray();
   public long dirtyFlags;

   static {
      idMap.put(2131231954, 1);
   }

   public ItemTitleBinding(W.c_2 component, View view, AppCompatTextView text) {
      super(component, view, text);
   }

   @Override
   public final void A0() {
      synchronized (this) {
         // Setting bit 1 makes y0 report a pending pass until u0 clears it.
         this.dirtyFlags = 1L;
      }

      this.F0();
   }

   @Override
   public final boolean D0(int localFieldId, int fieldId, Object object) {
      return false;
   }

   @Override
   public final void u0() {
      // There is no bound expression, so clearing the flags is the whole update.
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean y0() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }
}

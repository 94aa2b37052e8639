package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Nothing is observed here. D0 returns false and u0 only clears flags, so no view values are set.
 */
public final class TitleBarBinding2 extends DualTextBinding {
   public static final SparseIntArray idMap = new SparseIntArray();
   public long dirtyFlags;

   static {
      idMap.put(2131232267, 1);
      idMap.put(2131232257, 2);
   }

   public TitleBarBinding2(W.c_2 component, View view, AppCompatTextView firstText, AppCompatTextView secondText) {
      super(component, view, firstText, secondText);
   }

   @Override
   public final void A0() {
      synchronized (this) {
         // Bit 1 keeps y0 true until the next u0 clears it.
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
      // Clears the flags without reading them, since no bit selects any work.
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

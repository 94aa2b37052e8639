/*
 * Binds a list row built on a RelativeLayout with three text views, held through
 * TripleTextBinding. Pending work is one flag word: invalidateAll sets bit 1 and requests a
 * rebind, executeBindings only clears it, and hasPendingBindings is true only while it is nonzero.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

public final class ItemRelativeBinding extends TripleTextBinding {
   /**
    * Pairs seven view ids with slots 1 to 7; this class receives its views already found through
    * its constructor.
    */
   public static final SparseIntArray idMap = new SparseIntArray();
   /**
    * Left at 0 by the constructor, so a new instance reports nothing pending until invalidateAll
    * runs.
    */
   public long dirtyFlags;

   static {
      idMap.put(2131231393, 1);
      idMap.put(2131232116, 2);
      idMap.put(2131231622, 3);
      idMap.put(2131231287, 4);
      idMap.put(2131231926, 5);
      idMap.put(2131230831, 6);
      idMap.put(2131232257, 7);
   }

   /**
    * The layout and the three text views are passed to TripleTextBinding in the same order they
    * arrive.
    */
   public ItemRelativeBinding(DataBindingComponent component, View view, RelativeLayout layout, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText) {
      super(component, view, layout, firstText, secondText, thirdText);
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

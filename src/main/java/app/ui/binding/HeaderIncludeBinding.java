/*
 * Base for a layout that embeds one included header binding, exposed as commonHeader.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class HeaderIncludeBinding extends ViewDataBinding {
   public final CommonHeaderBinding commonHeader;

   public HeaderIncludeBinding(DataBindingComponent component, View view, CommonHeaderBinding commonHeader) {
      // Reserves one observable local field for subclasses.
      super(component, view, 1);
      this.commonHeader = commonHeader;
   }
}

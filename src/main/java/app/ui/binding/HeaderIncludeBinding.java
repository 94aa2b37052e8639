package app.ui.binding;

import android.view.View;

/**
 * Base whose only view field is the included common header.
 */
public abstract class HeaderIncludeBinding extends W.i {
   public final CommonHeaderBinding commonHeader;

   public HeaderIncludeBinding(W.c_2 component, View view, CommonHeaderBinding commonHeader) {
      super(component, 1, view);
      this.commonHeader = commonHeader;
   }
}

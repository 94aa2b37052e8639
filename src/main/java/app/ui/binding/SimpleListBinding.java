package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for a list layout with an included common header, a RecyclerView and a title text.
 */
public abstract class SimpleListBinding extends W.i {
   public final CommonHeaderBinding commonHeader;
   public final RecyclerView recyclerView;
   public final AppCompatTextView titleText;

   public SimpleListBinding(W.c_2 component, View view, CommonHeaderBinding commonHeader, RecyclerView recyclerView, AppCompatTextView titleText) {
      super(component, 1, view);
      this.commonHeader = commonHeader;
      this.recyclerView = recyclerView;
      this.titleText = titleText;
   }
}

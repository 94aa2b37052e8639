/*
 * Base for a list screen with an included header binding, one RecyclerView and a title text;
 * subclasses handle the flags.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SimpleListBinding extends ViewDataBinding {
   public final CommonHeaderBinding commonHeader;
   public final RecyclerView recyclerView;
   public final AppCompatTextView titleText;

   public SimpleListBinding(DataBindingComponent component, View view, CommonHeaderBinding commonHeader, RecyclerView recyclerView, AppCompatTextView titleText) {
      // One observable local field is reserved for subclasses.
      super(component, view, 1);
      this.commonHeader = commonHeader;
      this.recyclerView = recyclerView;
      this.titleText = titleText;
   }
}

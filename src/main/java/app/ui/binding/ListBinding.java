/*
 * Base for a list screen layout: it holds the root ConstraintLayout, an included header binding, a
 * RecyclerView and title and action texts, and leaves flag handling to subclasses.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding extends ViewDataBinding {
   public final ConstraintLayout rootLayout;
   public final CommonHeaderBinding commonHeader;
   public final RecyclerView recyclerView;
   public final AppCompatTextView titleText;
   public final AppCompatTextView actionText;

   public ListBinding(DataBindingComponent component, View view, ConstraintLayout rootLayout, CommonHeaderBinding commonHeader, RecyclerView recyclerView, AppCompatTextView titleText, AppCompatTextView actionText) {
      // One observable local field is reserved here for subclasses to use.
      super(component, view, 1);
      this.rootLayout = rootLayout;
      this.commonHeader = commonHeader;
      this.recyclerView = recyclerView;
      this.titleText = titleText;
      this.actionText = actionText;
   }
}

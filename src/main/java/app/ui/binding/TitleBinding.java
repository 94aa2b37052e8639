/*
 * Base binding for a layout with one title text view, stored as passed in by a subclass, with no
 * observed fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class TitleBinding extends ViewDataBinding {
  public static final int rootIndex = 0;

  public final AppCompatTextView titleView;

  public TitleBinding(DataBindingComponent _bindingComponent, View _root,
      AppCompatTextView titleView) {
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
  }
}

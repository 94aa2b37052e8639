/*
 * Base binding for a layout with one text view, stored as passed in by a subclass, with zero local
 * observable field slots.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class TextBinding extends ViewDataBinding {
  public static final int rootIndex = 0;

  public final AppCompatTextView textView;

  public TextBinding(DataBindingComponent _bindingComponent, View _root,
      AppCompatTextView textView) {
    super(_bindingComponent, _root, 0);
    this.textView = textView;
  }
}

/*
 * Base binding for a layout with a title and a subtitle text view, stored as passed in by a
 * subclass, with no observed fields since the superclass gets zero local field slots.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class PairTextBinding extends ViewDataBinding {
  public static final int rootIndex = 0;

  public final AppCompatTextView titleView;

  public final AppCompatTextView subtitleView;

  public PairTextBinding(DataBindingComponent _bindingComponent, View _root,
      AppCompatTextView titleView, AppCompatTextView subtitleView) {
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
}

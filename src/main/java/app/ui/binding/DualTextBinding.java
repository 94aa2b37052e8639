package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class DualTextBinding extends W.i {
  public static final int rootIndex = 0;

  public final AppCompatTextView titleView;

  public final AppCompatTextView subtitleView;

  /**
   * titleView and subtitleView share a type, so swapped arguments compile without error.
   */
  public DualTextBinding(W.c_2 _bindingComponent, View _root,
      AppCompatTextView titleView, AppCompatTextView subtitleView) {
    super(_bindingComponent, 0, _root);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
}

package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class PairTextBinding extends W.i {
  public static final int rootIndex = 0;

  public final AppCompatTextView titleView;

  public final AppCompatTextView subtitleView;

  /**
   * Both text views are AppCompatTextView, so only argument order tells title from subtitle.
   */
  public PairTextBinding(W.c_2 _bindingComponent, View _root,
      AppCompatTextView titleView, AppCompatTextView subtitleView) {
    super(_bindingComponent, 0, _root);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
}

package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class TitleBinding extends W.i {
  public static final int rootIndex = 0;

  public final AppCompatTextView titleView;

  public TitleBinding(W.c_2 _bindingComponent, View _root,
      AppCompatTextView titleView) {
    // Passes 0, where the bindings that carry an include pass 1.
    super(_bindingComponent, 0, _root);
    this.titleView = titleView;
  }
}

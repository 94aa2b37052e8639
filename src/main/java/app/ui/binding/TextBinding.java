package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class TextBinding extends W.i {
  public static final int rootIndex = 0;

  public final AppCompatTextView textView;

  public TextBinding(W.c_2 _bindingComponent, View _root,
      AppCompatTextView textView) {
    // Passes 0, as the other single-layout bindings here do.
    super(_bindingComponent, 0, _root);
    this.textView = textView;
  }
}

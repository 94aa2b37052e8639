/*
 * Base binding for a layout with a RelativeLayout root and three text views, stored as passed in
 * by a subclass, with zero local observable field slots.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class TripleTextBinding extends ViewDataBinding {
  public static final int rootIndex = 0;

  public final RelativeLayout layoutRoot;
  public final RelativeLayout rlLuck;

  public final AppCompatTextView textView1;

  public final AppCompatTextView textView2;

  public final AppCompatTextView textView3;

  public TripleTextBinding(DataBindingComponent _bindingComponent, View _root,
      RelativeLayout layoutRoot, AppCompatTextView textView1, AppCompatTextView textView2,
      AppCompatTextView textView3) {
    super(_bindingComponent, _root, 0);
    this.layoutRoot = layoutRoot;
    // rlLuck is the same object as layoutRoot, so either name reaches one view.
    this.rlLuck = this.layoutRoot;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }
}

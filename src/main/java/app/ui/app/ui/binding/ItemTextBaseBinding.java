package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class ItemTextBaseBinding
 extends W.i {
  public static final int DEFAULT_VALUE;
  
  public final AppCompatTextView subtitleView;
  
  public final AppCompatTextView titleView;
  
  static {
    DEFAULT_VALUE = 0;
  }
  
  /**
   * The first text view becomes titleView and the second subtitleView; both share one type, so
   * nothing checks the order.
   */
  public ItemTextBaseBinding(W.c_2 obj, View paramView, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2) {
    super(obj, 0, paramView);
    this.titleView = paramAppCompatTextView1;
    this.subtitleView = paramAppCompatTextView2;
  }
}

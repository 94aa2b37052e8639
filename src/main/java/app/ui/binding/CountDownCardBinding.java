/*
 * Declares the typed view references for a card layout with an image, a list, ten text views and a
 * countdown widget. A subclass supplies the views and this base only stores them; the superclass
 * gets zero local observable fields, so nothing here is watched for changes.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.CountDownView;

public abstract class CountDownCardBinding extends ViewDataBinding {
  public static final int rootIndex = 0;

  public final ConstraintLayout rootLayout;

  public final ImageFilterView imageView;

  public final RecyclerView recyclerView;

  public final AppCompatTextView textView1;

  public final AppCompatTextView textView2;

  public final AppCompatTextView textView3;

  public final AppCompatTextView textView4;

  public final AppCompatTextView textView5;

  public final AppCompatTextView textView6;

  public final AppCompatTextView textView7;

  public final AppCompatTextView textView8;

  public final AppCompatTextView textView9;

  public final AppCompatTextView textView10;

  public final CountDownView countDownView;

  /**
   * Stores each view argument unchanged with no null checks, so the fields are only as complete as
   * what the subclass passes in.
   */
  public CountDownCardBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout rootLayout, ImageFilterView imageView, RecyclerView recyclerView,
      AppCompatTextView textView1, AppCompatTextView textView2, AppCompatTextView textView3,
      AppCompatTextView textView4, AppCompatTextView textView5, AppCompatTextView textView6,
      AppCompatTextView textView7, AppCompatTextView textView8, AppCompatTextView textView9,
      AppCompatTextView textView10, CountDownView countDownView) {
    // Zero local observable fields means no onFieldChange callbacks arrive for this layout.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.countDownView = countDownView;
  }
}

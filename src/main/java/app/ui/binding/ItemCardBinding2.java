package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of an item card layout; toolbar is a nested header binding rather than a plain
 * view, so its own views are reached through it.
 */
public abstract class ItemCardBinding2 extends W.i {
  public final AppCompatTextView infoText;

  public final RecyclerView itemLayout;

  public final AppCompatImageView locationIcon;

  public final AppCompatTextView nameText;

  public final AppCompatTextView placeText;

  public final AppCompatTextView priceUnitText;

  public final AppCompatTextView resultText;

  public final CommonHeaderBinding toolbar;

  /**
   * Argument order differs from field order; match by name when adding a view.
   */
  public ItemCardBinding2(W.c_2 bindingComponent, View rootView,
      CommonHeaderBinding toolbar, AppCompatImageView locationIcon, RecyclerView itemLayout,
      AppCompatTextView resultText, AppCompatTextView nameText, AppCompatTextView placeText,
      AppCompatTextView infoText, AppCompatTextView priceUnitText) {
    super(bindingComponent, 1, rootView);
    this.toolbar = toolbar;
    this.locationIcon = locationIcon;
    this.itemLayout = itemLayout;
    this.resultText = resultText;
    this.nameText = nameText;
    this.placeText = placeText;
    this.infoText = infoText;
    this.priceUnitText = priceUnitText;
  }
}

/*
 * Declares the fields of a card item binding: a nested header binding, an icon, a RecyclerView and
 * five text views, each fixed once by the constructor. Being abstract, it leaves executeBindings
 * and the other ViewDataBinding callbacks to a concrete subclass.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemCardBinding2 extends ViewDataBinding {
  public final AppCompatTextView infoText;

  public final RecyclerView itemLayout;

  public final AppCompatImageView locationIcon;

  public final AppCompatTextView nameText;

  public final AppCompatTextView placeText;

  public final AppCompatTextView priceUnitText;

  public final AppCompatTextView resultText;

  /**
   * A nested binding for the header, not a view; its views are reached through that binding's own
   * fields.
   */
  public final CommonHeaderBinding toolbar;

  /**
   * Arguments follow this order, not the field declaration order, and five of them are text views
   * of one type, so a swap compiles silently.
   */
  public ItemCardBinding2(DataBindingComponent bindingComponent, View rootView,
      CommonHeaderBinding toolbar, AppCompatImageView locationIcon, RecyclerView itemLayout,
      AppCompatTextView resultText, AppCompatTextView nameText, AppCompatTextView placeText,
      AppCompatTextView infoText, AppCompatTextView priceUnitText) {
    // The 1 reserves one observable slot for this binding in ViewDataBinding.
    super(bindingComponent, rootView, 1);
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

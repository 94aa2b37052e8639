package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

/**
 * Holds the views of one goods list item, each fixed by the constructor.
 */
public abstract class ItemGoodsBinding extends ViewDataBinding {
  public final ImageFilterView itemImage;

  public final AppCompatTextView marketPrice;

  public final AppCompatTextView originPrice;

  public final AppCompatTextView sellPrice;

  public final AppCompatTextView title;

  public final AppCompatTextView unit;

  public final AppCompatTextView uploadTime;

  /**
   * Six arguments share the AppCompatTextView type, so a swapped order still compiles; keep
   * callers in step.
   */
  public ItemGoodsBinding(DataBindingComponent bindingComponent, View rootView, ImageFilterView itemImage,
      AppCompatTextView title, AppCompatTextView originPrice, AppCompatTextView sellPrice,
      AppCompatTextView unit, AppCompatTextView marketPrice, AppCompatTextView uploadTime) {
    super(bindingComponent, rootView, 0);
    this.itemImage = itemImage;
    this.title = title;
    this.originPrice = originPrice;
    this.sellPrice = sellPrice;
    this.unit = unit;
    this.marketPrice = marketPrice;
    this.uploadTime = uploadTime;
  }
}

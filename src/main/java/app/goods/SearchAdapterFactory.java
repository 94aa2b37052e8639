/*
 * Builds item holders for the search screen's lists, the holder type chosen by the kind field.
 * Kinds 0 and 1 inflate the same layout into a TitleBinding and wrap it in a TextViewHolder that
 * carries the same kind. Every other kind inflates ShapeLabelsBinding into a GoodsCompactHolder.
 * The second constructor fixes kind 2 and passes an ItemActionHandler to the base adapter; the
 * first passes none.
 */
package app.goods;

import android.app.Activity;
import android.view.ViewGroup;

import app.adapter.ItemActionHandler;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;

import app.goods.detail.GoodsCompactHolder;

import app.ui.binding.ShapeLabelsBinding;
import app.ui.binding.TitleBinding;

import androidx.databinding.DataBindingUtil;

import com.tordelio.fudiemall.ui.search.SearchActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SearchAdapterFactory extends BaseLoadAdapter {
  public final int kind;
  public final SearchActivity activity;

  public SearchAdapterFactory(SearchActivity searchActivity, int i) {
    super(false, false, false, null, 31);
    this.kind = i;
    this.activity = searchActivity;
  }

  /**
   * A null parent fails the Kotlin null check before any inflation. The holder is inflated with
   * attachToRoot false, so the parent only supplies layout parameters.
   */
  @Override
  public final DefaultItemHolder createItemHolder(ViewGroup viewGroup, int i) {
    int i2 = this.kind;
    Activity activity2 = this.activity;
    Intrinsics.checkNotNullParameter(viewGroup, "parent");
    switch (i2) {
      case 0:
        TitleBinding binding = (TitleBinding) DataBindingUtil.inflate(activity2.getLayoutInflater(), 2131427831, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new TextViewHolder(binding, 0);
      case 1:
        TitleBinding binding2 = (TitleBinding) DataBindingUtil.inflate(activity2.getLayoutInflater(), 2131427831, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding2, "inflate(...)");
        return new TextViewHolder(binding2, 1);
      default:
        ShapeLabelsBinding inflate = ShapeLabelsBinding.inflate(activity2.getLayoutInflater(), viewGroup);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new GoodsCompactHolder(inflate);
    }
  }

  /**
   * Kind 2 always falls to the default branch, so adapters built this way show GoodsCompactHolder
   * rows.
   */
  public SearchAdapterFactory(SearchActivity searchActivity, ItemActionHandler itemActionHandler) {
    super(true, false, false, itemActionHandler, 14);
    this.kind = 2;
    this.activity = searchActivity;
  }
}

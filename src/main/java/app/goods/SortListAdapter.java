/*
 * Adapter for GoodsSearchFragment lists. Kind 0 inflates rv_item_offline_shop_merit rows and other
 * kinds inflate rv_item_offline_shop rows. Both are wrapped in a MultiTypeViewHolder tied to the
 * fragment.
 */
package app.goods;

import android.view.ViewGroup;

import app.adapter.MultiTypeViewHolder;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;

import app.ui.binding.ItemPriceBinding;
import app.ui.binding.RatingCardBinding;

import com.tordelio.fudiemall.R;

import androidx.databinding.DataBindingUtil;

import kotlin.jvm.internal.Intrinsics;

public final class SortListAdapter extends BaseLoadAdapter {
  public final int kind;
  public final GoodsSearchFragment viewModel;

  public SortListAdapter(GoodsSearchFragment goodsSearchFragment, int i) {
    // Only kind 1 turns on the first base flag and passes 30 as the last argument; every other
    // kind passes false and 31.
    super(i == 1, false, false, null, i == 1 ? 30 : 31);
    this.kind = i;
    this.viewModel = goodsSearchFragment;
  }

  /**
   * Inflates with the fragment's layout inflater and attachToRoot false, so the parent only
   * supplies layout parameters. A null parent throws first.
   */
  @Override
  public final DefaultItemHolder createItemHolder(ViewGroup viewGroup, int i) {
    int i2 = this.kind;
    GoodsSearchFragment goodsSearchFragment = this.viewModel;
    Intrinsics.checkNotNullParameter(viewGroup, "parent");
    switch (i2) {
      case 0:
        app.ui.binding.ItemPriceBinding2 binding = (app.ui.binding.ItemPriceBinding2) DataBindingUtil.inflate(goodsSearchFragment.getLayoutInflater(), R.layout.rv_item_offline_shop_merit, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new MultiTypeViewHolder(goodsSearchFragment, binding);
      default:
        app.ui.binding.RatingCardBinding2 binding2 = (app.ui.binding.RatingCardBinding2) DataBindingUtil.inflate(goodsSearchFragment.getLayoutInflater(), R.layout.rv_item_offline_shop, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding2, "inflate(...)");
        return new MultiTypeViewHolder(goodsSearchFragment, binding2);
    }
  }
}

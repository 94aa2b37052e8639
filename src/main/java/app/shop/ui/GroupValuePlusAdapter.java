/*
 * A paged list adapter for the value-plus fragment, built like the group-purchase adapter. Type 0
 * inflates SingleTextBinding11 into GroupPurchaseViewHolder (tagged 1). Type 1, and any other
 * value, inflates StatsBinding2 into a MultiTypeViewHolder tied to the fragment.
 * GroupValuePlusCallback fills the type-1 list through finishLoad.
 */
package app.shop.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;

import app.adapter.MultiTypeViewHolder;
import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.SingleTextBinding11;
import app.ui.binding.StatsBinding2;

import kotlin.jvm.internal.Intrinsics;

public final class GroupValuePlusAdapter extends BaseLoadAdapter {
  public final GroupValuePlusFragment owner;

  /**
   * Chosen once in the constructor. It selects the layout for every row, because itemType is
   * ignored.
   */
  public final int viewType;

  public GroupValuePlusAdapter(GroupValuePlusFragment owner, int type) {
    // As in the group-purchase adapter, only type 1 passes true and 30; other types pass false and
    // 31.
    super(type == 1, false, false, null, type == 1 ? 30 : 31);
    this.viewType = type;
    this.owner = owner;
  }

  @Override
  public DefaultItemHolder createItemHolder(ViewGroup viewGroup, int itemType) {
    Intrinsics.checkNotNullParameter(viewGroup, "parent");
    int i = viewType;
    GroupValuePlusFragment owner_ = this.owner;
    switch (i) {
      case 0:
        LayoutInflater from = owner_.getLayoutInflater();
        int HEIGHT = SingleTextBinding11.VALUE_ZERO;
        SingleTextBinding11 tripleBinding = (SingleTextBinding11) DataBindingUtil.inflate(from, 2131427758, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(tripleBinding, "inflate(...)");
        return new GroupPurchaseViewHolder(tripleBinding, 1);
      case 1:
        LayoutInflater inflater__ = owner_.getLayoutInflater();
        int noTag = StatsBinding2.NO_TAG;
        DataBinderMapperImpl mapper = null;
        StatsBinding2 binding = (StatsBinding2) DataBindingUtil.inflate(inflater__, 2131427759, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        GroupValuePlusFragment groupValuePlusFragment_ = owner_;
        return new MultiTypeViewHolder(groupValuePlusFragment_, binding);
    }
    // Any type other than 0 or 1 falls through to the type-1 layout and holder.
    int noTag = StatsBinding2.NO_TAG;
    DataBinderMapperImpl mapper = null;
    StatsBinding2 binding4 = (StatsBinding2) DataBindingUtil.inflate(owner_.getLayoutInflater(), 2131427759, viewGroup, false, null);
    Intrinsics.checkNotNullExpressionValue(binding4,"inflate(...)");
    return new MultiTypeViewHolder(owner_, binding4);
  }
}

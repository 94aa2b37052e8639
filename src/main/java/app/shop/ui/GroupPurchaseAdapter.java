/*
 * A paged list adapter for the group-purchase fragment. The constructor's type fixes the row
 * layout for every row: type 0 inflates SingleTextBinding11 into GroupPurchaseViewHolder, which
 * shows plain strings. Type 1, and any other value, inflates ItemGoodsGridBaseBinding into a
 * MultiTypeViewHolder tied to the fragment. GroupPurchaseCallback fills the type-1 adapter through
 * finishLoad.
 */
package app.shop.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;

import app.adapter.MultiTypeViewHolder;
import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.ItemGoodsGridBaseBinding;
import app.ui.binding.SingleTextBinding11;

import kotlin.jvm.internal.Intrinsics;

public final class GroupPurchaseAdapter extends BaseLoadAdapter {
  /**
   * Set once by the constructor. It decides every row, because createItemHolder ignores its own
   * itemType argument.
   */
  public final int viewType;

  public final GroupPurchaseFragment owner;

  public GroupPurchaseAdapter(GroupPurchaseFragment owner, int type) {
    // The first flag and the last argument depend on whether this is the type-1 list. Type 1
    // passes true and 30; every other type passes false and 31.
    super(type == 1, false, false, null, type == 1 ? 30 : 31);
    this.viewType = type;
    this.owner = owner;
  }

  @Override
  public DefaultItemHolder createItemHolder(ViewGroup viewGroup, int itemType) {
    Intrinsics.checkNotNullParameter(viewGroup, "parent");
    int i = this.viewType;
    GroupPurchaseFragment owner_ = this.owner;
    switch (i) {
      case 0:
        LayoutInflater from = owner_.getLayoutInflater();
        int defaultState = SingleTextBinding11.VALUE_ZERO;
        // The holder's own view type is 0, which GroupPurchaseViewHolder stores but does not use
        // when binding.
        SingleTextBinding11 viewBinding = (SingleTextBinding11) DataBindingUtil.inflate(from, 2131427758, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewBinding, "inflate(...)");
        return new GroupPurchaseViewHolder(viewBinding, 0);
      case 1:
        LayoutInflater inflater___ = owner_.getLayoutInflater();
        int firstFieldIndex = ItemGoodsGridBaseBinding.localFieldCount;
        DataBinderMapperImpl mapper = null;
        ItemGoodsGridBaseBinding binding = (ItemGoodsGridBaseBinding) DataBindingUtil.inflate(inflater___, 2131427757, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        GroupPurchaseFragment groupPurchaseFragment__ = owner_;
        return new MultiTypeViewHolder(groupPurchaseFragment__, binding);
    }
    // Types other than 0 and 1 fall through to the same layout and holder as type 1.
    int firstFieldIndex = ItemGoodsGridBaseBinding.localFieldCount;
    DataBinderMapperImpl mapper = null;
    ItemGoodsGridBaseBinding binding3_ = (ItemGoodsGridBaseBinding) DataBindingUtil.inflate(owner_.getLayoutInflater(), 2131427757, viewGroup, false, null);
    Intrinsics.checkNotNullExpressionValue(binding3_,"inflate(...)");
    return new MultiTypeViewHolder(owner_, binding3_);
  }
}

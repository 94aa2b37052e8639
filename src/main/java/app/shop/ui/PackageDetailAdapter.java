/*
 * Row adapter for the package detail screen, with one layout per section type. The constructor's
 * type selects the layout and holder for every row: a description title, an item text row, a
 * superiority string row, a team row, or, for any other value, an instructions image list.
 */
package app.shop.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.ui.shop.PackageDetailActivity;

import app.adapter.MultiTypeViewHolder2;
import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.BaseImageListBinding;
import app.ui.binding.ItemTextBinding;
import app.ui.binding.TextTripleBinding;
import app.ui.binding.TitleBindingBase;
import app.ui.binding.TitleOnlyBinding;

import kotlin.jvm.internal.Intrinsics;

public final class PackageDetailAdapter extends BaseLoadAdapter {
  public final PackageDetailActivity activity;
  public final int type;

  public PackageDetailAdapter(PackageDetailActivity activity, int type) {
    // Unlike the group adapters, every instance passes the same fixed arguments here, whatever its
    // type.
    super(false, false, false, null, 31);
    this.type = type;
    this.activity = activity;
  }

  @Override
  public DefaultItemHolder createItemHolder(ViewGroup viewGroup, int viewType) {
    Intrinsics.checkNotNullParameter(viewGroup, "parent");
    switch (type) {
      case 0:
        LayoutInflater inflater = activity.getLayoutInflater();
        int key = TitleBindingBase.defaultVariant;
        TitleBindingBase binding = (TitleBindingBase) DataBindingUtil.inflate(inflater, R.layout.rv_item_package_detail_desc, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        // Description rows show each String item in the title view.
        return new TextItemViewHolder(binding, 0);
      case 1:
        ItemTextBinding itemTextBinding = ItemTextBinding.inflate(activity.getLayoutInflater(), viewGroup);
        Intrinsics.checkNotNullExpressionValue(itemTextBinding, "inflate(...)");
        // The item-text binding is built by its own inflate method rather than DataBindingUtil. It
        // is held by the same MultiTypeHolder class as the instructions rows.
        return new MultiTypeHolder(activity, itemTextBinding);
      case 2:
        LayoutInflater inflater_ = activity.getLayoutInflater();
        int noIcon = TitleOnlyBinding.sNoId;
        TitleOnlyBinding bindingOnly = (TitleOnlyBinding) DataBindingUtil.inflate(inflater_, R.layout.rv_item_package_detail_superiority, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(bindingOnly, "inflate(...)");
        // Superiority rows bind each String item to a single text view.
        return new StringItemViewHolder(bindingOnly, 0);
      case 3:
        LayoutInflater inflater__ = activity.getLayoutInflater();
        int HEIGHT = TextTripleBinding.defaultState;
        TextTripleBinding viewBinding = (TextTripleBinding) DataBindingUtil.inflate(inflater__, R.layout.rv_item_package_detail_team, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewBinding, "inflate(...)");
        return new MultiTypeViewHolder2(viewBinding);
    }
    // Types other than 0 to 3 get the instructions layout.
    LayoutInflater inflater = activity.getLayoutInflater();
    int textBackground = BaseImageListBinding.defaultState;
    BaseImageListBinding binding = (BaseImageListBinding) DataBindingUtil.inflate(inflater, R.layout.rv_item_package_detail_instructions, viewGroup, false);
    Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
    return new MultiTypeHolder(activity, binding);
  }
}

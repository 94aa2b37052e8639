/*
 * Adapter whose role is fixed by its constructor. The one-argument form gives kind 0, inflating
 * base_icon_label rows bound by SuperiorTagViewHolder for a shop's badge list. The two-argument
 * form gives kind 1, inflating base_star_item rows bound by ShopCollectViewHolder with the given
 * action handler. Both inflate through the host fragment's layout inflater without attaching to
 * the parent.
 */
package app.collect;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.adapter.ItemActionHandler;

import app.base.BaseLoadAdapter;

import app.base.DefaultItemHolder;

import app.ui.binding.BaseIconLabelBinding;

import app.ui.binding.BaseStarItemBinding;

import com.tordelio.fudiemall.R;

import kotlin.jvm.internal.Intrinsics;

public final class ShopCollectAdapter extends BaseLoadAdapter {
	public final CollectFragment host;
	public final int kind;
	@Override
	public DefaultItemHolder createItemHolder(final ViewGroup parent, final int vType) {
		final CollectFragment a;
		DefaultItemHolder holder;
		switch(kind) {
			case 0: {
				a = (CollectFragment)host;
				Intrinsics.checkNotNullParameter(parent, "parent");
				final BaseIconLabelBinding binding0 = (BaseIconLabelBinding)DataBindingUtil.inflate(a.getLayoutInflater(), R.layout.base_icon_label, parent, false);
				Intrinsics.checkNotNullExpressionValue(binding0, "inflate(...)");
				// Badge rows get holder kind 0, whose bind matches every other kind.
				holder = (DefaultItemHolder)(new SuperiorTagViewHolder(binding0, 0));
				break;
			}
			default:
				a = (CollectFragment)host;
				Intrinsics.checkNotNullParameter(parent, "parent");
				final BaseStarItemBinding binding1 = (BaseStarItemBinding)DataBindingUtil.inflate(a.getLayoutInflater(), R.layout.base_star_item, parent, false);
				Intrinsics.checkNotNullExpressionValue(binding1, "inflate(...)");
				// Each shop row holder keeps the host so that it can build its own nested kind 0
				// badge adapter.
				holder = (DefaultItemHolder)(new ShopCollectViewHolder((CollectFragment)host, binding1));
				break;
		}
		return holder;
	}
	public ShopCollectAdapter(CollectFragment theMothership) {
		super(false, false, false, (ItemActionHandler)null, 31);
		kind = 0;
		host = theMothership;
	}
	public ShopCollectAdapter(CollectFragment theMothership, ItemActionHandler actionHandler) {
		super(true, false, false, actionHandler, 14);
		kind = 1;
		host = theMothership;
	}

}

/*
 * Item adapter for OfflineCategoryFragment where the construction-time kind fixes both the
 * base-adapter options and the item layout. Kind 1 passes true as the first base flag and 30 as
 * the last argument, while all other kinds pass false and 31. Kind 0 inflates a price-item binding
 * and any other kind a rating-card binding, both wrapped in a MultiTypeHolder tied to the
 * fragment.
 */
package app.home;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.ItemPriceBinding2;
import app.ui.binding.RatingCardBinding2;
import app.shop.ui.MultiTypeHolder;

public final class HomeViewHolderAdapter extends BaseLoadAdapter {
    public final int kind;
    public final OfflineCategoryFragment fragment;

    public HomeViewHolderAdapter(OfflineCategoryFragment offlineCategoryFragment, int i) {
        // The options are computed from the parameter i because the super call must come first,
        // before the kind field is assigned.
        super(i == 1, false, false, null, i == 1 ? 30 : 31);
        this.kind = i;
        this.fragment = offlineCategoryFragment;
    }

    @Override
    public final DefaultItemHolder createItemHolder(ViewGroup viewGroup, int i) {
        // The view type argument is not consulted, so each instance yields a single item layout.
        switch (this.kind) {
            case 0:
                LayoutInflater layoutInflater = this.fragment.getLayoutInflater();
                int defaultType = ItemPriceBinding2.DEFAULT_TYPE;
                ItemPriceBinding2 itemPriceBinding2 = (ItemPriceBinding2) DataBindingUtil.inflate(layoutInflater, 2131427789, viewGroup, false);
                return new MultiTypeHolder(this.fragment, itemPriceBinding2);
            default:
                LayoutInflater layoutInflater2 = this.fragment.getLayoutInflater();
                int zeroIndex = RatingCardBinding2.ZERO_INDEX;
                RatingCardBinding2 itemDetaCardBinding2Ori = (RatingCardBinding2) DataBindingUtil.inflate(layoutInflater2, 2131427786, viewGroup, false);
                return new MultiTypeHolder(this.fragment, itemDetaCardBinding2Ori);
        }
    }
}

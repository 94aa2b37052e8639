/*
 * A load adapter for a ShopCategoryFragment whose kind field picks the row layout and holder for
 * every item. The viewType argument is never consulted, so one instance produces a single row
 * style. Each branch inflates a data-binding layout with the fragment's inflater and wraps the
 * binding. Kind 0 yields a MultiTypeViewHolder, kind 1 a ZoneViewHolder, kind 2 a GoodsCardHolder,
 * and any other kind a ShopHolder. The two constructors pass different listener and flag arguments
 * to BaseLoadAdapter.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.goods.detail.GoodsCardHolder;
import app.ui.binding.AbstractImageBinding;
import app.ui.binding.AvatarListItemBindingBase;
import app.ui.binding.BaseAvatarTextBinding;
import app.ui.binding.RatingCardBinding;

public final class HomeAdapter2 extends BaseLoadAdapter {
    public final ShopCategoryFragment owner;
    public final int kind;

    @Override
    public final DefaultItemHolder createItemHolder(ViewGroup parent, int viewType) {
        ShopCategoryFragment owner = this.owner;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                LayoutInflater layoutInflater = owner.getLayoutInflater();
                int defaultState = BaseAvatarTextBinding.defaultState;
                // attachToParent is false because the RecyclerView attaches rows itself; parent is
                // still given so the root's layout params are resolved against it.
                BaseAvatarTextBinding binding = (BaseAvatarTextBinding) DataBindingUtil.inflate(layoutInflater, 2131427696, parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                // The fragment is passed along with the binding, unlike the zone and goods-card
                // holders.
                return new MultiTypeViewHolder(owner, binding);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                LayoutInflater layoutInflater = owner.getLayoutInflater();
                int fieldIndex = AbstractImageBinding.fieldIndex;
                AbstractImageBinding binding = (AbstractImageBinding) DataBindingUtil.inflate(layoutInflater, 2131427800, parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                // ZoneViewHolder gets code 2 and no reference to the fragment.
                return new ZoneViewHolder(binding, 2);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                LayoutInflater layoutInflater = owner.getLayoutInflater();
                int defaultVariant = AvatarListItemBindingBase.defaultVariant;
                AvatarListItemBindingBase binding = (AvatarListItemBindingBase) DataBindingUtil.inflate(layoutInflater, 2131427754, parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return new GoodsCardHolder(binding);
            }
            default: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                LayoutInflater layoutInflater = owner.getLayoutInflater();
                int defaultState2 = RatingCardBinding.defaultState;
                RatingCardBinding binding = (RatingCardBinding) DataBindingUtil.inflate(layoutInflater, 2131427701, parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                // ShopHolder keeps the fragment because its bind builds a nested ChildListAdapter
                // that needs it.
                return new ShopHolder(owner, binding);
            }
        }
    }

    public HomeAdapter2(ShopCategoryFragment owner) {
        // Single-argument form: kind is fixed at 0, no item listener is given, and 31 is the last
        // base argument.
        super(false, false, false, null, 31);
        this.kind = 0;
        this.owner = owner;
    }

    public HomeAdapter2(ShopCategoryFragment owner, Function2 listener, int kind) {
        // Listener form: the caller chooses kind and supplies the click listener, with 15 as the
        // last base argument.
        super(false, false, false, listener, 15);
        this.kind = kind;
        this.owner = owner;
    }
}

/*
 * BaseLoadAdapter for GoodsListFragment2 whose row holder is fixed by the constructor used. The
 * one-argument constructor (kind 0) inflates a data-binding layout into BaseAvatarTextBinding and
 * wraps it in MultiTypeViewHolder. The two-argument constructor (kind 1) inflates
 * ShapeLabelsBinding into a GoodsCompactHolder and hands its ItemActionHandler to the base class.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.goods.detail.GoodsCompactHolder;
import app.ui.binding.BaseAvatarTextBinding;
import app.ui.binding.ShapeLabelsBinding;

public final class MultiTypeAdapter extends BaseLoadAdapter {
    public final int kind;
    public final GoodsListFragment2 host;

    public MultiTypeAdapter(GoodsListFragment2 host) {
        // Passes null where the two-argument constructor passes its request block, along with a
        // different final argument.
        super(false, false, false, null, 31);
        this.kind = 0;
        this.host = host;
    }

    @Override
    public final DefaultItemHolder createItemHolder(ViewGroup parent, int viewType) {
        GoodsListFragment2 host = this.host;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parent, "parent");
                LayoutInflater layoutInflater = host.getLayoutInflater();
                int i = BaseAvatarTextBinding.defaultState;
                // Inflated with the parent so layout params apply, but not attached, because
                // RecyclerView adds holder views itself and a view already attached to the parent
                // cannot be added again.
                BaseAvatarTextBinding binding = (BaseAvatarTextBinding) DataBindingUtil.inflate(layoutInflater, 2131427696, parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return new MultiTypeViewHolder(host, binding);
            default:
                Intrinsics.checkNotNullParameter(parent, "parent");
                ShapeLabelsBinding binding2 = ShapeLabelsBinding.inflate(host.getLayoutInflater(), parent);
                Intrinsics.checkNotNullExpressionValue(binding2, "inflate(...)");
                return new GoodsCompactHolder(binding2);
        }
    }

    public MultiTypeAdapter(GoodsListFragment2 host, ItemActionHandler requestBlock) {
        super(false, false, false, requestBlock, 14);
        this.kind = 1;
        this.host = host;
    }
}

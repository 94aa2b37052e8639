/*
 * List adapter for the goods detail page that builds every row holder from one viewType fixed at
 * construction, not from the per-item type argument. Each holder inflates its data binding with
 * the activity's layout inflater into the given parent, without attaching it. The three
 * constructors differ only in the flags, callback and trailing number they pass to BaseLoadAdapter
 * and in the viewType they store.
 */
package app.goods.detail;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;

import app.adapter.MultiTypeViewHolder2;
import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.collect.SuperiorTagViewHolder;
import app.shop.ui.MultiTypeHolder;
import app.ui.binding.BaseIconLabelBinding;
import app.ui.binding.ImageOnlyBinding2;
import app.ui.binding.ImageTwoTextBinding;
import app.ui.binding.RatingItemBinding2;
import app.ui.binding.SingleTextBinding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// The viewType given at construction picks the item layout of every row in this adapter.
public final class GoodsDetailAdapter extends BaseLoadAdapter {
    /**
     * 0 builds a MultiTypeHolder, 2 a SuperiorTagViewHolder and 3 a GoodsServiceViewHolder. Any
     * other value builds a MultiTypeViewHolder2, but 1 and the rest use two different bindings.
     */
    public final int viewType;
    public final GoodsDetailActivity activity;

    /**
     * Always uses viewType 0, and unlike the other two constructors it passes true as the first
     * flag.
     */
    public GoodsDetailAdapter(GoodsDetailActivity goodsDetailActivity) {
        super(true, false, false, null, 30);
        this.viewType = 0;
        this.activity = goodsDetailActivity;
    }

    /**
     * The two-argument callback is passed on to BaseLoadAdapter, and the trailing number differs
     * from the other constructors.
     */
    public GoodsDetailAdapter(GoodsDetailActivity goodsDetailActivity, Function2 function2, int i) {
        super(false, false, false, function2, 15);
        this.viewType = i;
        this.activity = goodsDetailActivity;
    }

    /**
     * type is never read, so every row of one adapter uses the same holder class.
     */
    @Override
    public final DefaultItemHolder createItemHolder(ViewGroup viewGroup, int type) {
        int i = this.viewType;
        GoodsDetailActivity goodsDetailActivity = this.activity;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        switch (i) {
            case 0:
                return new MultiTypeHolder(goodsDetailActivity, (RatingItemBinding2) DataBindingUtil.inflate(goodsDetailActivity.getLayoutInflater(), 2131427713, viewGroup, false));
            case 1:
                return new MultiTypeViewHolder2((ImageOnlyBinding2) DataBindingUtil.inflate(goodsDetailActivity.getLayoutInflater(), 2131427723, viewGroup, false));
            case 2:
                return new SuperiorTagViewHolder((BaseIconLabelBinding) DataBindingUtil.inflate(goodsDetailActivity.getLayoutInflater(), 2131427798, viewGroup, false), 1);
            case 3:
                return new GoodsServiceViewHolder((SingleTextBinding) DataBindingUtil.inflate(goodsDetailActivity.getLayoutInflater(), 2131427792, viewGroup, false));
            default:
                return new MultiTypeViewHolder2((ImageTwoTextBinding) DataBindingUtil.inflate(goodsDetailActivity.getLayoutInflater(), 2131427797, viewGroup, false));
        }
    }

    public GoodsDetailAdapter(GoodsDetailActivity goodsDetailActivity, int i) {
        super(false, false, false, null, 31);
        this.viewType = i;
        this.activity = goodsDetailActivity;
    }
}

/*
 * Creates the item view holders for the offline shop screen's lists. The variant fixed at
 * construction decides one layout and holder type for every item the adapter creates. Variants 0,
 * 2 and 3 inflate their data binding through DataBindingUtil with a layout resource id, variant 1
 * uses ItemTextBinding.inflate, and each binding is wrapped in the holder type that matches it.
 * Only the second constructor yields variant 3, and only it passes a select action to
 * BaseLoadAdapter.
 */
package app.shop.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordelio.fudiemall.ui.shop.OfflineShopActivity;

import app.adapter.MultiTypeViewHolder;
import app.adapter.MultiTypeViewHolder2;
import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.ImageBaseBinding;
import app.ui.binding.ItemTextBinding;
import app.ui.binding.TextPairBinding;
import app.ui.binding.TitleItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineShopPageAdapter extends BaseLoadAdapter {
    public final int variant;
    public final OfflineShopActivity activity;

    @Override
    public final DefaultItemHolder createItemHolder(ViewGroup viewGroup, int viewType) {
        ViewDataBinding binding;
        OfflineShopActivity offlineShopActivity = this.activity;
        int currentVariant = this.variant;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        switch (currentVariant) {
            case 0:
                LayoutInflater layoutInflater = offlineShopActivity.getLayoutInflater();
                int imageInit = ImageBaseBinding.classInit;
                DataBinderMapperImpl mapper = null;
                // attachToParent is false because the list attaches the item view itself. The
                // binding is then wrapped together with the activity.
                binding = (ImageBaseBinding) DataBindingUtil.inflate(layoutInflater, 2131427788, viewGroup, false, null);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return new MultiTypeViewHolder(offlineShopActivity, (ImageBaseBinding) binding);
            case 1:
                binding = ItemTextBinding.inflate(offlineShopActivity.getLayoutInflater(), viewGroup);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return new MultiTypeHolder(offlineShopActivity, (ItemTextBinding) binding);
            case 2:
                LayoutInflater pairInflater = offlineShopActivity.getLayoutInflater();
                int pairInit = TextPairBinding.classInit;
                binding = (TextPairBinding) DataBindingUtil.inflate(pairInflater, 2131427790, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                // Unlike the other holders, this one is built from the binding alone, without the
                // activity.
                return new MultiTypeViewHolder2((TextPairBinding) binding);
            default:
                LayoutInflater titleInflater = offlineShopActivity.getLayoutInflater();
                int titleInit = TitleItemBinding.classInit;
                DataBinderMapperImpl titleMapper = null;
                // Variant 3, and any other value, gives a title row in a MultiTypeHolder.
                binding = (TitleItemBinding) DataBindingUtil.inflate(titleInflater, 2131427791, viewGroup, false, null);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return new MultiTypeHolder(offlineShopActivity, (TitleItemBinding) binding);
        }
    }

    public OfflineShopPageAdapter(OfflineShopActivity offlineShopActivity, int variant) {
        // No select action is passed here, and the last argument is 31.
        super(false, false, false, null, 31);
        this.variant = variant;
        this.activity = offlineShopActivity;
    }

    public OfflineShopPageAdapter(OfflineShopActivity offlineShopActivity, OfflineShopSelectAction selectAction) {
        // Fixes the variant at 3 and passes the select action on, with 15 as the last argument
        // instead of 31.
        super(false, false, false, selectAction, 15);
        this.variant = 3;
        this.activity = offlineShopActivity;
    }
}

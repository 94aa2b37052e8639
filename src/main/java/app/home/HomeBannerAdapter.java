/*
 * Recycler adapter for the offline home screen that inflates its item views with the owning
 * fragment's layout inflater. The kind given at construction picks the layout and holder for every
 * item it creates: kind 0 wraps an image-filter binding in MultiTypeViewHolder2, and any other
 * kind wraps a recycler-include binding in a MultiTypeHolder that also receives the fragment.
 */
package app.home;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import app.adapter.MultiTypeViewHolder2;
import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.ImageFilterItemBindingBase;
import app.ui.binding.IncludeRecyclerBinding;
import app.shop.ui.MultiTypeHolder;

public final class HomeBannerAdapter extends BaseLoadAdapter {
    public final int kind;
    public final OfflineFragment fragment;

    public HomeBannerAdapter(OfflineFragment offlineFragment, int i) {
        super(false, false, false, null, 31);
        this.kind = i;
        this.fragment = offlineFragment;
    }

    @Override
    public final DefaultItemHolder createItemHolder(ViewGroup viewGroup, int i) {
        // The view type argument is ignored, so the construction-time kind alone decides the
        // layout and one instance produces a single item shape.
        switch (this.kind) {
            case 0:
                LayoutInflater layoutInflater = this.fragment.getLayoutInflater();
                int defaultVariant = ImageFilterItemBindingBase.defaultVariant;
                // attachToParent is false because the recycler view adds the item view to its
                // parent itself.
                ImageFilterItemBindingBase itemBannerBinding = (ImageFilterItemBindingBase) DataBindingUtil.inflate(layoutInflater, 2131427781, viewGroup, false);
                return new MultiTypeViewHolder2(itemBannerBinding);
            default:
                LayoutInflater layoutInflater2 = this.fragment.getLayoutInflater();
                int includeId = IncludeRecyclerBinding.sIncludeId;
                IncludeRecyclerBinding cardBannerBinding = (IncludeRecyclerBinding) DataBindingUtil.inflate(layoutInflater2, 2131427782, viewGroup, false);
                // Unlike kind 0, this holder is given the fragment as well as the binding.
                return new MultiTypeHolder(this.fragment, cardBannerBinding);
        }
    }
}

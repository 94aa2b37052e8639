package app.network;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import app.base.BannerViewHolder;
import app.base.HolderBannerAdapter;
import app.shop.ui.MultiTypeBannerViewHolder;
import app.ui.binding.ImageOnlyBinding3;

/**
 * Banner of pictures given by URL. Kind picks the holder's view type: 1 a package's pictures, 2
 * the splash pictures, 3 and above a goods' pictures. The owner is the screen or fragment that
 * shows the banner.
 */
public final class BannerAdapter2 extends HolderBannerAdapter {
    public final int kind;
    public final Object owner;

    public BannerAdapter2(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @NonNull
    @Override
    public final BannerViewHolder createHolder(@NonNull ViewGroup group) {
        LayoutInflater layoutInflater = LayoutInflater.from(group.getContext());
        ImageOnlyBinding3 binding = (ImageOnlyBinding3) DataBindingUtil.inflate(layoutInflater, 2131427724, group, false);
        switch (kind) {
            case 1:
                return new MultiTypeBannerViewHolder(binding, 0);
            case 2:
                return new MultiTypeBannerViewHolder(binding, 1);
            default:
                return new MultiTypeBannerViewHolder(binding, 2);
        }
    }
}

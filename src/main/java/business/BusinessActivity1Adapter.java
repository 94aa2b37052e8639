/*
 * Banner adapter for BusinessActivity1 that builds one kind of banner holder per adapter instance,
 * chosen by the id given at construction. Id 0 inflates an ImageFilterBinding6 layout and wraps it
 * in an ImageBannerHolder. Any other id inflates a DualTextBinding layout into a
 * MultiTypeBannerViewHolder. The activity's layout inflater is used for both.
 */
package business;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.shop.ui.MultiTypeBannerViewHolder;

import app.base.BannerViewHolder;
import app.base.HolderBannerAdapter;

import com.tordelio.fudiemall.ui.business.BusinessActivity1;

import common.ImageBannerHolder;

import app.ui.binding.ImageFilterBinding6;
import app.ui.binding.DualTextBinding;

public final class BusinessActivity1Adapter extends HolderBannerAdapter {
    public final int id;
    public final BusinessActivity1 activity;

    public BusinessActivity1Adapter(BusinessActivity1 activity, int id) {
        super();
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final BannerViewHolder createHolder(ViewGroup group) {
        Activity activity = this.activity;
        int id = this.id;
        // The id is fixed when the adapter is built, so every holder from one adapter uses the
        // same layout.
        switch (id) {
            case 0: {
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                // Passing false keeps the inflated view unattached; the group only supplies layout
                // parameters, and the holder's view is added by whoever displays it.
                ImageFilterBinding6 binding = (ImageFilterBinding6) DataBindingUtil.inflate(layoutInflater, 2131427490, group, false);
                return new ImageBannerHolder(binding, 3);
            }
            default: {
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                DualTextBinding binding = (DualTextBinding) DataBindingUtil.inflate(layoutInflater, 2131427692, group, false);
                return new MultiTypeBannerViewHolder(binding);
            }
        }
    }
}

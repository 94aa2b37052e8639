/*
 * Builds both lists of the integral detail screen from one adapter class. viewType 0 inflates text
 * rows bound by MoreItemViewHolder in mode 0. Any other value inflates four-cell record rows bound
 * by RecordViewHolder. The activity's layout inflater is used for both.
 */
package app.integral;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.tordelio.fudiemall.ui.integral.more.IntegralLocalMoreDetailActivity;

import androidx.databinding.DataBindingUtil;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.ItemTextImageBinding;
import app.ui.binding.TextGridItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class IntegralDetailAdapter extends BaseLoadAdapter {

    public IntegralDetailAdapter(
            final IntegralLocalMoreDetailActivity localMoreDetailActivity,
            final int viewType) {
        // Only viewType 1 passes true as the first flag and 30 as the last argument; every other
        // value passes false and 31.
        super(viewType == 1, false, false,
                null,
                viewType == 1 ? 30 : 31);
        this.viewType = viewType;
        activity = localMoreDetailActivity;
    }

    public final IntegralLocalMoreDetailActivity activity;
    public final int viewType;

    @Override
    public final DefaultItemHolder createItemHolder(final ViewGroup parent,
                                                    final int viewType) {
        // The switch reads the constructor's viewType field, not the RecyclerView parameter of the
        // same name, so every row of one adapter gets the same holder type.
        int type = this.viewType;
        switch (type) {
            case 0:
            Intrinsics.checkNotNullParameter(parent, "parent");
            LayoutInflater inflater = activity
                            .getLayoutInflater();

            ItemTextImageBinding binding1 = (ItemTextImageBinding)DataBindingUtil.inflate(inflater, 
                            2131427761, parent, false);
            Intrinsics.checkNotNullExpressionValue(binding1, "inflate(...)");
            return new MoreItemViewHolder(binding1, 0);
            default:
            Intrinsics.checkNotNullParameter(parent, "parent");
            LayoutInflater inflater2 = activity
                            .getLayoutInflater();

            final TextGridItemBinding binding2 = (TextGridItemBinding)DataBindingUtil.inflate(inflater2, 
                            2131427763, parent, false);
            Intrinsics.checkNotNullExpressionValue(binding2, "inflate(...)");
            return (DefaultItemHolder) (new RecordViewHolder(binding2));
        }
    }

}

/*
 * List adapter for BusinessActivity whose row layout depends on the type given at construction.
 * Type 0 inflates a TitleTextBaseBinding into a MultiTypeViewHolder2. Any other type inflates a
 * ListHeaderBinding2 into a MultiTypeViewHolder bound to the activity.
 */
package business;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;

import com.tordelio.fudiemall.ui.business.BusinessActivity;

import app.ui.binding.TitleTextBaseBinding;
import app.ui.binding.ListHeaderBinding2;

import app.adapter.MultiTypeViewHolder2;

import app.address.MultiTypeViewHolder;

public final class BusinessAdapter extends BaseLoadAdapter {
    public final int type;
    public final BusinessActivity activity;

    public BusinessAdapter(BusinessActivity activity, int type) {
        // Only type 1 passes true as the first base flag and 30 as the last argument; every other
        // type passes false and 31.
        super(type == 1, false, false, null, type == 1 ? 30 : 31);
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final DefaultItemHolder createItemHolder(ViewGroup group, int viewType) {
        BusinessActivity activity = this.activity;
        int type = this.type;
        // The holder is picked by the adapter's type and viewType is ignored, so all rows of one
        // adapter share one layout.
        switch (type) {
            case 0: {
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                TitleTextBaseBinding binding = (TitleTextBaseBinding) DataBindingUtil.inflate(layoutInflater, 2131427691, group, false);
                return new MultiTypeViewHolder2(binding);
            }
            default: {
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                // The trailing null is the binding-component argument of DataBindingUtil.inflate,
                // which selects the default component.
                ListHeaderBinding2 binding = (ListHeaderBinding2) DataBindingUtil.inflate(layoutInflater, 2131427690, group, false, null);
                return new MultiTypeViewHolder(activity, binding);
            }
        }
    }
}

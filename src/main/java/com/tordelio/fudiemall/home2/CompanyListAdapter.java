package com.tordelio.fudiemall.home2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.tordelio.fudiemall.R;

import app.address.MultiTypeViewHolder;
import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.profile.ProfileFieldItem;
import app.ui.binding.BaseTitleBinding;

/**
 * The courier list of the company picker (ProfileFieldItem's list mode): one title row per
 * DeliveryCompanyBean; the picker sets the row click.
 */
public final class CompanyListAdapter extends BaseLoadAdapter {
    public final ProfileFieldItem host;
    public final int kind;

    public CompanyListAdapter(ProfileFieldItem host, int kind) {
        super(false, false, false, null, 31);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public DefaultItemHolder createItemHolder(ViewGroup parent, int viewType) {
        BaseTitleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.rv_item_refund_company, parent, false);
        return new MultiTypeViewHolder(host, binding);
    }
}

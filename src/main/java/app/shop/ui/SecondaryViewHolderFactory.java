/*
 * Builds the rows of one of the order dialog's two lists, picking a holder by mode when a row is
 * created and, when a listener is set, wiring each bound row's click to it with that row's
 * position and item; the dialog supplies the context the layouts inflate from.
 */
package app.shop.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.base.ItemClickListener;
import app.order.PayTypeViewHolder;
import app.ui.binding.ItemCheckBinding;
import app.ui.binding.TitleOnlyBinding;

/**
 * The two lists of the package order dialog: mode 0 its superiority labels (plain strings), mode 1
 * its pay types (PayTypeBean rows; a tap goes to listener with the row's position and bean).
 */
public final class SecondaryViewHolderFactory extends BaseLoadAdapter {
    public final CreateOrderDialog dialog;
    public final int mode;
    public ItemClickListener listener;

    public SecondaryViewHolderFactory(CreateOrderDialog dialog, int mode) {
        super(false, false, false, null, 15);
        this.dialog = dialog;
        this.mode = mode;
    }

    @NonNull
    @Override
    public DefaultItemHolder createItemHolder(@NonNull ViewGroup parent, int viewType) {
        // The dialog's hostContext must be an Activity, or this cast throws; that activity's
        // inflater, not the parent's context, inflates both row layouts.
        LayoutInflater inflater = ((Activity) dialog.hostContext).getLayoutInflater();
        if (mode == 0) {
            TitleOnlyBinding binding = DataBindingUtil.inflate(inflater,
                    R.layout.rv_item_package_detail_superiority, parent, false);
            return new StringItemViewHolder(binding, 0);
        }
        return new PayTypeViewHolder(ItemCheckBinding.inflate(inflater, parent), 0);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (listener != null) {
            // The position is the one at bind time, so the listener gets the item at that index,
            // and the click handler is set again on every bind.
            holder.itemView.setOnClickListener(view -> listener.onItemClick(position, items.get(position)));
        }
    }
}

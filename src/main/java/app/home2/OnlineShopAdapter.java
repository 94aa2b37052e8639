/*
 * Adapter for two lists on the shop page, with the list chosen by the constructor used: the one
 * taking an action handler sets mode 0 and produces category tab holders, and the single-argument
 * one sets mode 1 and produces badge rows through SuperiorTagViewHolder. createItemHolder ignores
 * viewType and switches on mode alone, so each adapter instance holds one row type.
 */
package app.home2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.collect.SuperiorTagViewHolder;
import app.ui.binding.BaseIconLabelBinding;
import app.ui.binding.RelativeTextBinding;

import com.tordelio.fudiemall.ui.online.OnlineShopActivity;

public final class OnlineShopAdapter extends BaseLoadAdapter {
    public final OnlineShopActivity activity;
    public final int mode;

    public OnlineShopAdapter(OnlineShopActivity activity, OnlineShopActionHandler actionHandler) {
        // The action handler goes to the base adapter; the mode set next is final and cannot
        // change for this instance.
        super(false, false, false, actionHandler, 15);
        this.mode = 0;
        this.activity = activity;
    }

    public OnlineShopAdapter(OnlineShopActivity activity) {
        super(false, false, false, null, 31);
        this.mode = 1;
        this.activity = activity;
    }

    @Override
    public DefaultItemHolder createItemHolder(ViewGroup parent, int viewType) {
        OnlineShopActivity activity = this.activity;
        switch (mode) {
            case 0:
                LayoutInflater inflater = activity.getLayoutInflater();
                // Inflating with attachToParent false leaves attaching the row view to the
                // RecyclerView, which would fail if the view already had a parent.
                RelativeTextBinding x = RelativeTextBinding.inflate(inflater, parent, false);
                return new ClassifyViewHolder(activity, x);
            default:
                LayoutInflater inflater1 = activity.getLayoutInflater();
                BaseIconLabelBinding x1 = BaseIconLabelBinding.inflate(inflater1, parent, false);
                return new SuperiorTagViewHolder(x1, 2);
        }
    }
}

/*
 * Builds row holders for the fragment's menu lists from a single data-binding layout, wrapping
 * each binding in a MenuViewHolder. The index chosen at construction selects a switch branch, but
 * every branch, default included, inflates the same layout resource with the fragment's
 * LayoutInflater. So the index has no effect on the holder produced, and changing the row layout
 * means changing all four branches alike.
 */
package app.mine;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.base.BindableViewHolder;
import app.base.MediaAdapter;
import app.ui.binding.ItemBadgeBinding;

import setting.MenuViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class MineAdapter extends MediaAdapter {
    public final int index;
    public final MineFragment fragment;

    public MineAdapter(MineFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final BindableViewHolder createBeanViewHolder(ViewGroup viewGroup) {
        int i = this.index;
        Fragment f = this.fragment;
        // Fails fast with the name "parent" if the list passes a null container.
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        switch (i) {
            case 0: {
                LayoutInflater layoutInflater = f.getLayoutInflater();
                // attachToParent is false, so viewGroup only supplies layout params and the list
                // attaches the view itself; passing true would add the view to viewGroup at this
                // point.
                ItemBadgeBinding binding
                        = (ItemBadgeBinding)DataBindingUtil.inflate(layoutInflater,
                                                                   2131427776, viewGroup, false);
                // Throws right away if inflate produced null, instead of passing null into the
                // MenuViewHolder constructor.
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return new MenuViewHolder(binding);
            }
            case 1: {
                LayoutInflater layoutInflater = f.getLayoutInflater();
                ItemBadgeBinding binding
                        = (ItemBadgeBinding)DataBindingUtil.inflate(layoutInflater,
                                                                   2131427776, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return new MenuViewHolder(binding);
            }
            case 2: {
                LayoutInflater layoutInflater = f.getLayoutInflater();
                ItemBadgeBinding binding
                        = (ItemBadgeBinding)DataBindingUtil.inflate(layoutInflater,
                                                                   2131427776, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return new MenuViewHolder(binding);
            }
            // Any index outside 0 to 2 ends here and still gets the same holder as the named
            // cases.
            default: {
                LayoutInflater layoutInflater = f.getLayoutInflater();
                ItemBadgeBinding binding
                        = (ItemBadgeBinding)DataBindingUtil.inflate(layoutInflater,
                                                                   2131427776, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return new MenuViewHolder(binding);
            }
        }
    }
}

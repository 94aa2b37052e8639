package common;

import android.view.View;

import com.tordelio.fudiemall.bean.ui.ChildBean;
import com.tordelio.fudiemall.bean.ui.ParentBean;
import com.tordelio.fudiemall.ui.cart.CartActivity;

/**
 * Selection taps of the cart. Mode 20 is a shop group's box: it selects or clears the shop with
 * all its goods. Any other mode is a goods row's box, whose item is the goods and whose group is
 * the shop; the shop counts as selected when all its goods are. Outside manage mode only one shop
 * can be selected at a time, so selecting clears the other shops.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final Object item;
    public final int mode;
    public final CartActivity host;
    public final ParentBean group;

    public IndexedClickListener(Object item, int mode, CartActivity host) {
        this(item, mode, host, (ParentBean) item);
    }

    public IndexedClickListener(Object item, int mode, CartActivity host, ParentBean group) {
        this.item = item;
        this.mode = mode;
        this.host = host;
        this.group = group;
    }

    @Override
    public void onClick(View view) {
        ParentBean parent = group;
        boolean selected;
        if (mode == 20) {
            selected = !parent.getDp_selected();
            parent.setDp_selected(selected);
            for (ChildBean child : parent.getGoods_list()) {
                child.setDp_selected(selected);
            }
        } else {
            ChildBean child = (ChildBean) item;
            selected = !child.getDp_selected();
            child.setDp_selected(selected);
            boolean all = true;
            for (ChildBean other : parent.getGoods_list()) {
                all &= other.getDp_selected();
            }
            parent.setDp_selected(all);
        }
        if (selected && !host.manageMode) {
            host.deselectOtherParents(parent.getId());
        }
        host.refreshAdapter();
    }
}

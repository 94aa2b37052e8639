/*
 * Click listener for the online shop tabs, which share one view model value. Kind 1 sets the
 * selected tab to SHOP and any other kind except 0 sets it to GOODS. Kind 0 scrolls the list that
 * belongs to the selected tab back to its top.
 */
package app.adapter;

import android.view.View;

import app.ui.binding.AbstractListPageBinding;

public final class TabClickListener implements View.OnClickListener {

    public final int kind;
    public final OnlineShopFragment host;

    public TabClickListener(OnlineShopFragment host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // scroll the list of the selected tab back to the top
                OnlineShopFragment onlineShopFragment = this.host;
                Object itemKind = onlineShopFragment.getViewModel().selectedTab.getValue();
                ItemKind itemKind2 = ItemKind.SHOP;
                // Any value other than SHOP, including an unset null, scrolls firstList instead.
                if (itemKind == itemKind2) {
                    ((AbstractListPageBinding) onlineShopFragment.getBinding()).secondList.scrollToPosition(0);
                } else {
                    ((AbstractListPageBinding) onlineShopFragment.getBinding()).firstList.scrollToPosition(0);
                }
                break;
            case 1:
                this.host.getViewModel().selectedTab.setValue(ItemKind.SHOP);
                break;
            default:
                this.host.getViewModel().selectedTab.setValue(ItemKind.GOODS);
                break;
        }
    }
}

/*
 * Click listener shared by GoodsOrderPanel views, with the action chosen by a type number. Type 0
 * gathers the panel's order inputs and hands them to onBuyClick; every other type invokes
 * onAddressChange.
 */
package app.goods.detail;

import android.view.View;

import com.tordelio.fudiemall.bean.ui.AddressBean;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

public final class CheckoutClickListener implements View.OnClickListener {
    public final int type;
    public final GoodsOrderPanel owner;

    public CheckoutClickListener(GoodsOrderPanel goodsOrderPanel, int i) {
        this.type = i;
        this.owner = goodsOrderPanel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                GoodsOrderPanel goodsOrderPanel = this.owner;
                Function4 buyClickCallback = goodsOrderPanel.onBuyClick;
                String str = goodsOrderPanel.deductionMode;
                ArrayList arrayList = goodsOrderPanel.buildSubmitItems();
                AddressBean addressBean = goodsOrderPanel.address;
                String addressId;
                // With no address, or an address whose id is null, the callback gets an empty
                // address id rather than null.
                if (addressBean == null || (addressId = addressBean.getId()) == null) {
                    addressId = "";
                }
                // The arguments go in the order deduction mode, submit items, address id, pay
                // mode.
                buyClickCallback.invoke(str, arrayList, addressId, goodsOrderPanel.payMode);
                return;
            case 1:
                this.owner.onAddressChange.invoke();
                return;
            default:
                this.owner.onAddressChange.invoke();
                return;
        }
    }
}

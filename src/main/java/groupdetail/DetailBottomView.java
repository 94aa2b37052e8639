/*
 * Lets the user pick how many units of one local order to refund, from either a list row or a
 * detail bean held in orderBean. initViews wires two OrderListClickListener instances (kinds 0 and
 * 1) and the stepper, then calls refresh. refresh fills the card and resets the stepper to a
 * 1..max range. The stepper's listener keeps position equal to the shown count, and getOrderId
 * reads the id from whichever bean type is held.
 */
package groupdetail;

import android.content.Context;

import app.base.PopupController;
import app.grid.ViewExtensionsKt;
import app.network2.OrderListClickListener;
import app.ui.binding.CartItemBinding;

import com.tordelio.fudiemall.bean.ui.OfflineOrderDetailBean;
import com.tordelio.fudiemall.bean.ui.OfflineOrderListBean;

import kotlin.jvm.functions.Function2;

/**
 * Bottom sheet that asks how many units of a local order to refund. orderBean is the list row
 * (OfflineOrderListBean) or the detail (OfflineOrderDetailBean); the confirm button hands the
 * order id and the chosen count to onAction.
 */
public final class DetailBottomView extends PopupController {
    public Object orderBean;
    /**
     * The chosen count. It starts at 1, is set back to 1 by each refresh, and then follows the
     * stepper.
     */
    public Integer position = 1;
    public final Function2 onAction;

    public DetailBottomView(Context context, Object orderBean, Function2 onAction) {
        super(context, 0, false, false, null, false, 62);
        this.orderBean = orderBean;
        this.onAction = onAction;
    }

    public String getOrderId() {
        // orderBean must be one of the two bean types; anything that is not a list bean is cast to
        // the detail bean.
        return orderBean instanceof OfflineOrderListBean ? ((OfflineOrderListBean) orderBean).getId() : ((OfflineOrderDetailBean) orderBean).getId();
    }

    @Override
    public int getLayoutId() {
        return 2131427633;
    }

    @Override
    public void initViews() {
        CartItemBinding binding = (CartItemBinding) this.binding;
        if (binding != null) {
            binding.iconImage.setOnClickListener(new OrderListClickListener(this, 0));
            binding.nameText.setOnClickListener(new OrderListClickListener(this, 1));
            // Each stepper change is stored, so position is what the confirm path reads.
            binding.cartNum.setOnNumberChangeListener(number -> position = number);
            refresh();
        }
    }

    /**
     * Shows the current order and lets the count run from 1 to the units still refundable.
     */
    public void refresh() {
        CartItemBinding binding = (CartItemBinding) this.binding;
        if (binding == null) {
            return;
        }
        String image, name, price;
        int max;
        if (orderBean instanceof OfflineOrderListBean) {
            OfflineOrderListBean bean = (OfflineOrderListBean) orderBean;
            image = bean.getImage();
            name = bean.getGoods_name();
            price = bean.getPrice();
            max = bean.getReturnable_num();
        } else {
            OfflineOrderDetailBean bean = (OfflineOrderDetailBean) orderBean;
            image = bean.getImage();
            name = bean.getGoods_name();
            price = bean.getPrice();
            // For the detail bean the limit is units bought minus units already refunded; for
            // example, num 5 and refund_num 2 give 3.
            max = bean.getNum() - bean.getRefund_num();
        }
        ViewExtensionsKt.loadImage(binding.photoImage, image);
        binding.countText.setText(name);
        binding.priceText.setText("¥" + price);
        position = 1;
        // The upper bound is raised to at least 1, so an order with 0 or fewer units left still
        // shows a 1..1 stepper instead of an empty range.
        binding.cartNum.setNumberWithLimits(1, Math.max(max, 1), 1);
    }
}

package app.order2;

import android.content.Context;

import app.adapter.PageEndCheck;
import app.base.BaseLoadAdapter;
import app.base.PopupController;
import app.grid.AppUtils;

import com.tordelio.fudiemall.bean.ui.PageBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import i5.o_2;

import v5.b_2;

import w5.j_2;

/**
 * kind picks the handler: 0 loads a page, 1 fills the adapter, 2 reports a refund, and any other
 * value reports a cancellation.
 */
public final class OrderResultCallback implements b_2 {
    public final int kind;
    public final OrderListFragment fragment;

    public OrderResultCallback(OrderListFragment orderListFragment, int i) {
        this.kind = i;
        this.fragment = orderListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        OrderListFragment orderListFragment;
        switch (this.kind) {
            case 0:
                orderListFragment = this.fragment;
                orderListFragment.loadPage((Integer) obj);
                break;
            case 1:
                PageBean pageBean = (PageBean) obj;
                BaseLoadAdapter baseLoadAdapter = this.fragment.adapter;
                if (baseLoadAdapter != null) {
                    // Passes a page size of 20 together with the bean to PageEndCheck. If the
                    // fragment has no adapter, the page is dropped.
                    baseLoadAdapter.setPageData(pageBean.getData(), new PageEndCheck(20, pageBean));
                    break;
                }
                break;
            case 2:
                ((Boolean) obj).getClass();
                orderListFragment = this.fragment;
                Context requireContext = orderListFragment.requireContext();
                j_2.d(requireContext, "requireContext(...)");
                AppUtils.showToast(requireContext, "退款成功");
                PopupController popupController = orderListFragment.pickerDialog;
                if (popupController != null) {
                    popupController.pause();
                }
                // Posts on the shared le_group_order_change key so observers elsewhere can react
                // to the change.
                LiveEventBus.get("le_group_order_change").post(Boolean.TRUE);
                break;
            default:
                ((Boolean) obj).getClass();
                orderListFragment = this.fragment;
                Context requireContext2 = orderListFragment.requireContext();
                j_2.d(requireContext2, "requireContext(...)");
                AppUtils.showToast(requireContext2, "取消订单成功");
                PopupController popupController2 = orderListFragment.pickerDialog;
                if (popupController2 != null) {
                    popupController2.pause();
                }
                LiveEventBus.get("le_group_order_change").post(Boolean.TRUE);
                break;
        }
        return o_2.a;
    }
}

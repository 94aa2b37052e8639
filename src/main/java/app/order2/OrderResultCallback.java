/*
 * One Function1 class that handles several results for OrderListFragment, chosen by kind. Kind 0
 * loads a page by number. Kind 1 hands a PageBean's data to the fragment's adapter. Kind 2 and any
 * other kind report a successful refund or a successful cancel with a toast, pause the picker
 * dialog and post true on the "le_group_order_change" event key. Every branch returns Unit.
 */
package app.order2;

import android.content.Context;

import app.adapter.PageEndCheck;
import app.base.BaseLoadAdapter;
import app.base.PopupController;
import app.grid.AppUtils;

import com.tordelio.fudiemall.bean.ui.PageBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class OrderResultCallback implements Function1<Object, Unit> {
    /**
     * Fixed at construction. Values 0, 1 and 2 are specific, and any other value takes the
     * cancel-success branch.
     */
    public final int kind;
    public final OrderListFragment fragment;

    public OrderResultCallback(OrderListFragment orderListFragment, int i) {
        this.kind = i;
        this.fragment = orderListFragment;
    }

    @Override
    public final Unit invoke(Object obj) {
        OrderListFragment orderListFragment;
        switch (this.kind) {
            case 0:
                orderListFragment = this.fragment;
                // The argument must be an Integer, or the cast throws ClassCastException.
                orderListFragment.loadPage((Integer) obj);
                break;
            case 1:
                PageBean pageBean = (PageBean) obj;
                BaseLoadAdapter baseLoadAdapter = this.fragment.adapter;
                // When the fragment has no adapter yet, the page is dropped without error.
                if (baseLoadAdapter != null) {
                    baseLoadAdapter.finishLoad((List) pageBean.getData(), new PageEndCheck(20, pageBean));
                    break;
                }
                break;
            case 2:
                ((Boolean) obj).getClass();
                orderListFragment = this.fragment;
                // requireContext throws IllegalStateException if the fragment is not attached, so
                // the toast runs only while the fragment is attached.
                Context requireContext = orderListFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                AppUtils.showToast("退款成功");
                PopupController popupController = orderListFragment.pickerDialog;
                if (popupController != null) {
                    popupController.pause();
                }
                // Posts true to every observer of this event key.
                LiveEventBus.get("le_group_order_change").post(Boolean.TRUE);
                break;
            default:
                ((Boolean) obj).getClass();
                orderListFragment = this.fragment;
                Context requireContext2 = orderListFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                AppUtils.showToast("取消订单成功");
                PopupController popupController2 = orderListFragment.pickerDialog;
                if (popupController2 != null) {
                    popupController2.pause();
                }
                LiveEventBus.get("le_group_order_change").post(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}

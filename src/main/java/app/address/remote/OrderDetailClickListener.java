/*
 * Click handler for the order detail screen, with one instance per button and the action fixed at
 * construction. Most branches read activity.orderDetail and then either start another screen with
 * ids taken from it, or show a popup that is kept in a field of the activity. Those popups get
 * OrderDetailActionHandler, OrderDetailRefundAction or OrderDetailCallback objects bound to the
 * same activity, which call into its view model and pause the popup. builtPopup and builtSelection
 * belong to each listener instance, so two instances that share dialogHelper each treat the
 * other's popup as foreign.
 */
package app.address.remote;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import com.tordelio.fudiemall.bean.ui.HotService;
import com.tordelio.fudiemall.bean.ui.InvoiceBean;
import com.tordelio.fudiemall.bean.ui.OrderCommentBean;
import com.tordelio.fudiemall.bean.ui.OrderDetailBean;
import com.tordelio.fudiemall.bean.ui.OrderDetailGoods;
import com.tordelio.fudiemall.bean.ui.OrderListChildBean;
import com.tordelio.fudiemall.bean.ui.SettingBean;
import com.tordelio.fudiemall.ui.online.OnlineShopActivity;
import com.tordelio.fudiemall.ui.order.comment.OrderCommentActivity;
import com.tordelio.fudiemall.ui.order.detail.OrderDetailActivity;
import com.tordelio.fudiemall.ui.order.express.ExpressActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;

import app.base.PopupController;

import app.sections.SectionItem;

import app.home2.ShopInfoDialog;

import app.invite.InviteBindingItem;

import app.home2.MultiTypeBindingAdapter;

import app.base.BaseLoadAdapter;

import app.grid.AppUtils;

import app.ui.orders.OrderAction;

import java.util.ArrayList;

/**
 * The action picks which button was clicked. All actions except 7 and 8 do nothing while
 * orderDetail is null. The popups are kept on the activity, and later clicks rebind them unless
 * they need a different handler or refund type, in which case they are built again.
 */
public final class OrderDetailClickListener implements View.OnClickListener {
    /** 选择本实例处理的点击 */
    public final int action;
    public final OrderDetailActivity activity;
    /** The popup this instance built last, with the refund selection it was built with. */
    private SectionItem builtPopup;
    private String builtSelection;

    public OrderDetailClickListener(OrderDetailActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        OrderDetailActivity activity = this.activity;
        switch (action) {
            case 0:
                {
                    // The order detail is read from the activity on each click, so every branch
                    // sees the latest value.
                    OrderDetailBean it = activity.orderDetail;
                    if (it != null) {
                        Intent intent = new Intent(activity, OnlineShopActivity.class);
                        // Opens the seller's shop page, with code sent empty.
                        intent.putExtra("id", it.getSeller_id());
                        intent.putExtra("code", "");
                        activity.startActivity(intent);
                    }
                    return;
                }
            case 1:
                {
                    OrderDetailBean it = activity.orderDetail;
                    if (it != null) {
                        Intent intent = new Intent(activity, PayTypeActivity.class);
                        // Opens the pay screen for this order with the fixed type online_pay and
                        // offlineOrderType 1.
                        intent.putExtra("id", it.getId());
                        intent.putExtra("type", "online_pay");
                        intent.putExtra("offlineOrderType", "1");
                        activity.startActivity(intent);
                    }
                    return;
                }
            case 2:
                {
                    OrderDetailBean it = activity.orderDetail;
                    if (it != null) {
                        // An equity selection of "2" leads to the receive popup. Any other value,
                        // including null, leads to ShopInfoDialog.
                        if ("2".equals(it.getEquity_selected())) {
                            String id = it.getId();
                            SectionItem dialogHelper = activity.dialogHelper;
                            // dialogHelper is shared with case 3. It is built again when it was not
                            // built here, so the handler passed here applies.
                            if (dialogHelper == null || dialogHelper != builtPopup) {
                                OrderAction status = OrderAction.RECEIVE;
                                OrderDetailActionHandler handler = new OrderDetailActionHandler(activity, 1);
                                // The new popup is recorded in builtPopup so that the next click
                                // on this instance can reuse it.
                                activity.dialogHelper = new SectionItem(activity, id, status, handler);
                                builtPopup = activity.dialogHelper;
                            } else {
                                // Reuse changes only the order id and status; the handler from the
                                // first build stays in place.
                                dialogHelper.setOrderStatus(id, OrderAction.RECEIVE);
                            }

                            PopupController popup = activity.dialogHelper;
                            if (popup != null) {
                                popup.showPopup();
                            }
                        } else {
                            String id = it.getId();
                            ShopInfoDialog pageState = activity.pageState;
                            // Built once with handler 3 and the first id. Later clicks pass the
                            // current id to selectPayRight with type "2".
                            if (pageState == null) {
                                OrderDetailActionHandler handler = new OrderDetailActionHandler(activity, 3);
                                activity.pageState = new ShopInfoDialog(activity, id, handler);
                            } else {
                                pageState.selectPayRight(id, "2");
                            }

                            PopupController popup = activity.pageState;
                            if (popup != null) {
                                popup.showPopup();
                            }
                        }
                    }
                    return;
                }
            case 3:
                {
                    OrderDetailBean it = activity.orderDetail;
                    if (it != null) {
                        String id = it.getId();
                        SectionItem dialogHelper = activity.dialogHelper;
                        // Example: cancel builds popup A with handler 2. Receive then finds A,
                        // which is not its own, and builds B with handler 1. Cancel again finds B
                        // and builds C. Tapping the same button twice reuses its popup through
                        // setOrderStatus.
                        if (dialogHelper == null || dialogHelper != builtPopup) {
                            OrderAction status = OrderAction.CANCEL;
                            OrderDetailActionHandler handler = new OrderDetailActionHandler(activity, 2);
                            activity.dialogHelper = new SectionItem(activity, id, status, handler);
                            builtPopup = activity.dialogHelper;
                        } else {
                            dialogHelper.setOrderStatus(id, OrderAction.CANCEL);
                        }

                        PopupController popup = activity.dialogHelper;
                        if (popup != null) {
                            popup.showPopup();
                        }
                    }
                    return;
                }
            case 4:
                {
                    OrderDetailBean it = activity.orderDetail;
                    if (it != null) {
                        ArrayList list = new ArrayList<>();

                        // 只收集尚未评价的商品
                        for (OrderDetailGoods item : it.getDetail()) {
                            // A goods line counts as not yet reviewed when its evaluate time is
                            // empty or "0", or when its evaluate id is empty.
                            if (item.getEvaluate_time().length() == 0 || "0".equals(item.getEvaluate_time())
                                    || item.getEvaluate().getId().length() == 0) {
                                // The rating starts at "5" with empty text and two empty lists,
                                // and the count is sent as a string.
                                list.add(new OrderCommentBean(item.getId(), item.getGoods_name(),
                                        String.valueOf(item.getNum()), item.getSpec_text(), item.getPrice(),
                                        item.getImage(), "5", "", new ArrayList(), new ArrayList()));
                            }
                        }

                        // This runs even when no line qualifies, so the review screen can receive
                        // an empty array.
                        OrderCommentBean[] beans = (OrderCommentBean[]) list.toArray(new OrderCommentBean[0]);
                        Intent intent = new Intent(activity, OrderCommentActivity.class);
                        intent.putExtra("list", (Parcelable[]) beans);
                        activity.startActivity(intent);
                    }
                    return;
                }
            case 5:
                {
                    OrderDetailBean it = activity.orderDetail;
                    if (it != null) {
                        String id = it.getId();
                        Intent intent = new Intent(activity, ExpressActivity.class);
                        // Opens the tracking screen for this order id.
                        intent.putExtra("id", id);
                        activity.startActivity(intent);
                    }
                    return;
                }
            case 6:
                {
                    OrderDetailBean it = activity.orderDetail;
                    if (it != null) {
                        ArrayList list = new ArrayList<>();

                        for (OrderDetailGoods item : it.getDetail()) {
                            // The first field is true when the line has any evaluate time,
                            // including "0".
                            list.add(new OrderListChildBean(item.getEvaluate_time().length() > 0,
                                    item.getEvaluate_time(), item.getGoods_name(), item.getId(), item.getImage(),
                                    item.getNum(), item.getOrder_id(), item.getPrice(), item.getSpec_text(),
                                    item.is_virtual()));
                        }

                        String selection;
                        // Status must parse as an int, or parseInt throws NumberFormatException.
                        // Status 3 selects refund_type_money; any other status selects
                        // refund_type_goods.
                        if (Integer.parseInt(it.getStatus()) == 3) {
                            selection = "refund_type_money";
                        } else {
                            selection = "refund_type_goods";
                        }
                        // A single goods line skips the popup and opens the refund screen for that
                        // line's id. Zero lines fall through to the popup branch with an empty
                        // list.
                        if (list.size() == 1) {
                            String orderId = ((OrderListChildBean) list.get(0)).getId();
                            Intent intent = new Intent(activity, RefundActivity.class);
                            intent.putExtra("id", orderId);
                            intent.putExtra("selection", selection);
                            activity.startActivity(intent);
                        } else {
                            SectionItem menuHelper = activity.menuHelper;
                            // The popup is reused only when this instance built the current
                            // menuHelper with the same refund type, because the
                            // OrderDetailRefundAction holds the type. Example: a click at status 3
                            // and a later click at status 2 build two popups.
                            if (menuHelper == null || menuHelper != builtPopup || !selection.equals(builtSelection)) {
                                OrderDetailRefundAction refundAction =
                                        new OrderDetailRefundAction(activity, selection, 0);
                                // builtPopup and menuHelper both point at the new popup, which is
                                // shown directly.
                                builtPopup = activity.menuHelper = new SectionItem(activity, list, refundAction);
                                builtSelection = selection;
                                builtPopup.showPopup();
                            } else {
                                // The reused popup gets the new list both as its menu and in its
                                // adapter; the adapter step is skipped when listener is null.
                                menuHelper.menu = list;
                                BaseLoadAdapter adapter = (MultiTypeBindingAdapter) menuHelper.listener;
                                if (adapter != null) {
                                    adapter.replaceItems(list);
                                }
                                menuHelper.showPopup();
                            }
                        }
                    }
                    return;
                }
            case 7:
                {
                    // Needs no order detail, unlike the other actions.
                    activity.finish();
                    return;
                }
            case 8:
                {
                    SettingBean settings = (SettingBean) activity.getViewModel().settings.getValue();
                    // The popup needs hot_service in the current settings value; without it only
                    // the toast is shown.
                    if ((settings != null ? settings.getHot_service() : null) != null) {
                        InviteBindingItem refreshHelper = activity.refreshHelper;
                        // Built once with handler 4. Later clicks refresh its wechat and line text
                        // through updateContent.
                        if (refreshHelper == null) {
                            settings = (SettingBean) activity.getViewModel().settings.getValue();
                            // Every read goes back to settings.getValue(). A missing settings
                            // value, hot_service or field gives an empty string.
                            String hotWechat;
                            if (settings != null) {
                                HotService hotService = settings.getHot_service();
                                if (hotService != null) {
                                    hotWechat = hotService.getHot_wechat();
                                    if (hotWechat == null) {
                                        hotWechat = "";
                                    }
                                } else {
                                    hotWechat = "";
                                }
                            } else {
                                hotWechat = "";
                            }

                            settings = (SettingBean) activity.getViewModel().settings.getValue();
                            String hotLine;
                            if (settings != null) {
                                HotService lineService = settings.getHot_service();
                                if (lineService != null) {
                                    hotLine = lineService.getHot_line();
                                    if (hotLine == null) {
                                        hotLine = "";
                                    }
                                } else {
                                    hotLine = "";
                                }
                            } else {
                                hotLine = "";
                            }

                            OrderDetailActionHandler handler = new OrderDetailActionHandler(activity, 4);
                            // Handler 4 copies the chosen value, then opens customer service or
                            // the dialer according to the type.
                            activity.refreshHelper = new InviteBindingItem(activity, hotWechat, hotLine, handler);
                        } else {
                            settings = (SettingBean) activity.getViewModel().settings.getValue();
                            String hotWechat;
                            if (settings != null) {
                                HotService hotService = settings.getHot_service();
                                if (hotService != null) {
                                    hotWechat = hotService.getHot_wechat();
                                    if (hotWechat == null) {
                                        hotWechat = "";
                                    }
                                } else {
                                    hotWechat = "";
                                }
                            } else {
                                hotWechat = "";
                            }

                            settings = (SettingBean) activity.getViewModel().settings.getValue();
                            String hotLine;
                            if (settings != null) {
                                HotService lineService = settings.getHot_service();
                                if (lineService != null) {
                                    hotLine = lineService.getHot_line();
                                    if (hotLine == null) {
                                        hotLine = "";
                                    }
                                } else {
                                    hotLine = "";
                                }
                            } else {
                                hotLine = "";
                            }

                            refreshHelper.updateContent(hotWechat, hotLine);
                        }

                        PopupController popup = activity.refreshHelper;
                        if (popup != null) {
                            popup.showPopup();
                        }
                    } else {
                        AppUtils.showBottomToast(activity, "未配置客服信息");
                    }
                    return;
                }
            default:
                {
                    OrderDetailBean it = activity.orderDetail;
                    // The invoice popup opens only for an invoice_status of "0". Any other value,
                    // or a null detail, does nothing.
                    if (it != null && "0".equals(it.getInvoice_status())) {
                        String id = it.getId();
                        SectionItem shareHelper = activity.shareHelper;
                        // Built once, so its OrderDetailRefundAction keeps the order id from that
                        // first click. Later clicks only rebind the current invoice value, which
                        // may be null.
                        if (shareHelper == null) {
                            InvoiceBean invoice = (InvoiceBean) activity.getViewModel().invoice.getValue();
                            // Callback 2 launches the activity's resultLauncher with "select".
                            OrderDetailCallback callback = new OrderDetailCallback(activity, 2);
                            OrderDetailRefundAction invoiceAction = new OrderDetailRefundAction(activity, id, 1);
                            activity.shareHelper = new SectionItem(activity, invoice, callback, invoiceAction);
                        } else {
                            InvoiceBean invoice = (InvoiceBean) activity.getViewModel().invoice.getValue();
                            shareHelper.menu = invoice;
                            // Both menu and the bound views get the same invoice, which keeps them
                            // in step.
                            shareHelper.bindInvoice(invoice);
                        }

                        PopupController popup = activity.shareHelper;
                        if (popup != null) {
                            popup.showPopup();
                        }
                    }
                    return;
                }
        }
    }
}

/*
 * Routes clicks on RefundStatusActivity's controls to one of six actions chosen by the index given
 * at construction. The actions are: close the screen, show the customer service popup, copy the
 * return address, open the refund money screen or an action popup, submit the return delivery, and
 * show the delivery company picker. Popups are built on the first click and kept on the activity,
 * so later clicks only refresh their content and show them again. The delivery submit reads the
 * company name and companyId written earlier by the RefundActionHandler callbacks.
 */
package app.listener;

import android.content.Intent;
import android.view.View;

import app.base.PopupController;
import app.ui.binding.CheckoutBinding;
import app.goods.detail.ActionButtonsDelegate;
import app.grid.AppUtils;
import app.invite.InviteBindingItem;
import app.profile.ProfileFieldItem;
import app.order3.ApplyStatus;
import app.order3.OrderDeliveryUpdateTask;
import app.order3.RefundCollector;
import app.order3.RefundViewModel;
import kotlin.collections.EmptyList;

import com.tordelio.fudiemall.bean.ui.HotService;
import com.tordelio.fudiemall.bean.ui.SettingBean;
import com.tordelio.fudiemall.ui.order.refund.view.RefundMoneyActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundStatusActivity;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RefundStatusClickListener implements View.OnClickListener {
    public final int index;
    public final RefundStatusActivity activity;

    public RefundStatusClickListener(RefundStatusActivity refundStatusActivity, int i) {
        this.index = i;
        this.activity = refundStatusActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RefundStatusActivity refundStatusActivity = this.activity;
        switch (this.index) {
            // Closes the activity with no confirmation step.
            case 0: {
                int ignored = RefundStatusActivity.DEFAULT_CODE;
                refundStatusActivity.finish();
                return;
            }
            case 1: {
                int ignored = RefundStatusActivity.DEFAULT_CODE;
                SettingBean settingBean = (SettingBean) refundStatusActivity.getViewModel().settingData.getValue();
                // The popup is offered only when the settings hold a hot service entry; otherwise
                // a toast is shown.
                if ((settingBean != null ? settingBean.getHot_service() : null) != null) {
                    InviteBindingItem inviteBindingItem = refundStatusActivity.servicePopup;
                    // Defaults to empty, so a missing hot line still gives the popup a non-null
                    // string.
                    String hotLineText = "";
                    // The first click builds the popup with an index 2 RefundActionHandler, whose
                    // callback copies the chosen contact and pauses this same popup.
                    if (inviteBindingItem == null) {
                        SettingBean wechatSetting = (SettingBean) refundStatusActivity.getViewModel().settingData.getValue();
                        HotService hot_service;
                        String hot_wechat;
                        // If the settings, the service or the wechat value is missing, the wechat
                        // string is empty rather than null.
                        if (wechatSetting == null || (hot_service = wechatSetting.getHot_service()) == null
                                || (hot_wechat = hot_service.getHot_wechat()) == null) {
                            hot_wechat = "";
                        }
                        SettingBean lineSetting = (SettingBean) refundStatusActivity.getViewModel().settingData.getValue();
                        if (lineSetting != null) {
                            HotService lineService = lineSetting.getHot_service();
                            if (lineService != null) {
                                String hot_line = lineService.getHot_line();
                                if (hot_line != null) {
                                    hotLineText = hot_line;
                                }
                            }
                        }
                        RefundActionHandler refundActionHandler = new RefundActionHandler(refundStatusActivity, 2);
                        refundStatusActivity.servicePopup = new InviteBindingItem(refundStatusActivity, hot_wechat, hotLineText, refundActionHandler);
                    } else {
                        // Later clicks re-read the settings, so the popup shows the current values
                        // rather than those from its first build.
                        SettingBean wechatSetting = (SettingBean) refundStatusActivity.getViewModel().settingData.getValue();
                        HotService hot_service;
                        String hot_wechat;
                        if (wechatSetting == null || (hot_service = wechatSetting.getHot_service()) == null
                                || (hot_wechat = hot_service.getHot_wechat()) == null) {
                            hot_wechat = "";
                        }
                        SettingBean lineSetting = (SettingBean) refundStatusActivity.getViewModel().settingData.getValue();
                        if (lineSetting != null) {
                            HotService lineService = lineSetting.getHot_service();
                            if (lineService != null) {
                                String hot_line = lineService.getHot_line();
                                if (hot_line != null) {
                                    hotLineText = hot_line;
                                }
                            }
                        }
                        inviteBindingItem.updateContent(hot_wechat, hotLineText);
                    }
                    // Read back from the activity field, so one call shows either the newly built
                    // popup or the reused one.
                    PopupController popupController = refundStatusActivity.servicePopup;
                    if (popupController != null) {
                        popupController.showPopup();
                    }
                } else {
                    AppUtils.showBottomToast(refundStatusActivity, "未配置客服信息");
                }
                return;
            }
            case 2: {
                int ignored = RefundStatusActivity.DEFAULT_CODE;
                // Copies the address text exactly as the binder wrote it into actionText; the
                // binder only sets that text from status 1 upward.
                AppUtils.copyToClipboard(refundStatusActivity, "退货地址", ((CheckoutBinding) refundStatusActivity.getBinding()).actionText.getText().toString(), true);
                return;
            }
            case 3: {
                int ignored = RefundStatusActivity.DEFAULT_CODE;
                // A completed refund opens RefundMoneyActivity with the refund id and the "online"
                // source. Any other status, including null, shows the action popup.
                if (refundStatusActivity.getViewModel().refundStatus.getValue() == ApplyStatus.COMPLETED) {
                    String id = refundStatusActivity.refundId;
                    // Throws if refundId is null, before the intent is built.
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intent intent = new Intent(refundStatusActivity, RefundMoneyActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("from", "online");
                    refundStatusActivity.startActivity(intent);
                } else {
                    if (refundStatusActivity.actionPopup == null) {
                        // Built once and then reused. Its index 1 RefundProgressSupplier starts
                        // the confirm task for the current refund progress id.
                        refundStatusActivity.actionPopup = new ActionButtonsDelegate(refundStatusActivity, new RefundProgressSupplier(refundStatusActivity, 1));
                    }
                    PopupController actionController = refundStatusActivity.actionPopup;
                    if (actionController != null) {
                        actionController.showPopup();
                    }
                }
                return;
            }
            case 4: {
                int ignored = RefundStatusActivity.DEFAULT_CODE;
                // The company is checked before the number, so when both are empty only the
                // company toast appears.
                if (((CheckoutBinding) refundStatusActivity.getBinding()).subtitleText.getText().toString().length() == 0) {
                    AppUtils.showBottomToast(refundStatusActivity, "请选择快递公司");
                    return;
                } else if (String.valueOf(((CheckoutBinding) refundStatusActivity.getBinding()).inputText.getText()).length() == 0) {
                    AppUtils.showBottomToast(refundStatusActivity, "请填写快递单号");
                    return;
                } else {
                    RefundViewModel viewModel = refundStatusActivity.getViewModel();
                    String refundId = refundStatusActivity.refundId;
                    String company = ((CheckoutBinding) refundStatusActivity.getBinding()).subtitleText.getText().toString();
                    String companyId = refundStatusActivity.companyId;
                    String deliveryNo = String.valueOf(((CheckoutBinding) refundStatusActivity.getBinding()).inputText.getText());
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(refundId, "id");
                    Intrinsics.checkNotNullParameter(company, "company");
                    Intrinsics.checkNotNullParameter(companyId, "companyId");
                    // Sends the refund id, companyId, company name and tracking number. The checks
                    // above throw if refundId or companyId is null.
                    AppUtils.launchInViewModelDefault(viewModel, new OrderDeliveryUpdateTask(refundId, companyId, company, deliveryNo, null), new RefundCollector(viewModel, 3));
                    return;
                }
            }
            // Any index from 5 upward, or a negative one, opens the company picker.
            default: {
                int ignored = RefundStatusActivity.DEFAULT_CODE;
                Collection collection = (Collection) refundStatusActivity.getViewModel().goodsList.getValue();
                // A missing or empty company list shows a toast and builds no picker.
                if (collection == null || collection.isEmpty()) {
                    AppUtils.showBottomToast(refundStatusActivity, "暂无快递公司");
                    return;
                }
                // The first click builds the picker with an index 0 RefundActionHandler; later
                // clicks swap in the current list before showing it.
                if (refundStatusActivity.companyPicker == null) {
                    List companies = (List) refundStatusActivity.getViewModel().goodsList.getValue();
                    if (companies == null) {
                        companies = EmptyList.INSTANCE;
                    }
                    RefundActionHandler refundActionHandler = new RefundActionHandler(refundStatusActivity, 0);
                    refundStatusActivity.companyPicker = new ProfileFieldItem(refundStatusActivity, companies, refundActionHandler);
                } else {
                    List companies = (List) refundStatusActivity.getViewModel().goodsList.getValue();
                    if (companies == null) {
                        companies = EmptyList.INSTANCE;
                    }
                    ProfileFieldItem profileFieldItem = refundStatusActivity.companyPicker;
                    if (profileFieldItem != null) {
                        profileFieldItem.items = companies;
                    }
                }
                PopupController pickerController = refundStatusActivity.companyPicker;
                if (pickerController != null) {
                    pickerController.showPopup();
                }
                return;
            }
        }
    }
}

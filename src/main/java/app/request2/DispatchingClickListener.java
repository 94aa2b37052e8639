/*
 * Routes a click to an action chosen by kind. Most kinds finish the target activity, and some call
 * handleClick or confirmSelection on an item. Kind 7 launches MainActivity's launcher, and kind 13
 * opens a customer-service popup for an order list fragment. Each case casts the target to its own
 * type, so a kind paired with the wrong target type throws ClassCastException when clicked.
 */
package app.request2;

import app.invite.InviteBindingItem;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.base.PopupController;
import app.grid.AppUtils;
import app.profile.ProfileFieldItem;
import app.sections.SectionItem;
import app.share.ShareSheet;
import app.ui.orders.OrderActionHandler;
import app.ui.orders.OrderListFragment;

import com.tordelio.fudiemall.bean.ui.HotService;
import com.tordelio.fudiemall.bean.ui.SettingBean;
import com.tordelio.fudiemall.ui.about.AboutActivity;
import com.tordelio.fudiemall.ui.announce.AnnounceActivity;
import com.tordelio.fudiemall.ui.announce.AnnounceDetailActivity;
import com.tordelio.fudiemall.ui.business.BusinessActivity;
import com.tordelio.fudiemall.ui.integral.green.detail.IntegralDetailPayActivity;
import com.tordelio.fudiemall.ui.integral.more.IntegralLocalMoreDetailActivity;
import com.tordelio.fudiemall.ui.integral.more.IntegralMainActivity;
import com.tordelio.fudiemall.ui.integral.source.IntegralMoreSourceActivity;
import com.tordelio.fudiemall.ui.location.LocationPickerActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.order.list.OrderListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchingClickListener implements View.OnClickListener {
    /**
     * Kinds 0 to 15 have their own cases; any other value, negatives included, falls to default
     * and acts like kind 4.
     */
    public final int kind;
    /**
     * Must be an instance of the type the kind's case casts to; a null target passes the cast but
     * throws NullPointerException at the method call.
     */
    public final Object target;

    public DispatchingClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Fallback hotline when the settings or their hot service give none; only a non-null line
        // overwrites it.
        String hot_line = "";
        HotService hot_service;
        String hot_wechat;
        switch (this.kind) {
            case 0:
                Object obj = this.target;
                ((IntegralDetailPayActivity) obj).finish();
                return;
            case 1:
                Object obj2 = this.target;
                ((IntegralLocalMoreDetailActivity) obj2).finish();
                return;
            case 2:
                Object obj3 = this.target;
                ((IntegralMainActivity) obj3).finish();
                return;
            case 3:
                Object obj4 = this.target;
                ((IntegralMoreSourceActivity) obj4).finish();
                return;
            case 4:
                ((ProfileFieldItem) this.target).handleClick();
                return;
            case 5:
                Object obj5 = this.target;
                ((LocationPickerActivity) obj5).confirmSelection();
                return;
            case 6:
                ((InviteBindingItem) this.target).handleClick();
                return;
            case 7:
                ((MainActivity) this.target).launcher.launch("");
                return;
            case 8:
                ((ShareSheet) this.target).handleClick();
                return;
            case 9:
                Object obj6 = this.target;
                ((AboutActivity) obj6).finish();
                return;
            case 10:
                Object obj7 = this.target;
                ((AnnounceActivity) obj7).finish();
                return;
            case 11:
                Object obj8 = this.target;
                ((AnnounceDetailActivity) obj8).finish();
                return;
            case 12:
                Object obj9 = this.target;
                ((OrderListActivity) obj9).finish();
                return;
            case 13:
                OrderListFragment fragment = (OrderListFragment) this.target;
                // Only a settings value that carries a hot service opens the popup; otherwise the
                // click just shows a bottom toast saying no customer service info is configured.
                SettingBean settingBean = (SettingBean) fragment.getViewModel().settingData.getValue();
                if ((settingBean != null ? settingBean.getHot_service() : null) != null) {
                    // pageState caches the popup: the first click builds it, and later clicks
                    // refresh its WeChat and hotline text, so one instance is reused.
                    InviteBindingItem invite = fragment.pageState;
                    if (invite == null) {
                        FragmentActivity requireActivity = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                        // Settings are read again for each field; a missing bean, hot service or
                        // WeChat id each yields an empty string.
                        SettingBean settingBean2 = (SettingBean) fragment.getViewModel().settingData.getValue();
                        if (settingBean2 == null || (hot_service = settingBean2.getHot_service()) == null || (hot_wechat = hot_service.getHot_wechat()) == null) {
                            hot_wechat = "";
                        }
                        // For example, a hot service with WeChat "abc" and a null hot line gives
                        // the popup "abc" and "".
                        SettingBean settingBean3 = (SettingBean) fragment.getViewModel().settingData.getValue();
                        if (settingBean3 != null) {
                            HotService hot_service3 = settingBean3.getHot_service();
                            if (hot_service3 != null) {
                                String line = hot_service3.getHot_line();
                                if (line != null) {
                                    hot_line = line;
                                }
                            }
                        }
                        // Stored before showing, so the next click takes the update branch; the
                        // OrderActionHandler is bound to this fragment.
                        fragment.pageState = new InviteBindingItem(requireActivity, hot_wechat, hot_line, new OrderActionHandler(fragment, 1));
                    } else {
                        SettingBean settingBean4 = (SettingBean) fragment.getViewModel().settingData.getValue();
                        if (settingBean4 == null || (hot_service = settingBean4.getHot_service()) == null || (hot_wechat = hot_service.getHot_wechat()) == null) {
                            hot_wechat = "";
                        }
                        SettingBean settingBean5 = (SettingBean) fragment.getViewModel().settingData.getValue();
                        if (settingBean5 != null) {
                            HotService hot_service4 = settingBean5.getHot_service();
                            if (hot_service4 != null) {
                                String line = hot_service4.getHot_line();
                                if (line != null) {
                                    hot_line = line;
                                }
                            }
                        }
                        invite.updateContent(hot_wechat, hot_line);
                    }
                    // Read back from the field so both branches show the same stored popup, used
                    // here as a PopupController.
                    PopupController popupController = fragment.pageState;
                    if (popupController != null) {
                        popupController.showPopup();
                    }
                    return;
                }
                // No hot service is configured, so a toast replaces the popup.
                FragmentActivity requireActivity2 = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity(...)");
                AppUtils.showBottomToast(requireActivity2, "未配置客服信息");
                return;
            case 14:
                Object obj10 = this.target;
                ((BusinessActivity) obj10).finish();
                return;
            case 15:
                ((SectionItem) this.target).handleClick();
                return;
            default:
                ((ProfileFieldItem) this.target).handleClick();
                return;
        }
    }
}

/*
 * Routes taps on the fragment's menu grids to screens, web pages or dialogs, with the construction
 * index choosing which grid is handled. Index 0 matches the tapped MineItemBean by name. It then
 * opens an activity, opens a URL taken from the SettingBean cached in the view model, or, for
 * entries gated on the user, shows a ShareDialog carrying a MineActionLambda. Index 1 reacts to a
 * single name, and indexes 2 and above ignore the item and map the position to an order-list tab
 * or a refund list. Every route reaches the host through requireActivity, which throws
 * IllegalStateException if the fragment is no longer attached.
 */
package app.mine;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.base.ItemSelectListener;
import app.grid.AppUtils;

import com.tordelio.fudiemall.bean.ui.MineItemBean;
import com.tordelio.fudiemall.bean.ui.SettingBean;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.address.list.AddressActivity;
import com.tordelio.fudiemall.ui.business.BusinessActivity1;
import com.tordelio.fudiemall.ui.collect.CollectActivity;
import com.tordelio.fudiemall.ui.dao.DaoActivity;
import com.tordelio.fudiemall.ui.ds.DsActivity;
import com.tordelio.fudiemall.ui.envelop.main.RedEnvelopActivity;
import com.tordelio.fudiemall.ui.group.list.GroupOrderListActivity;
import com.tordelio.fudiemall.ui.group.refund.GroupRefundListActivity;
import com.tordelio.fudiemall.ui.mission.MissionActivity;
import com.tordelio.fudiemall.ui.order.list.OrderListActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundListActivity;
import com.tordelio.fudiemall.ui.profile.invite.ConnectActivity;
import com.tordelio.fudiemall.ui.promotion.PromotionActivity;
import com.tordelio.fudiemall.ui.store.StoreExpertActivity;
import com.tordelio.fudiemall.ui.web.WebActivity;
import com.tordelio.fudiemall.ui.zone.ecology.ZoneEcologyActivity;
import com.tordelio.fudiemall.ui.zone.tong.ZoneTongBaoActivity;

import navigation.EnvelopNavigator;

import grouporder.GroupOrderNavigator;

import grouprefund.GroupRefundNavigator;

import app.shape.AppComponentHelper;

import app.share.ShareDialog;

import kotlin.jvm.internal.Intrinsics;

public final class MineItemClickListener implements ItemSelectListener {
    public final int index;
    public final MineFragment fragment;

    public MineItemClickListener(MineFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(int position, Object obj) {
        String link;

        int i = this.index;
        MineFragment mineFragment = this.fragment;
        // The item is checked even by the position-based branches that never read it, so a null
        // item throws here under the name "item".
        Intrinsics.checkNotNullParameter(obj, "item");
        switch (i) {
            case 0:
                // A null name makes the string switch below throw NullPointerException. A name
                // that matches no case falls through to the return after the switch, and the tap
                // does nothing.
                String name = ((MineItemBean)obj).getName();
                switch (name) {
                    case "店铺收藏": {
                        int initFlag = CollectActivity.initFlag;
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        Context context = activity;
                        // Opens the same activity as the "我的收藏" entry further down, but adds a
                        // "type" extra of "online_shop".
                        Intent intent = new Intent(context, CollectActivity.class);
                        intent.putExtra("type", "online_shop");
                        context.startActivity(intent);
                        return;
                    }
                    case "拓店达人": {
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        AppUtils.openActivity(activity, StoreExpertActivity.class);
                        return;
                    }
                    case "云猫入驻": {
                        // The gate reads whatever userLiveData holds right now. Before the user
                        // has loaded it is null, and the tap is handled like a user whose
                        // is_real() is not 1, which shows the dialog.
                        UserBean userBean = (UserBean)mineFragment.getViewModel().userLiveData.getValue();
                        if (userBean != null && userBean.is_real() == 1) {
                            UserBean userBean2 = (UserBean)mineFragment.getViewModel().userLiveData.getValue();
                            // userLiveData is read a second time rather than reusing userBean. A
                            // pid equal to the string "1" (null-safe comparison) takes the dialog
                            // path instead of opening the web page.
                            if (Intrinsics.areEqual(userBean2 != null ? userBean2.getPid() : null, "1")) {
                                FragmentActivity activity = mineFragment.requireActivity();
                                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                                // Index 4 makes the dialog's action launch permissionLauncher with
                                // "invite_code".
                                MineActionLambda action = new MineActionLambda(mineFragment, 4);
                                new ShareDialog(
                                        activity,
                                        "提示",
                                        "请先绑定拓店人员",
                                        "再想想",
                                        "去绑定",
                                        null,
                                        action,
                                        32
                                ).showPopup();
                                return;
                            }
                            SettingBean settingBean = (SettingBean)mineFragment.getViewModel().settingLiveData.getValue();
                            // The page opens only when settingLiveData already holds a SettingBean
                            // with a non-null shop_seller_url. Otherwise the tap returns with no
                            // feedback.
                            if (settingBean != null && (link = settingBean.getShop_seller_url()) != null) {
                                int initFlag = WebActivity.initFlag;
                                FragmentActivity activity = mineFragment.requireActivity();
                                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                                EnvelopNavigator.openWebPage(
                                        activity,
                                        link
                                );
                                return;
                            }
                            return;
                        }
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        // Index 5 has no case of its own in MineActionLambda, so its default
                        // branch launches photoPickLauncher, the same call the "实名认证" entry makes.
                        MineActionLambda action = new MineActionLambda(mineFragment, 5);
                        new ShareDialog(activity, "提示", "该活动仅限实名会员参与", "取消", "去认证", null, action, 32)
                                .showPopup();
                        return;
                    }
                    case "人脉扩列": {
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        AppUtils.openActivity(activity, ConnectActivity.class);
                        return;
                    }
                    case "学习专区": {
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        AppUtils.openActivity(activity, DaoActivity.class);
                        return;
                    }
                    case "收货地址": {
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        AppUtils.openActivity(activity, AddressActivity.class);
                        return;
                    }
                    case "任务中心": {
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        AppUtils.openActivity(activity, MissionActivity.class);
                        return;
                    }
                    case "红包": {
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        AppUtils.openActivity(activity, RedEnvelopActivity.class);
                        return;
                    }
                    case "商务端": {
                        // Same rule as the other URL entries: settings not yet loaded or a null
                        // business_manage_url means nothing happens.
                        SettingBean settingBean = (SettingBean)mineFragment.getViewModel().settingLiveData.getValue();
                        if (settingBean != null && (link = settingBean.getBusiness_manage_url()) != null) {
                            int initFlag = WebActivity.initFlag;
                            FragmentActivity activity = mineFragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                            EnvelopNavigator.openWebPage(activity, link);
                            return;
                        }
                        return;
                    }
                    case "商家端": {
                        SettingBean settingBean = (SettingBean)mineFragment.getViewModel().settingLiveData.getValue();
                        // Reads local_seller_manage_url, with the same silent return when it is
                        // missing.
                        if (settingBean != null && (link = settingBean.getLocal_seller_manage_url()) != null) {
                            int initFlag = WebActivity.initFlag;
                            FragmentActivity activity = mineFragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                            EnvelopNavigator.openWebPage(activity, link);
                            return;
                        }
                        return;
                    }
                    case "服务中心": {
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        AppUtils.openActivity(activity, BusinessActivity1.class);
                        return;
                    }
                    case "生态专区": {
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        AppUtils.openActivity(activity, ZoneEcologyActivity.class);
                        return;
                    }
                    case "通宝专区": {
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        AppUtils.openActivity(activity, ZoneTongBaoActivity.class);
                        return;
                    }
                    case "喵宠专区": {
                        // Only the is_real() check applies here, with no pid step; a null user
                        // also gets the dialog.
                        UserBean userBean = (UserBean)mineFragment.getViewModel().userLiveData.getValue();
                        if (userBean != null && userBean.is_real() == 1) {
                            FragmentActivity activity = mineFragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                            AppUtils.openActivity(activity, PromotionActivity.class);
                            return;
                        }
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        // Index 1 resolves to the photoPickLauncher branch of MineActionLambda.
                        MineActionLambda action = new MineActionLambda(mineFragment, 1);
                        new ShareDialog(activity, "提示", "该活动仅限实名会员参与", "取消", "去认证", null, action, 32)
                                .showPopup();
                        return;
                    }
                    // Follows the "云猫入驻" flow step for step, but reads local_seller_url. Its
                    // lambda indexes 2 and 3 resolve to the same launchers as 4 and 5:
                    // permissionLauncher for the pid case and photoPickLauncher for the unverified
                    // case.
                    case "地猫入驻": {
                        UserBean userBean = (UserBean)mineFragment.getViewModel().userLiveData.getValue();
                        if (userBean != null && userBean.is_real() == 1) {
                            UserBean userBean2 = (UserBean)mineFragment.getViewModel().userLiveData.getValue();
                            if (Intrinsics.areEqual(userBean2 != null ? userBean2.getPid() : null, "1")) {
                                FragmentActivity activity = mineFragment.requireActivity();
                                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                                MineActionLambda action = new MineActionLambda(mineFragment, 2);
                                new ShareDialog(activity, "提示", "请先绑定拓店人员", "再想想", "去绑定", null, action, 32)
                                        .showPopup();
                                return;
                            }
                            SettingBean settingBean = (SettingBean)mineFragment.getViewModel().settingLiveData.getValue();
                            if (settingBean != null && (link = settingBean.getLocal_seller_url()) != null) {
                                int initFlag = WebActivity.initFlag;
                                FragmentActivity activity = mineFragment.requireActivity();
                                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                                EnvelopNavigator.openWebPage(
                                        activity,
                                        link
                                );
                                return;
                            }
                            return;
                        }
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        MineActionLambda action = new MineActionLambda(mineFragment, 3);
                        new ShareDialog(activity, "提示", "该活动仅限实名会员参与", "取消", "去认证", null, action, 32)
                                .showPopup();
                        return;
                    }
                    case "我的收藏": {
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        AppUtils.openActivity(activity, CollectActivity.class);
                        return;
                    }
                    // Calls photoPickLauncher directly, the same call the unverified-user dialogs
                    // make through their lambda.
                    case "实名认证":
                        mineFragment.photoPickLauncher.launch("");
                        return;
                }
                // Reached by any name not listed above.
                return;
            // Second grid: only the "客服喵喵" name opens a screen; every other item is ignored.
            case 1:
                String string = ((MineItemBean)obj).getName();
                if (Intrinsics.areEqual(string, "客服喵喵")) {
                    FragmentActivity requireActivity = mineFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                    AppUtils.openActivity(requireActivity, DsActivity.class);
                    return;
                }
                return;
            // Order grid: the position, not the item, picks the destination. Positions 0 to 2 open
            // OrderListActivity through EnvelopNavigator with that position as the tab, and any
            // position from 3 up, for example 3, goes to the refund list instead.
            case 2:
                switch (position) {
                    case 0: {
                        int initFlag = OrderListActivity.initFlag;
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        EnvelopNavigator.openOrderList(
                                activity,
                                0
                        );
                        return;
                    }
                    case 1: {
                        int initFlag = OrderListActivity.initFlag;
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        EnvelopNavigator.openOrderList(
                                activity,
                                1
                        );
                        return;
                    }
                    case 2: {
                        int initFlag = OrderListActivity.initFlag;
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        EnvelopNavigator.openOrderList(
                                activity,
                                2
                        );
                        return;
                    }
                    // Also catches positions above 3, so an extra cell added to this grid would
                    // open the refund list too.
                    default: {
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        AppComponentHelper.openRefundList(activity);
                        return;
                    }
                }
            // Every index above 2 lands here and handles its grid the same way. Positions 0 to 2
            // open that group-order tab through GroupOrderNavigator, and higher positions open the
            // group refund list.
            default:
                switch (position) {
                    case 0: {
                        int initFlag = GroupOrderListActivity.initFlag;
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        GroupOrderNavigator.openGroupOrderList(activity, 0);
                        return;
                    }
                    case 1: {
                        int initFlag = GroupOrderListActivity.initFlag;
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        GroupOrderNavigator.openGroupOrderList(activity, 1);
                        return;
                    }
                    case 2: {
                        int initFlag = GroupOrderListActivity.initFlag;
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        GroupOrderNavigator.openGroupOrderList(activity, 2);
                        return;
                    }
                    default: {
                        int initFlag = GroupRefundListActivity.initFlag;
                        FragmentActivity activity = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        // No return follows because nothing comes after the switch.
                        GroupRefundNavigator.openGroupRefundList(activity);
                    }
                }
        }
    }
}

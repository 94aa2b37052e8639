/*
 * A single Function1 callback whose mode, fixed at construction, decides what it does with its
 * argument. Mode 0 maps an OnlyRefundBean to its id. Modes 2, 3 and 24 to 27 post true on the
 * LiveEventBus key "le_order_change", and modes 5, 7, 8, 9, 11 and 12 post true on
 * "le_ease_group_change", so observers of those keys can react. Modes 15 and 21 install a new
 * callback as a ResultBuilder's onSuccess, mode 17 forwards a logout result, and the remaining
 * modes only cast or null-check the argument. Every mode except 0 returns Unit.
 */
package app.listener;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.bean.ui.CartBean;
import com.tordelio.fudiemall.bean.ui.DashBoardBean;
import com.tordelio.fudiemall.bean.ui.HxGroupDetailBean;
import com.tordelio.fudiemall.bean.ui.OnlyRefundBean;
import com.tordelio.fudiemall.bean.ui.OrderReceiveBean;
import com.tordelio.fudiemall.bean.ui.SettingBean;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.address.detail.AddressDetailActivity4;
import com.tordelio.fudiemall.ui.cart.CartActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupAdminActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupDetailActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupInfoActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMutesActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseSearchMemberActivity;
import com.tordelio.fudiemall.ui.integral.green.IntegralVitalityActivity;
import com.tordelio.fudiemall.ui.order.detail.OrderDetailActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundStatusActivity;
import com.tordelio.fudiemall.ui.store.StoreExpertActivity;
import com.tordelio.fudiemall.ui.zone.detail.ZoneDetailActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

import app.grid.ResultBuilder;
import app.order3.RefundEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements Function1 {

    /**
     * Modes 0 to 27 each have their own case; any other value falls to the default branch, which
     * expects a CartBean.
     */
    public final int mode;

    public ResultCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        // A single Unit value is shared as the return for every mode except 0, because a Function1
        // must return an object even when it has no result.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                int defaultCode = RefundActivity.DEFAULT_CODE;
                // Throws if the bean is null, before the cast and the getId call.
                Intrinsics.checkNotNullParameter(o, "it");
                return ((OnlyRefundBean) o).getId();
            case 1:
                // The argument is only cast to RefundEvent and nothing else is done with it.
                RefundEvent event = (RefundEvent) o;
                int code = RefundActivity.DEFAULT_CODE;
                return unit;
            case 2:
                Boolean bool = (Boolean) o;
                int defaultCode1 = RefundStatusActivity.DEFAULT_CODE;
                // Every LiveEventBus observer of "le_order_change" receives true; the same post is
                // made by modes 3 and 24 to 27.
                LiveEventBus.get("le_order_change").post(true);
                return unit;
            case 3:
                Boolean bool1 = (Boolean) o;
                int defaultCode2 = RefundStatusActivity.DEFAULT_CODE;
                LiveEventBus.get("le_order_change").post(true);
                return unit;
            case 4:
                Integer integer = (Integer) o;
                // getClass on a null Integer throws NullPointerException, so the only effect is a
                // null check of the argument.
                integer.getClass();
                return unit;
            case 5:
                Boolean bool2 = (Boolean) o;
                int ease_value = EaseGroupActivity.DEFAULT_VALUE;
                // Every observer of "le_ease_group_change" receives true; the same post is made by
                // modes 7, 8, 9, 11 and 12.
                LiveEventBus.get("le_ease_group_change").post(true);
                return unit;
            case 6:
                // Only casts the group detail and returns; mode 10 behaves the same.
                HxGroupDetailBean hxGroupDetailBean = (HxGroupDetailBean) o;
                int defaultValue = EaseGroupAdminActivity.DEFAULT_VALUE;
                return unit;
            case 7:
                Boolean bool3 = (Boolean) o;
                int value = EaseGroupDetailActivity.DEFAULT_VALUE;
                LiveEventBus.get("le_ease_group_change").post(true);
                return unit;
            case 8:
                Boolean bool4 = (Boolean) o;
                int value1 = EaseGroupDetailActivity.DEFAULT_VALUE;
                LiveEventBus.get("le_ease_group_change").post(true);
                return unit;
            case 9:
                Boolean bool5 = (Boolean) o;
                int defaultValue1 = EaseGroupInfoActivity.DEFAULT_VALUE;
                LiveEventBus.get("le_ease_group_change").post(true);
                return unit;
            case 10:
                HxGroupDetailBean hxGroupDetailBean1 = (HxGroupDetailBean) o;
                int defaultValue2 = EaseGroupMutesActivity.DEFAULT_VALUE;
                return unit;
            case 11:
                Boolean bool6 = (Boolean) o;
                int value3 = EaseSearchMemberActivity.initialValue;
                LiveEventBus.get("le_ease_group_change").post(true);
                return unit;
            case 12:
                Boolean bool7 = (Boolean) o;
                int value2 = EaseSearchMemberActivity.initialValue;
                LiveEventBus.get("le_ease_group_change").post(true);
                return unit;
            case 13:
                // Modes 13, 14, 18, 20 and 23 only cast their argument and return Unit.
                UserBean bean = (UserBean) o;
                int defaultCode3 = StoreExpertActivity.DEFAULT_CODE;
                return unit;
            case 14:
                DashBoardBean dashBoardBean = (DashBoardBean) o;
                int defaultFlag = ZoneDetailActivity.DEFAULT_FLAG;
                return unit;
            case 15:
                ResultBuilder resultBuilder = (ResultBuilder) o;
                // Fails if the builder is null. Otherwise the assigned callback runs as mode 16,
                // which only null-checks the response.
                Intrinsics.checkNotNullParameter(resultBuilder, "$this$launchCollect");
                resultBuilder.onSuccess = new ResultCallback(16);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter((BaseResponse) o, "it");
                return unit;
            case 17:
                Boolean isLogout = (Boolean) o;
                // The Boolean is passed unchanged to LibBase.logoutEaseResult, the only mode that
                // calls out with its argument.
                LibBase.logoutEaseResult(isLogout);
                return unit;
            case 18:
                DashBoardBean bean1 = (DashBoardBean) o;
                int defaultType = IntegralVitalityActivity.DEFAULT_TYPE;
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((BaseResponse) o, "it");
                return unit;
            case 20:
                SettingBean bean3 = (SettingBean) o;
                return unit;
            case 21:
                ResultBuilder resultBuilder1 = (ResultBuilder) o;
                Intrinsics.checkNotNullParameter(resultBuilder1, "$this$launchCollect");
                // Same as mode 15, but the installed onSuccess callback is mode 22.
                resultBuilder1.onSuccess = new ResultCallback(22);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter((BaseResponse) o, "it");
                return unit;
            case 23:
                List list = (List) o;
                int empty = AddressDetailActivity4.EMPTY_ID;
                return unit;
            case 24:
                OrderReceiveBean orderReceiveBean = (OrderReceiveBean) o;
                int defaultFlag1 = OrderDetailActivity.DEFAULT_FLAG;
                LiveEventBus.get("le_order_change").post(true);
                return unit;
            case 25:
                Boolean bool8 = (Boolean) o;
                int defaultFlag2 = OrderDetailActivity.DEFAULT_FLAG;
                LiveEventBus.get("le_order_change").post(true);
                return unit;
            case 26:
                OrderReceiveBean orderReceiveBean1 = (OrderReceiveBean) o;
                // Posts the order-change signal without reading the receive bean; mode 27 does the
                // same for a Boolean.
                LiveEventBus.get("le_order_change").post(true);
                return unit;
            case 27:
                Boolean bool9 = (Boolean) o;
                LiveEventBus.get("le_order_change").post(true);
                return unit;
            default:
                // Any mode outside 0 to 27 casts the argument to CartBean and returns Unit.
                CartBean cartBean = (CartBean) o;
                int request_code = CartActivity.REQUEST_CODE_UNUSED;
                return unit;
        }
    }
}

/*
 * Pushes freshly loaded account data into the fragment's header views and menu adapters. Index 0
 * expects a UserBean: it fills name, username, avatar, icon and balances, toggles the "实名认证"
 * service entry, and resubmits serviceItems. Any other index treats the argument as a
 * DashBoardBean: it refreshes the balances and the badge counts in orderItems and voucherItems,
 * then resubmits both lists. The fragment must assign its adapters before either branch runs,
 * because a null adapter ends in an uninitialized-property exception.
 */
package app.mine;

import app.base.MediaAdapter;
import app.ui.binding.AbstractGridBinding;
import app.grid.StringUtilsKt;
import app.grid.ViewExtensionsKt;

import com.tordelio.fudiemall.bean.ui.DashBoardBean;
import com.tordelio.fudiemall.bean.ui.MineItemBean;
import com.tordelio.fudiemall.bean.ui.UserBean;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MineDataBinder implements Function1 {
    public final int index;
    public final MineFragment fragment;

    public MineDataBinder(MineFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        MineFragment mineFragment = this.fragment;

        // Every branch that completes returns this Unit, as Function1 requires an Object result.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The cast throws ClassCastException if an index-0 binder is handed anything other
                // than a UserBean.
                UserBean userBean = (UserBean)obj;
                ((AbstractGridBinding)mineFragment.getBinding())
                        .countView.setText(
                        userBean.getNickname());
                AbstractGridBinding abstractGridBinding =
                        (AbstractGridBinding)mineFragment
                                .getBinding();
                abstractGridBinding.titleView.setText(userBean.getUsername());
                ViewExtensionsKt.loadImagePlaceholder(
                        ((AbstractGridBinding)mineFragment.getBinding()).avatarView,
                        userBean.getAvatar());
                ViewExtensionsKt.loadImage(
                        ((AbstractGridBinding)mineFragment.getBinding()).leftIcon,
                        userBean.getUser_creation_system_images());
                ((AbstractGridBinding)mineFragment.getBinding())
                        .priceView
                        .setText(StringUtilsKt.formatFixed4OrZero(
                                userBean.getScore()));
                ((AbstractGridBinding)mineFragment.getBinding())
                        .subtitleView
                        .setText(StringUtilsKt.formatFixed4(userBean.getMoney()));
                // The entry is found by its display name, so a renamed entry in the view model's
                // list would no longer be toggled. It is made visible only while is_real() is 0;
                // for example, a value of 1 hides it. Items with other names are left untouched.
                for (MineItemBean new_tag : (ArrayList<MineItemBean>) mineFragment.getViewModel().serviceItems) {
                    if (Intrinsics.areEqual(new_tag.getName(), "实名认证")) {
                        new_tag.setVisible(userBean.is_real() == 0);
                    }
                }
                // setItems runs after the loop, so the adapter receives the list with the
                // visibility already updated.
                MediaAdapter commonsAdapter = mineFragment.commonsAdapter;
                if (commonsAdapter != null) {
                    commonsAdapter.setItems(mineFragment.getViewModel().serviceItems);
                    return unit;
                }
                // Reached only when commonsAdapter was never assigned; the helper throws, so the
                // following throw null never runs.
                Intrinsics.throwUninitializedPropertyAccessException("commonsAdapter");
                throw null;
        }
        // Every index other than 0 reaches this point. Positions 1 to 3 of orderItems receive the
        // to_pay, to_ship and refund counts, while position 0 keeps its value. The list therefore
        // needs at least four entries, or get throws IndexOutOfBoundsException.
        DashBoardBean dashBoardBean = (DashBoardBean)obj;
        ((AbstractGridBinding)mineFragment.getBinding())
                .priceView.setText(StringUtilsKt.formatFixed4OrZero(
                        dashBoardBean.getRights().getScore()));
        ((AbstractGridBinding)mineFragment.getBinding())
                .subtitleView
                .setText(StringUtilsKt.formatFixed4OrZero(
                        dashBoardBean.getRights().getMoney()));
        ((MineItemBean) mineFragment.getViewModel().orderItems.get(
                1)).setNum(dashBoardBean.getOrder_bar().getTo_pay());
        ((MineItemBean) mineFragment.getViewModel().orderItems.get(
                2)).setNum(dashBoardBean.getOrder_bar().getTo_ship());
        ((MineItemBean) mineFragment.getViewModel().orderItems.get(
                3)).setNum(dashBoardBean.getOrder_bar().getRefund());
        MediaAdapter orderOnlineAdapter = mineFragment.orderOnlineAdapter;
        if (orderOnlineAdapter != null) {
            // voucherItems positions 1 to 3 (to_pay, to_used, refund) change only after
            // orderOnlineAdapter has been found non-null. A missing online adapter therefore
            // throws before the voucher counts are touched.
            orderOnlineAdapter.setItems(
                    mineFragment.getViewModel().orderItems);
            ((MineItemBean) mineFragment.getViewModel().voucherItems.get(
                    1)).setNum(dashBoardBean.getLocal_order_bar().getTo_pay());
            ((MineItemBean) mineFragment.getViewModel().voucherItems.get(
                    2)).setNum(dashBoardBean.getLocal_order_bar().getTo_used());
            ((MineItemBean) mineFragment.getViewModel().voucherItems.get(
                    3)).setNum(dashBoardBean.getLocal_order_bar().getRefund());
            MediaAdapter orderOfflineAdapter =
                    mineFragment.orderOfflineAdapter;
            if (orderOfflineAdapter != null) {
                orderOfflineAdapter.setItems(
                        mineFragment.getViewModel().voucherItems);
                return unit;
            }
            // Same pattern for the second adapter: the voucher counts have already been written
            // but are not resubmitted.
            Intrinsics.throwUninitializedPropertyAccessException("orderOfflineAdapter");
            throw null;
        }
        // By this point orderItems were already mutated in place but never handed to an adapter.
        Intrinsics.throwUninitializedPropertyAccessException("orderOnlineAdapter");
        throw null;
    }
}

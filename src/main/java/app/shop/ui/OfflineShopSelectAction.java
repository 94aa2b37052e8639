/*
 * Two callbacks for the offline shop screen, chosen by variant. Variant 0 reacts to a tab tap,
 * receiving the tapped TabBean and its position. Any other variant runs after a share and tells
 * GoodsRelatedViewModel it finished. Both return Unit.
 */
package app.shop.ui;

import com.tordelio.fudiemall.bean.ui.ShareBean;
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity;

import app.task2.GoodsRelatedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OfflineShopSelectAction implements Function2 {
    public final int variant;
    public final OfflineShopActivity activity;

    @Override
    public final Object invoke(Object first, Object second) {
        OfflineShopActivity offlineShopActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // The position goes into the same f LiveData the page-change callback writes. A
                // null position throws at getClass before anything changes.
                Integer num = (Integer) second;
                num.getClass();
                int tabInit = OfflineShopActivity.classInit;
                Intrinsics.checkNotNullParameter(first, "item");
                // only switch pages when the tab is not already selected
                if (!((TabBean) first).dp_select) {
                    offlineShopActivity.getViewModel().f.setValue(num);
                }
                return unit;
            default:
                ShareBean shareBean = (ShareBean) first;
                ((Boolean) second).getClass();
                int shareInit = OfflineShopActivity.classInit;
                Intrinsics.checkNotNullParameter(shareBean, "sb");
                ((GoodsRelatedViewModel) offlineShopActivity.secondaryLazy.getValue()).onShareFinished();
                return unit;
        }
    }

    public OfflineShopSelectAction(OfflineShopActivity offlineShopActivity, int variant) {
        this.variant = variant;
        this.activity = offlineShopActivity;
    }
}

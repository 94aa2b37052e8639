/*
 * Supplies view models and click actions for the goods detail activity, chosen by the type fixed
 * at construction. Types 0 and 1 fetch view models scoped to the activity through
 * ViewModelProvider, which returns the same instance for the same activity while its store lives.
 * Type 2 starts the select launcher, and type 3 creates the cart helper once and then shows it.
 * Every other type starts the trade-password launcher and pauses that same helper.
 */
package app.goods.detail;

import androidx.lifecycle.ViewModelProvider;

import app.base.PopupController;
import app.task2.GoodsRelatedViewModel;

import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GoodsDetailSupplier implements Function0 {
    public final int type;

    public final GoodsDetailActivity activity;

    public GoodsDetailSupplier(GoodsDetailActivity goodsDetailActivity, int i) {
        this.type = i;
        this.activity = goodsDetailActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        GoodsDetailActivity goodsDetailActivity = this.activity;
        switch (this.type) {
            case 0: {
                int tab = GoodsDetailActivity.DEFAULT_TAB;
                return (GoodsOrderViewModel) new ViewModelProvider(goodsDetailActivity).get(GoodsOrderViewModel.class);
            }
            case 1: {
                int tab = GoodsDetailActivity.DEFAULT_TAB;
                return (GoodsRelatedViewModel) new ViewModelProvider(goodsDetailActivity).get(GoodsRelatedViewModel.class);
            }
            case 2:
                goodsDetailActivity.selectLauncher.launch("select");
                return unit;
            case 3:
                if (goodsDetailActivity.cartHelper == null) {
                    // The helper is given a supplier of type 4, so its action runs the default
                    // branch below: launch the trade-password launcher, then pause this helper.
                    goodsDetailActivity.cartHelper = new ActionButtonsDelegate(goodsDetailActivity, new GoodsDetailSupplier(goodsDetailActivity, 4));
                }
                PopupController popupController = goodsDetailActivity.cartHelper;
                if (popupController != null) {
                    popupController.showPopup();
                    return unit;
                }
                return unit;
            default:
                goodsDetailActivity.tradePswLauncher.launch("trade_psw");
                PopupController popupController2 = goodsDetailActivity.cartHelper;
                if (popupController2 != null) {
                    popupController2.pause();
                    return unit;
                }
                return unit;
        }
    }
}

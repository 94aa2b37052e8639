/*
 * Zero-argument callbacks for GoodsDetailActivity1, chosen by kind. Kind 0 supplies the activity's
 * GoodsOrderViewModel, 1 launches the cart launcher, and 2 shows an ActionButtonsDelegate popup
 * that is created on first use. The default branch launches the share launcher and pauses that
 * popup. Kind 2 hands the popup a kind-3 instance, so the popup's action comes back to the default
 * branch.
 */
package app.goods.detail;

import androidx.lifecycle.ViewModelProvider;

import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity1;

import app.base.PopupController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GoodsDetail1Callback implements Function0 {
    public final int kind;
    public final GoodsDetailActivity1 activity;

    public GoodsDetail1Callback(GoodsDetailActivity1 goodsDetailActivity1, int i) {
        this.kind = i;
        this.activity = goodsDetailActivity1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int i = GoodsDetailActivity1.DEFAULT_TAB;
                // ViewModelProvider scoped to the activity returns the same instance on every call
                // while the activity lives.
                return (GoodsOrderViewModel) new ViewModelProvider(this.activity).get(GoodsOrderViewModel.class);
            case 1:
                this.activity.cartLauncher.launch("select");
                return unit;
            case 2:
                GoodsDetailActivity1 goodsDetailActivity1 = this.activity;
                // The popup is built only on the first tap and reused on later ones.
                if (goodsDetailActivity1.spanHelper == null) {
                    goodsDetailActivity1.spanHelper = new ActionButtonsDelegate(goodsDetailActivity1, new GoodsDetail1Callback(goodsDetailActivity1, 3));
                }
                PopupController popupController = goodsDetailActivity1.spanHelper;
                if (popupController != null) {
                    popupController.showPopup();
                }
                return unit;
            default:
                // After the launch the popup is paused, but only if kind 2 has already created it.
                this.activity.shareLauncher.launch("trade_psw");
                PopupController popupController2 = this.activity.spanHelper;
                if (popupController2 != null) {
                    popupController2.pause();
                }
                return unit;
        }
    }
}

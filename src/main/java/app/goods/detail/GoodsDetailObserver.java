/*
 * Reloads the default address whenever the observed value changes. onChanged ignores the new
 * value, and for type 0 and every other type alike it asks the activity's view model to load the
 * default address, so the payload type does not matter.
 */
package app.goods.detail;

import androidx.lifecycle.Observer;

import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;

public final class GoodsDetailObserver implements Observer<Object> {
    public final int type;

    public final GoodsDetailActivity activity;

    public GoodsDetailObserver(GoodsDetailActivity goodsDetailActivity, int i) {
        this.type = i;
        this.activity = goodsDetailActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        GoodsDetailActivity goodsDetailActivity = this.activity;
        int i = this.type;
        int tab = GoodsDetailActivity.DEFAULT_TAB;
        switch (i) {
            case 0:
                goodsDetailActivity.getViewModel().loadDefaultAddress();
                return;
            default:
                goodsDetailActivity.getViewModel().loadDefaultAddress();
                return;
        }
    }
}

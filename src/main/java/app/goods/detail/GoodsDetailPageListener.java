/*
 * Listens both to page changes of the banner and to the nested scroll of the detail page. Each
 * scroll change asks tagRecycler for a new layout pass. Each selected banner page writes a
 * one-based position counter into stockText.
 */
package app.goods.detail;

import androidx.core.widget.NestedScrollView;

import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;
import com.youth.banner.listener.OnPageChangeListener;

import app.ui.binding.BaseGoodsDetailBinding;

import kotlin.jvm.internal.Intrinsics;

public final class GoodsDetailPageListener implements OnPageChangeListener, NestedScrollView.OnScrollChangeListener {
    public final GoodsDetailActivity activity;

    public GoodsDetailPageListener(GoodsDetailActivity goodsDetailActivity) {
        this.activity = goodsDetailActivity;
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        Intrinsics.checkNotNullParameter(v, "v");
        // Every change in scroll offset calls requestLayout on tagRecycler, so it is laid out
        // again as the page scrolls.
        int i = GoodsDetailActivity.DEFAULT_TAB;
        ((BaseGoodsDetailBinding) this.activity.getBinding()).tagRecycler.requestLayout();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        int i = GoodsDetailActivity.DEFAULT_TAB;
        BaseGoodsDetailBinding baseGoodsDetailBinding = (BaseGoodsDetailBinding) this.activity.getBinding();
        StringBuilder sb = new StringBuilder("图片");
        // position is zero-based, so one is added for display. For example, index 2 with 5 real
        // pages shows 图片3/5.
        sb.append(position + 1);
        sb.append('/');
        sb.append(((BaseGoodsDetailBinding) this.activity.getBinding()).bannerView.getRealCount());
        baseGoodsDetailBinding.stockText.setText(sb.toString());
    }
}

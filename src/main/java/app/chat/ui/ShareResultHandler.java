/*
 * Handles the results the group-manager activity receives while sharing, with type selecting what
 * the argument is. A successful share closes the screen after notifying the view model and the
 * forward-change bus. A list fills the adapter, and a shop, goods or package bean becomes the
 * activity's pending share message. Any other type reloads the joined groups.
 */
package app.chat.ui;

import com.tordelio.fudiemall.bean.ui.EaseCustomShareMessage;
import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;
import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean;
import com.tordelio.fudiemall.bean.ui.OnlineShopBean;
import com.tordelio.fudiemall.bean.ui.PackageDetailBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupManagerActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

import app.base.BaseLoadAdapter;
import app.callbacks.LoadFinishCallback;
import app.task2.GoodsRelatedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.grid.AppUtils;

public final class ShareResultHandler implements Function1 {
    public ShareResultHandler(EaseGroupManagerActivity activity, int type){
        this.activity = activity;
        this.type = type;
    }
    public final int type;

    public final EaseGroupManagerActivity activity;

    @Override
    public Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0-> {
                boolean result = (boolean) o;
                // A false result does nothing and leaves the screen open.
                if (result) {
                    AppUtils.showBottomToast(activity, "分享成功");
                    ((GoodsRelatedViewModel) activity.shareViewModel.getValue()).onShareFinished();
                    LiveEventBus.get("le_ease_forward_change").post(Boolean.TRUE);
                    // Finishing comes last, so the toast, the view-model update and the bus post
                    // all run first.
                    activity.finish();
                }
                return unit;
            }
            case 1-> {
                List list = (List) o;
                BaseLoadAdapter adapter = activity.adapter;
                adapter.finishLoad(list, new LoadFinishCallback(10));
                return unit;
            }
            case 2-> {
                OnlineShopBean shopBean = (OnlineShopBean) o;
                // The arguments are the image, evaluate rate, price, name, id, stock text and a
                // kind string. Shops pass an empty price and stock, goods and packages pass an
                // empty rate, and the kind is "1" to "4" for online shop, offline shop, goods and
                // package.
                activity.shareMessage = new EaseCustomShareMessage(shopBean.getLogo(), shopBean.getEvaluate_rate(), "", shopBean.getName(), shopBean.getId(), "", "1");

                return unit;
            }
            case 3-> {
                OfflineShopDetailBean shopBean = (OfflineShopDetailBean) o;
                activity.shareMessage = new EaseCustomShareMessage(shopBean.getCover(), shopBean.getEvaluate_rate(), "", shopBean.getName(), shopBean.getId(), "", "2");
                return unit;
            }
            case 4-> {
                GoodsDetailBean detailBean = (GoodsDetailBean) o;
                // Goods stock is the raw total, so a total of 0 is sent as "0".
                activity.shareMessage = new EaseCustomShareMessage(detailBean.getThumb(), "", detailBean.getMin_price(), detailBean.getName(), detailBean.getId(), String.valueOf(detailBean.getTotal_stock()), "3");
                return unit;
            }
            case 5-> {
                PackageDetailBean detailBean = (PackageDetailBean) o;
                String stock = "不限制库存";

                // The numeric stock is used only when is_stock equals "1" and the total is
                // non-zero. For example, "1" with 12 gives "12", while "1" with 0, or any other
                // flag, keeps the fixed text. areEqual also handles a null flag.
                if (Intrinsics.areEqual(detailBean.is_stock(), "1") && detailBean.getTotal_stock() != 0) {
                    stock = String.valueOf(detailBean.getTotal_stock());
                }
                activity.shareMessage = new EaseCustomShareMessage(detailBean.getImage(), "", detailBean.getPrice(), detailBean.getName(), detailBean.getId(), stock, "4");
                return unit;
            }
            default -> {
                int result = (int) o;
                activity.loadJoinedGroups();
                return unit;
            }
        }
    }
}

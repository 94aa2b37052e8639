package app.chat.ui;

import com.tordelio.fudiemall.bean.ui.EaseServiceGoodsBean;
import com.tordelio.fudiemall.bean.ui.EaseServiceOrderBean;

import kotlin.jvm.functions.Function0;

/**
 * The "no more pages" check of the customer-service popups' lists: kind 8 for a goods page, 9 for
 * an order page. A page is the last when it is empty or holds the whole total.
 */
public final class ViewModelFactory implements Function0<Boolean> {
    public final int kind;
    public final Object page;

    public ViewModelFactory(int kind, Object page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public Boolean invoke() {
        int size;
        int total;
        if (kind == 8) {
            EaseServiceGoodsBean goods = (EaseServiceGoodsBean) page;
            size = goods.getList().size();
            total = goods.getTotal();
        } else {
            EaseServiceOrderBean orders = (EaseServiceOrderBean) page;
            size = orders.getList().size();
            total = orders.getTotal();
        }
        return size == 0 || size >= total;
    }
}

package app.integral;

import com.tordelio.fudiemall.bean.ui.DashBoardBean;
import com.tordelio.fudiemall.bean.ui.PageBean;
import com.tordelio.fudiemall.ui.integral.more.IntegralMoreActivity;

import java.util.List;

import app.adapter.PageEndCheck;
import app.base.BaseLoadAdapter;
import app.grid.StringUtilsKt;
import app.ui.binding.BaseProfileBinding;

import i5.o_2;

import v5.b_2;

import w5.j_2;

/**
 * type 0 requests a page by index, type 1 hands a loaded page to the adapter, and any other type
 * shows the dashboard amount.
 */
public final class MoreResultHandler implements b_2

{

    public MoreResultHandler(final IntegralMoreActivity moreActivity, final int type) {
        this.type = type;
        super();
        this.moreActivity = moreActivity;
    }

    public final IntegralMoreActivity moreActivity;
    public final int type;

    @Override
    public final Object invoke(final Object obj) {
        switch (type) {
            case 0:
            // Unboxing throws NullPointerException if no index was passed.
            final int pageIndex = (Integer) obj;
            moreActivity.requestList(pageIndex);
            return o_2.a;
            case 1:
            final PageBean pageBean = (PageBean)obj;
            BaseLoadAdapter itemsAdapter =
                    moreActivity.adapter;
            // The adapter must exist before any page arrives. A missing one ends in throw null.
            if (itemsAdapter == null) {
                j_2.h("adapter");
                throw null;
            } else {
                // The page bean itself is passed along with its data to the end check.
                itemsAdapter.finishLoad((List) pageBean.getData(), new PageEndCheck(24, pageBean));
                return o_2.a;
            }
            default:
            DashBoardBean profile = (DashBoardBean)obj;
            ((BaseProfileBinding) moreActivity.getBinding())
                    .nameView.setText(StringUtilsKt
                            .formatFixed2OrZero(((DashBoardBean) profile).getRights()
                                    .getMoney()));
            return o_2.a;
        }
    }

}

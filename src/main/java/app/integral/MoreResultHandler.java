/*
 * Routes three kinds of result into IntegralMoreActivity, chosen by type. Type 0 takes a page
 * number and requests that page. Type 1 takes a loaded PageBean and hands its data to the list
 * adapter. Any other type takes a DashBoardBean and shows its rights money in the header's
 * nameView.
 */
package app.integral;

import com.tordelio.fudiemall.bean.ui.DashBoardBean;
import com.tordelio.fudiemall.bean.ui.PageBean;
import com.tordelio.fudiemall.ui.integral.more.IntegralMoreActivity;

import java.util.List;

import app.adapter.PageEndCheck;
import app.base.BaseLoadAdapter;
import app.grid.StringUtilsKt;
import app.ui.binding.BaseProfileBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MoreResultHandler implements Function1<Object, Unit>

{

    public MoreResultHandler(final IntegralMoreActivity moreActivity, final int type) {
        this.type = type;
        this.moreActivity = moreActivity;
    }

    public final IntegralMoreActivity moreActivity;
    public final int type;

    @Override
    public final Unit invoke(final Object obj) {
        switch (type) {
            case 0:
            final int pageIndex = (Integer) obj;
            moreActivity.requestList(pageIndex);
            return Unit.INSTANCE;
            case 1:
            final PageBean pageBean = (PageBean)obj;
            BaseLoadAdapter itemsAdapter =
                    moreActivity.adapter;
            // adapter is late-initialised; a page that arrives before it is set throws instead of
            // being dropped quietly.
            if (itemsAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            } else {
                // finishLoad gets the page's data list together with a PageEndCheck built from 24
                // and the same PageBean.
                itemsAdapter.finishLoad((List) pageBean.getData(), new PageEndCheck(24, pageBean));
                return Unit.INSTANCE;
            }
            default:
            DashBoardBean profile = (DashBoardBean)obj;
            ((BaseProfileBinding) moreActivity.getBinding())
                    .nameView.setText(StringUtilsKt
                            .formatFixed2OrZero(((DashBoardBean) profile).getRights()
                                    .getMoney()));
            return Unit.INSTANCE;
        }
    }

}

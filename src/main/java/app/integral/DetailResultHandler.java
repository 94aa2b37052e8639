/*
 * Handles the two results of the integral detail screen, chosen by type. Type 0 takes an Integer,
 * ignores its value and starts a fetch of the detail by the activity's detailId in the view model.
 * Any other type takes the fetched IntegralLocalMoreDetailBean, rebuilds the six label-value rows,
 * and pushes them and the bean's records into the activity's two adapters.
 */
package app.integral;

import com.tordelio.fudiemall.bean.ui.IntegralLocalMoreDetailBean;
import com.tordelio.fudiemall.bean.ui.IntegralMoreItemBean;
import com.tordelio.fudiemall.ui.integral.more.IntegralLocalMoreDetailActivity;

import app.base.BaseLoadAdapter;
import app.grid.AppUtils;
import app.request2.DetailViewModel;
import app.request2.DispatchingCallback;
import app.request2.FetchByIdSuspend;

import kotlin.text.StringsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DetailResultHandler implements Function1<Object, Unit> {

    public DetailResultHandler(final IntegralLocalMoreDetailActivity detailLines, final int type) {
        this.type = type;
        this.detailLines = detailLines;
    }

    public final IntegralLocalMoreDetailActivity detailLines;
    public final int type;

    @Override
    public final Unit invoke(final Object obj) {
        switch (type) {
            case 0:
            ((Integer)obj).getClass();
            DetailViewModel detailVm =
                    detailLines.getViewModel();
            final String localId = detailLines.detailId;
            detailVm.getClass();
            // A null detailId fails this check, before anything is launched.
            Intrinsics.checkNotNullParameter(localId, "id");
            AppUtils.launchInViewModel(detailVm,
                    new FetchByIdSuspend(localId, null), new DispatchingCallback(detailVm, 0)
            );
            return Unit.INSTANCE;
            default:
            final IntegralLocalMoreDetailBean localMoreDetailBean = (IntegralLocalMoreDetailBean)obj;
            // items is reused across results, so it is cleared first; otherwise a second result
            // would append six more rows.
            detailLines.items.clear();
            // Each row shows "无" when its field is an empty string; for example, score "" gives
            // "无" and score "120" gives "120".
            detailLines.items.add(
                    new IntegralMoreItemBean("初始积分值",
                            localMoreDetailBean.getScore().length() == 0 ? "无" : localMoreDetailBean.getScore()
                    )
            );
            detailLines.items.add(new
                    IntegralMoreItemBean("积分来源", localMoreDetailBean.getScore_from_text(
                    ).length() == 0 ? "无" : localMoreDetailBean
                    .getScore_from_text()
            ));
            detailLines.items.add(new IntegralMoreItemBean("补贴状态",
                    localMoreDetailBean.getStatus_text().length() == 0 ? "无" : localMoreDetailBean
                            .getStatus_text()));
            // This row uses isBlank, so a whitespace-only value also becomes "无". Otherwise "期" is
            // appended, so "3" shows as "3期".
            detailLines.items.add(
                    new IntegralMoreItemBean("补贴期数", StringsKt.isBlank(
                            localMoreDetailBean.getReleased_round())
                            ? "无" : localMoreDetailBean.getReleased_round() + "期")
            );
            detailLines.items.add(
                    new IntegralMoreItemBean("补贴券额", localMoreDetailBean.getDeduction_amount()
                            .length() == 0 ? "无" : localMoreDetailBean
                            .getDeduction_amount()));
            detailLines.items.add(new IntegralMoreItemBean("剩余积分", localMoreDetailBean
                    .getSurplus_score().length() == 0 ? "无" :
                    localMoreDetailBean.getSurplus_score()));
            BaseLoadAdapter itemsAdapter =
                    detailLines.detailAdapter;
            // The rows adapter is filled before the records adapter. If the rows adapter is
            // uninitialised, this throws and the records are never set.
            if (itemsAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("itemsAdapter");
                throw null;
            } else {
                itemsAdapter.replaceItems(detailLines.items);
                BaseLoadAdapter recordAdapter =
                        detailLines.adapter;
                if (recordAdapter != null) {
                    recordAdapter.replaceItems(localMoreDetailBean.getRecords());
                    return Unit.INSTANCE;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
            }

        }
    }
}

/*
 * Exposes AnnounceActivity's paging steps as a Kotlin one-argument function that always returns
 * Unit. The role is fixed once by the constructor's int, so one instance can request pages and
 * another can receive them.
 */
package app.network.queries;

import addressui.PageEndChecker;

import app.base.BaseLoadAdapter;

import com.tordelio.fudiemall.bean.ui.PageBean;
import com.tordelio.fudiemall.ui.announce.AnnounceActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Callback whose action is picked by kind: 0 loads a page, otherwise feeds a loaded page to the adapter.
public final class AnnounceClickHandler implements Function1 {
    public final int kind;
    public final AnnounceActivity activity;

    public AnnounceClickHandler(AnnounceActivity announceActivity, int i) {
        this.kind = i;
        this.activity = announceActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        AnnounceActivity announceActivity = this.activity;
        switch (kind) {
            case 0:
                // The argument must be an Integer page number; any other type throws
                // ClassCastException before the activity is called.
                announceActivity.loadAnnounces((Integer) obj);
                return unit;
            default:
                PageBean pageBean = (PageBean) obj;
                BaseLoadAdapter baseLoadAdapter = announceActivity.adapter;
                // The page's data list goes to the adapter together with a PageEndChecker built
                // with 1 and the same page. The adapter is read without a null check, so it must
                // exist before a page arrives.
                baseLoadAdapter.finishLoad((List) pageBean.getData(), new PageEndChecker(1, pageBean));
                return unit;
        }
    }
}

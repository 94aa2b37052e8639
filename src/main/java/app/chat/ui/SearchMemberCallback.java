/*
 * One callback type with two roles on the member search screen, picked by kind. Kind 0 receives a
 * page number and asks the activity to load that page. Any other kind receives a loaded PageBean
 * and passes its data to the activity's adapter. Both paths return Unit.
 */
package app.chat.ui;

import app.adapter.PageEndCheck;
import app.base.BaseLoadAdapter;
import com.tordelio.fudiemall.bean.ui.PageBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseSearchMemberActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchMemberCallback implements Function1 {
    public final int kind;
    public final EaseSearchMemberActivity activity;

    public SearchMemberCallback(EaseSearchMemberActivity easeSearchMemberActivity, int i) {
        this.kind = i;
        this.activity = easeSearchMemberActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        EaseSearchMemberActivity easeSearchMemberActivity = this.activity;
        switch (this.kind) {
            case 0:
                // The argument must be an Integer here; null or any other type throws.
                int intValue = ((Integer) obj).intValue();
                int i = EaseSearchMemberActivity.initialValue;
                easeSearchMemberActivity.loadPage(intValue);
                break;
            default:
                PageBean pageBean = (PageBean) obj;
                BaseLoadAdapter baseLoadAdapter = easeSearchMemberActivity.adapter;
                // The adapter must be assigned before a page result arrives; if it is still null,
                // this throws instead of dropping the result.
                if (baseLoadAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // The page's data must be a List, and the page itself is also handed to
                // PageEndCheck.
                baseLoadAdapter.finishLoad((List) pageBean.getData(), new PageEndCheck(11, pageBean));
                break;
        }
        return unit;
    }
}

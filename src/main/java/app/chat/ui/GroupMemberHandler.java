/*
 * Callbacks for the group-member list screen, chosen by actionType. Type 0 loads the given page
 * number, and type 1 goes back to page 1 and reloads members on a refresh signal. Type 2 hands a
 * PageBean's member list to the activity's memberAdapter along with a PageEndCheck. Any other
 * value shows the group name with its member count in the header title.
 */
package app.chat.ui;

import com.tordelio.fudiemall.bean.ui.HxGroupDetailBean;
import com.tordelio.fudiemall.bean.ui.PageBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMemberActivity;

import java.util.List;

import kotlin.text.StringsKt;
import app.adapter.PageEndCheck;
import app.base.BaseLoadAdapter;
import app.ui.binding.EditRecyclerBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GroupMemberHandler implements Function1 {
    public final int actionType;
    public final EaseGroupMemberActivity activity;

    public GroupMemberHandler(EaseGroupMemberActivity activity, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        EaseGroupMemberActivity activity = this.activity;
        switch (this.actionType) {
            case 0:
                int page = (Integer)obj;
                int defaultValue = EaseGroupMemberActivity.DEFAULT_VALUE;
                activity.loadMembersPage(page);
                return unit;
            case 1:
                // The Boolean value is not read; any refresh signal loads page 1 and then calls
                // loadMembers.
                Boolean refreshed = (Boolean)obj;
                defaultValue = EaseGroupMemberActivity.DEFAULT_VALUE;
                activity.loadMembersPage(1);
                activity.loadMembers();
                return unit;
            case 2:
                PageBean pageBean = (PageBean)obj;
                BaseLoadAdapter adapter = activity.memberAdapter;
                // If memberAdapter is unset, Kotlin's uninitialized-property exception is thrown;
                // that call always throws, so "throw null" is never reached.
                if(adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                List members = (List)pageBean.getData();
                // The PageEndCheck built from this page bean goes with the list to finishLoad.
                PageEndCheck pageEndCheck = new PageEndCheck(10, pageBean);
                adapter.finishLoad(members, pageEndCheck);
                return unit;
            default:
                HxGroupDetailBean detail = (HxGroupDetailBean)obj;
                defaultValue = EaseGroupMemberActivity.DEFAULT_VALUE;
                // A blank count skips the update, so the header keeps its earlier text; for
                // example, name "Team" and count "12" show "Team(12人)", where 人 means people.
                if(!StringsKt.isBlank(detail.getMember_number())) {
                    ((EditRecyclerBinding)activity.getBinding()).header.titleView.setText(detail.getName() + "(" + detail.getMember_number() + "人)");
                }
                return unit;
        }
    }
}

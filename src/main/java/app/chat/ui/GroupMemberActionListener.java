/*
 * Click handler for a group member row that turns one click into a call on the row's action
 * callback. The call carries an action name, the member's user id as text, and a flag. The action
 * number picks the name: 0 gives admin, 1 gives mute, and any other value gives remove.
 */
package app.chat.ui;

import android.view.View;

import app.auth.GroupMemberItem;
import com.tordelio.fudiemall.bean.ui.HxGroupMemberBean;

import kotlin.jvm.internal.Intrinsics;

public final class GroupMemberActionListener implements View.OnClickListener {
    public final int action;
    public final GroupMemberItem holder;

    public GroupMemberActionListener(GroupMemberItem groupMemberItem, int i) {
        this.action = i;
        this.holder = groupMemberItem;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                GroupMemberItem groupMemberItem = this.holder;
                // prepare runs before data and extra are read, on every path; extra must hold an
                // ActionLambda and data a HxGroupMemberBean, or the casts throw.
                groupMemberItem.prepare();
                // True only when is_admin is exactly "0"; "1", any other text, or null gives
                // false.
                boolean notAdmin = Intrinsics.areEqual(((HxGroupMemberBean) groupMemberItem.data).is_admin(), "0");
                ((ActionLambda) groupMemberItem.extra).invoke("admin", String.valueOf(((HxGroupMemberBean) groupMemberItem.data).getUser_id()), Boolean.valueOf(notAdmin));
                break;
            case 1:
                GroupMemberItem groupMemberItem2 = this.holder;
                groupMemberItem2.prepare();
                // The flag sent is the negation: is_forbidden_speech equal to "1" sends false, and
                // any other value, null included, sends true.
                boolean muted = Intrinsics.areEqual(((HxGroupMemberBean) groupMemberItem2.data).is_forbidden_speech(), "1");
                ((ActionLambda) groupMemberItem2.extra).invoke("mute", String.valueOf(((HxGroupMemberBean) groupMemberItem2.data).getUser_id()), Boolean.valueOf(!muted));
                break;
            default:
                GroupMemberItem groupMemberItem3 = this.holder;
                groupMemberItem3.prepare();
                ((ActionLambda) groupMemberItem3.extra).invoke("remove", String.valueOf(((HxGroupMemberBean) groupMemberItem3.data).getUser_id()), Boolean.TRUE);
                break;
        }
    }
}
